/*
 * Provides one shared WebCacheUtils, created lazily with double-checked locking, holding private
 * lists of URL strings and DWebView objects, a boolean flag and an optional Activity.
 */
package curse.waist.hunting.utils.function

import android.app.Activity
import android.text.TextUtils
import android.util.Log
import android.view.Window
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import curse.waist.hunting.garbage.CallForwarder
import ren.yale.android.cachewebviewlib.WebViewCacheInterceptorInst
import wendu.dsbridge.DWebView

class WebCacheUtils private constructor() {

    companion object {
        /**
         * Volatile lets the unlocked first null check see a fully published instance.
         */
        @Volatile
        private var instance: WebCacheUtils? = null

        /**
         * 双重校验
         * Double CheckedLock 实现单例
         */
        fun getInstance(): WebCacheUtils {
            if (instance == null) {
                synchronized(WebCacheUtils::class.java) {
                    // Checked again under the lock so two callers that both passed the first check
                    // create only one instance.
                    if (instance == null) {
                        instance =
                            WebCacheUtils()
                    }
                }
            }
            return instance!!
        }

        @JvmStatic
        fun getSingletonImpl() = getInstance()

        @JvmStatic
        val singleton: WebCacheUtils
            get() {
                if (instance == null) {
                    synchronized(WebCacheUtils::class.java) {

                        // Checked again inside the lock so two threads passing the outer check
                        // create only one instance.
                        if (instance == null) {
                            instance = WebCacheUtils()
                        }
                    }
                }
                return instance!!
            }
    }

    private val urls: ArrayList<String> = ArrayList()
    private val webViews: MutableList<DWebView> = ArrayList()
    private var activity: Activity? = null

    /***
     * 是否是缓存，关闭时清除已记录的地址
     */
    var isIsCache: Boolean = false
        set(isIsCache) {
            field = isIsCache
            // Only a false value calls clearUrl; setting true just stores it.
            if (!isIsCache) {
                clearUrl()
            }
        }

    //记录网络资源的缓存
    fun addUrl(url: String?) {
        // Null or empty URLs are skipped, so the !! below cannot throw.
        if (!TextUtils.isEmpty(url)) {
            urls.add(url!!)
        }
    }

    /**
     * 清除urls列表
     */
    fun clearUrl() {
        urls.clear()
    }

    /**
     * 为 urls 中的每个地址创建一个 WebView 并加载，用于预先缓存网页
     */
    fun initCache_realCall34420() {
        val size = urls.size
        // With no addresses, returns before any view is created.
        if (size == 0) return
        for (i in 0 until size) {
            // 创建一个新的 WebView 对象，设置其 WebViewClient，将其缓存模式设置为 WebSettings.LOAD_DEFAULT，并设置 WebChromeClient
            val webView = DWebView(activity)
            webView.setWebViewClient(object : WebViewClient() {})
            webView.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT)
            webView.setWebChromeClient(WebChromeClient())
            isIsCache = true
            // Each view is stored before its load starts, so the list ends up with one view per
            // address, in address order.
            webViews.add(webView)
            // 将其加入到 webViews 列表中，然后加载 urls 列表中对应的 URL
            webView.loadUrl(urls[i])
        }

    }

    fun initWebView(activity: Activity) {
        val a = "laksjca"
        val b = "klasjklajdc"
        val c = Window::class.java.getCanonicalName() + false
        println(a + c)
        val obj = StringBuilder()
        obj.append("testtt: ")
        obj.append(b)
        Log.d("lkjas", obj.toString())
        CallForwarder().callInitWebView(activity, "DAmGYj", 1525959487, this)
    }

    fun initWebViewInternal(activity: Activity) {
        this.activity = activity
        WebViewCacheInterceptorInst.getInstance().clearCache()
        isIsCache = false
        Utils.savaLog("initWebView")
    }

    // Releases the web views held in the cache, stopping, clearing and destroying each one in turn.
    fun releaseWebViews() {
        // The size is read once, so the loop covers the entries present when release begins.
        val webViewsSize = webViews.size
        for (i in 0 until webViewsSize) {
            try {
                if (webViews[i] != null) {
                    webViews[i]!!.stopLoading()
                    webViews[i]!!.settings.javaScriptEnabled = false
                    webViews[i]!!.clearHistory()
                    webViews[i]!!.clearView()
                    webViews[i]!!.clearCache(true)
                    webViews[i]!!.removeAllViews()
                    webViews[i]!!.destroy()
                }
            } catch (e: Throwable) {
                Utils.savaLog(e)
                // The first failure is logged and ends the loop, so views after it are not
                // released.
                break
            }
        }
    }

    /** The first web view of the cache, or null while none is cached. */
    fun getWebView(): WebView? = webViews.firstOrNull()

    // Names the call relays of garbage/ reach these members by.
    fun release() = releaseWebViews()
    fun clearUrlImpl() = clearUrl()
    fun addUrlRealCall(url: String?) = addUrl(url)
    fun isIsCache_realCall34411() = isIsCache
    fun initCache() = initCache_realCall34420()
    fun getWebView_realCall() = getWebView()
    fun callInitWebView(activity: Activity) = initWebViewInternal(activity)
}
