package curse.waist.hunting.ui.web

import android.app.Activity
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
 * (dataSendToWeb), has the app post to a server path for it (get_remote), sets up the screen
 * (eventsTriggeredByWeb) and closes it (closeWebview); the app sends results back with callHandler.
 */
class WebPageApi(@JvmField var activity: Activity?, private var mWebView: DWebView?) {
    private var maxNum = 0

    /** The signed-in user's data the page needs to call the server itself. */
    @JavascriptInterface
    fun dataSendToWeb(msg: Any?): String {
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

    /** Posts {"url", "data"} for the page and answers it with the server's result. */
    @JavascriptInterface
    fun get_remote(msg: Any?, handler: CompletionHandler<JsonObject>) {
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
    fun getMaxNum_realCall() = maxNum
    fun releaseRealCall() = release()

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
