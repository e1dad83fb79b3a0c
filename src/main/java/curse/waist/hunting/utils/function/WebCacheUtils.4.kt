/*
 * Preloads pages by creating one DWebView per stored address with the default cache mode, keeping
 * each view in a list and loading its address into it.
 */
package curse.waist.hunting.utils.function

import android.app.Activity
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebViewClient
import wendu.dsbridge.DWebView

class WebCacheUtils {

    private var activity: Activity? = null
    private val urls = ArrayList<String>()
    private val webViews: MutableList<DWebView> = ArrayList()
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
            setIsCache(true)
            // Each view is stored before its load starts, so the list ends up with one view per
            // address, in address order.
            webViews.add(webView)
            // 将其加入到 webViews 列表中，然后加载 urls 列表中对应的 URL
            webView.loadUrl(urls[i])
        }

    }

}
