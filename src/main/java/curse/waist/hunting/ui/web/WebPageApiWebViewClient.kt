/*
 * Routes the page events of a DWebView owned by a WebPageApi. When a page starts, it hands the api the
 * page's address; after a page loads, it re-lays out
 * the view and dismisses the shared loading dialog if the activity is still alive. Load errors are
 * logged, and resource requests are first offered to a cache interceptor. Clicked links are loaded
 * in the same view, with remote agreement URLs swapped for bundled asset pages.
 */
package curse.waist.hunting.ui.web

import android.graphics.Bitmap
import android.net.http.SslError
import android.util.Log
import android.webkit.SslErrorHandler
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient

import ren.yale.android.cachewebviewlib.WebViewCacheInterceptorInst

import rxretrofit.http.DialogUtils

import wendu.dsbridge.DWebView

//WebViewClient是一个程序对网页请求、加载事件进行管理的类，一般通过重写一下方法来达到我们的目标
class WebPageApiWebViewClient internal constructor(private val api: WebPageApi, private val mWebView: DWebView) : WebViewClient() {
    // The page's address, for the bridge's check of the page it answers (WebPageApi.isAppPage).
    override fun onPageStarted(webView: WebView, str: String, favicon: Bitmap?) {
        super.onPageStarted(webView, str, favicon)
        api.pageUrl = str
    }

    //当所有的页面URL中所有的frame资源都被加载完毕得到回调
    override fun onPageFinished(webView: WebView, str: String) {
        super.onPageFinished(webView, str)
        // Asks the DWebView to measure itself again now that the loaded content may have changed
        // its size.
        mWebView.requestLayout()
        val activity = this.api.activity
        // The dialog is not touched if the activity is gone or already finishing.
        if (null == activity || activity.isFinishing) {
            return
        }
        // Closes the dialog held by the DialogUtils singleton through its dimisDialg callback.
        DialogUtils.getSingleton().dimisDialg.call()
    }

    override fun onReceivedError(webView: WebView?, webResourceRequest: WebResourceRequest?, webResourceError: WebResourceError?) {
        val sb = StringBuilder()
        sb.append("onReceivedError: error= ")
        sb.append(webResourceError)
        val sb2 = StringBuilder()
        sb2.append("onReceivedError: request= ")
        sb2.append(webResourceRequest)
        Log.d("TAG", sb.toString())
        Log.d("TAG", sb2.toString())
        super.onReceivedError(webView, webResourceRequest, webResourceError)
    }

    override fun onReceivedSslError(webView: WebView, sslErrorHandler: SslErrorHandler, sslError: SslError) {
        // the default implementation cancels the load on certificate errors
        super.onReceivedSslError(webView, sslErrorHandler, sslError)
    }

    override fun shouldInterceptRequest(webView: WebView, webResourceRequest: WebResourceRequest): WebResourceResponse? {
        // A null result means the cache has no response, and the WebView then fetches the resource
        // itself.
        return WebViewCacheInterceptorInst.getInstance().interceptRequest(webResourceRequest)
    }

    override fun shouldInterceptRequest(webView: WebView, str: String): WebResourceResponse? {
        return WebViewCacheInterceptorInst.getInstance().interceptRequest(str)
    }

    override fun shouldOverrideUrlLoading(webView: WebView, requestUrl: String): Boolean {
        // remote agreement pages are replaced by the bundled local copies
        var url = requestUrl
        if (requestUrl.startsWith("http") && requestUrl.contains("user_agreement")) {
            url = "file:///android_asset/gazar_user_agreement.html"
        }
        var loadUrl = url
        if (url.startsWith("http") && url.contains("privacy_agreement")) {
            loadUrl = "file:///android_asset/gazar_privacy_policy.html"
        }

        val activity = this.api.activity
        if (null != activity && !activity.isFinishing) {
            mWebView.loadUrl(loadUrl)
        }
        // Returning true stops the WebView from navigating on its own, so a link does nothing when
        // the activity is finishing.
        return true
    }
}
