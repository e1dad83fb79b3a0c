package curse.waist.hunting.ui.web

import android.webkit.WebView

/** Ties a game page's WebView to the callback that handles what the game asks of the app. */
class GameJsBridge(private val webView: WebView) {
    var callback: JsCallback? = null

    fun getWebView(): WebView = webView

    // Names the call relays of garbage/ reach these members by.
    fun getWebViewImpl() = webView
    fun setCallback_realCall(callback: JsCallback?) { this.callback = callback }
    fun getCallback_realCall33650() = callback

    interface JsCallback
}
