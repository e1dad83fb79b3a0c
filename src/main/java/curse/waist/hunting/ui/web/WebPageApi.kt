package curse.waist.hunting.ui.web

import android.app.Activity
import android.net.Uri
import android.webkit.ValueCallback
import androidx.fragment.app.FragmentActivity
import com.google.gson.JsonElement
import curse.waist.hunting.entity.WebGooglePayEntity
import curse.waist.hunting.ui.dilaog.user.SharDialog
import curse.waist.hunting.utils.data.SpUtil
import curse.waist.hunting.utils.function.UploadManager
import curse.waist.hunting.utils.function.WebDataUtils
import curse.waist.hunting.utils.overseas.GooglePlayHelper
import rxretrofit.event.SingleLiveEvent
import android.view.View
import android.webkit.JavascriptInterface
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import curse.waist.hunting.entity.WebDataChildEntity
import curse.waist.hunting.http.Injection
import curse.waist.hunting.http.data.LoadDataApi
import curse.waist.hunting.utils.C
import curse.waist.hunting.utils.function.Utils
import rxretrofit.api.BaseReson
import rxretrofit.http.HttpManager
import wendu.dsbridge.CompletionHandler
import wendu.dsbridge.DWebView

/**
 * The JS API object of WebPageActivity's DWebView. The page reads the signed-in user's data
 * (dataSendToWeb) and has the app post to a server path for it (get_remote), both for the app's own
 * pages only (isAppPage), sets up the screen
 * (eventsTriggeredByWeb), saves pictures, opens the share sheet, pays, opens other pages and closes
 * the screen (closeWebview); the app sends results back with callHandler.
 */
class WebPageApi(@JvmField var activity: Activity?, private var mWebView: DWebView?) {
    private var maxNum = 0
    /** Whether the page asked for the check of its purchase. */
    var isCheck = false
    /** The page's assets folder. */
    var assets: String? = null
    var listener: UploadManager.UploadProgressListener? = null
    var helper: GooglePlayHelper? = null
    var onPayStatusListener: GooglePlayHelper.OnPayStatusListener? = null
    /** The game dialog the page is shown in, when it is one. */
    var dialogFragment: curse.waist.hunting.ui.dilaog.user.PoPupWebDialog? = null
    /** The page's file chooser answer, for pages that upload pictures. */
    var mUploadCallBackAboveL: ValueCallback<Array<Uri>>? = null
    private val payInfoSuccess = SingleLiveEvent<BaseReson<Any>>()
    /** The address of the page shown, as the WebView starts it (WebPageApiWebViewClient.onPageStarted). */
    @Volatile var pageUrl: String? = null

    init {
        payInfoSuccess.observeForever(WebPageApiResultObserver(this))
    }

    /** Data the page hands the app: kept for the screens that read it. */
    @JavascriptInterface
    fun dataSendByWeb(msg: Any?) {
        WebDataUtils.getInstanceRealCall().setWebData(msg?.toString())
    }

    /** The signed-in user's data (as dataSendToWeb). */
    @JavascriptInterface
    fun getUserInfo(msg: Any?): String = dataSendToWeb(msg)

    /** The value the app keeps under the key the page names; "" to a page not the app's own. */
    @JavascriptInterface
    fun getString(msg: Any?): String = if (isAppPage()) SpUtil.getStringValue(msg.toString(), "") else ""

    /** The "type" of the page's call. */
    @JavascriptInterface
    fun getApiType(msg: Any?): Int =
        JsonParser.parseString(msg.toString()).asJsonObject.get("type")?.asInt ?: 0

    /** The arguments the screen was opened with ("args"). */
    fun getPageArgs(): String = activity?.let { Utils.getString(it.intent, "args") } ?: ""

    /** {key: value}, for answers to the page. */
    fun getData(key: String, value: String): JsonElement {
        val json = JsonObject()
        json.addProperty(key, value)
        return json
    }

    /** Opens another web page in a new screen. */
    fun toActivity(title: String, url: String) {
        activity?.let { WebPageActivity.toActivity(it, title, url) }
    }

    /** The page opens another web page in a new screen: {"title", "url"}. */
    @JavascriptInterface
    fun toActivity(msg: Any?) {
        val json = JsonParser.parseString(msg.toString()).asJsonObject
        toActivity(json.get("title").asString, json.get("url").asString)
    }

    /** Asks the server for the payment of the page's offer ({"rechargeId", "goodsType"}); the answer goes back to the page. */
    @JavascriptInterface
    fun loadRecharge(msg: Any?) {
        val payEntity = msg as? WebGooglePayEntity ?: Gson().fromJson(msg.toString(), WebGooglePayEntity::class.java)
        val json = JsonObject()
        json.addProperty("recharge_id", payEntity.rechargeId)
        json.addProperty("goods_type", payEntity.goodsType)
        HttpManager.getInstance().setLoadSuccess(payInfoSuccess as SingleLiveEvent<*>)
            .doHttpDeal(Injection.Repository.provideDemoRepository().loadPayInfo(Utils.getAccessToken(), LoadDataApi(json).data))
    }

    fun loadPayInfoSuccess(response: BaseReson<*>?) = handleResult(this, response)

    /** Tells the page its upload ended. */
    fun uploadOver(success: Boolean) {
        mWebView?.callHandler("uploadOver", arrayOf(success), WebPageApiReturnValue.INSTANCE)
    }

    /** Saves the picture at url to the device's pictures. */
    @JavascriptInterface
    fun saveImages(url: Any?) {
        Thread {
            try {
                val bitmap = java.net.URL(url.toString()).openStream().use { android.graphics.BitmapFactory.decodeStream(it) }
                if (bitmap != null) Utils.saveImageToGalleryImpl(bitmap)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }.start()
    }

    /** The share sheet over the page. */
    @JavascriptInterface
    fun showShareBottom(msg: Any? = null) {
        (activity as? FragmentActivity)?.let { SharDialog().show(it.supportFragmentManager, "share") }
    }

    /** Forgets what the web view cached. */
    fun clear() {
        mWebView?.clearCache(true)
    }

    /** The signed-in user's data the page needs to call the server itself; {} to a page not the app's own. */
    @JavascriptInterface
    fun dataSendToWeb(msg: Any?): String {
        if (!isAppPage()) return "{}"
        val json = JsonObject()
        json.addProperty("access_token", Utils.getAccessToken())
        json.addProperty("account", Utils.getAccount())
        json.addProperty("language", C.acceptLanguage)
        json.addProperty("version", Utils.getVersionName())
        return json.toString()
    }

    /** The page's settings for the screen: {"account", "maxNum", "barHidden"}. */
    @JavascriptInterface
    fun eventsTriggeredByWeb(msg: Any?) {
        val entity = Gson().fromJson(msg.toString(), WebDataChildEntity::class.java) ?: return
        activity?.runOnUiThread(WebPageApiEntityRunnable(this, entity))
    }

    @JavascriptInterface
    fun closeWebview(msg: Any?) {
        activity?.finish()
    }

    /** Posts {"url", "data"} for the page and answers it with the server's result; {"code": -1} to a page not the app's own. */
    @JavascriptInterface
    fun get_remote(msg: Any?, handler: CompletionHandler<JsonObject>) {
        if (!isAppPage()) return loadFailed(handler)
        val json = JsonParser.parseString(msg.toString()).asJsonObject
        val data = json.get("data")?.takeIf { it.isJsonObject }?.asJsonObject
        HttpManager.getInstance().setShowToast(false).doHttpDeal(
            Injection.Repository.provideDemoRepository()
                .basePost(json.get("url").asString, Utils.getAccessToken(), LoadDataApi(data).data),
            RemoteObserver(this, handler)
        )
    }

    fun loadSuccess(result: BaseReson<Any>, handler: CompletionHandler<JsonObject>) {
        val json = JsonObject()
        json.addProperty("code", result.code)
        json.addProperty("msg", result.msg)
        json.add("result", Gson().toJsonTree(result.result))
        handler.complete(json)
    }

    fun loadFailed(handler: CompletionHandler<JsonObject>) {
        val json = JsonObject()
        json.addProperty("code", -1)
        handler.complete(json)
    }

    fun getMaxNum() = maxNum

    /** Whether the page shown is the app's own: one of its server (C.BASE_URL) or bundled with it. */
    private fun isAppPage() = pageUrl?.let { it.startsWith(C.BASE_URL) || it.startsWith("file:///android_asset/") } == true

    fun release() {
        mWebView = null
        activity = null
    }

    // Names the call relays of garbage/ reach these members by.
    fun dataSendToWebImpl(msg: Any?) = dataSendToWeb(msg)
    fun eventsTriggeredByWebImpl(msg: Any?) = eventsTriggeredByWeb(msg)
    fun closeWebview_realCall33673(msg: Any?) = closeWebview(msg)
    fun get_remote_realCall(msg: Any?, handler: CompletionHandler<JsonObject>) = get_remote(msg, handler)
    fun loadFailedRealCall(handler: CompletionHandler<JsonObject>) = loadFailed(handler)
    fun setmWebViewRealCall(webView: DWebView?) { mWebView = webView }
    fun setDialogFragment_realCall(dialog: curse.waist.hunting.ui.dilaog.user.PoPupWebDialog?) { dialogFragment = dialog }
    fun getMaxNum_realCall() = maxNum
    fun releaseRealCall() = release()
    fun dataSendByWebImpl(msg: Any?) = dataSendByWeb(msg)
    fun setIsCheckRealCall(check: Boolean) { isCheck = check }
    fun isIsCheckImpl() = isCheck
    fun toActivityRealCall(title: String, url: String) = toActivity(title, url)
    fun setListenerImpl(listener: UploadManager.UploadProgressListener?) { this.listener = listener }
    fun loadRechargeImpl(payEntity: WebGooglePayEntity) = loadRecharge(payEntity)
    fun clearRealCall() = clear()
    fun uploadOverImpl(success: Boolean) = uploadOver(success)
    fun setAssetsRealCall(assets: String?) { this.assets = assets }
    fun setHelperRealCall(helper: GooglePlayHelper?) { this.helper = helper }
    fun getHelperImpl() = helper
    fun saveImages_realCall(url: String) = saveImages(url)
    fun getPageArgs_realCall() = getPageArgs()
    fun setOnPayStatusListenerDirect(listener: GooglePlayHelper.OnPayStatusListener?) { onPayStatusListener = listener }
    fun getOnPayStatusListenerImpl() = onPayStatusListener
    fun getDataImpl(key: String, value: String) = getData(key, value)
    fun getApiTypeRealCall(msg: Any?) = getApiType(msg)
    fun loadPayInfoSuccessImpl(response: BaseReson<*>?) = loadPayInfoSuccess(response)
    fun showShareBottomRealCall() = showShareBottom()
    fun loadSuccess_realCall(result: BaseReson<Any>, handler: CompletionHandler<JsonObject>) = loadSuccess(result, handler)
    fun getString_realCall(msg: Any?) = getString(msg)
    fun setmUploadCallBackAboveL(callback: ValueCallback<Array<Uri>>?) { mUploadCallBackAboveL = callback }

    companion object {
        @JvmStatic
        fun handleEntity(api: WebPageApi, entity: WebDataChildEntity) {
            api.maxNum = entity.maxNum
            val title = api.activity?.findViewById<View>(curse.waist.hunting.R.id.tv_title) ?: return
            title.visibility = if (entity.barHidden) View.GONE else View.VISIBLE
        }

        /** A result the app hands the page (e.g. of a purchase the page started). */
        @JvmStatic
        fun handleResult(api: WebPageApi, result: BaseReson<*>?) {
            api.mWebView?.callHandler("appResult", arrayOf(Gson().toJson(result)), WebPageApiReturnValue.INSTANCE)
        }

        @JvmStatic
        fun handleReturnValue(value: Void?) {
        }
    }
}
