package curse.waist.hunting.ui.web

import android.webkit.JavascriptInterface
import android.webkit.WebView
import curse.waist.hunting.eventbus.EventGameClose
import org.greenrobot.eventbus.EventBus

/**
 * Ties a game page's WebView to the app: the page (window.android) closes itself (EventGameClose
 * to its dialog) and asks for coins, which the callback (set through CallDispatcher31.setCallback,
 * read through CallFlowRelay.getCallback) carries out. The page calls on its own thread; recharge
 * runs on the main thread.
 */
class GameJsBridge(private val webView: WebView) {
    private var callback: JsCallback? = null

    fun getWebView(): WebView = webView

    @JavascriptInterface
    fun close() = EventBus.getDefault().post(EventGameClose())

    @JavascriptInterface
    fun recharge() {
        webView.post { curse.waist.hunting.garbage.CallFlowRelay().getCallback(false, "", this, 0)?.onRecharge() }
    }

    fun setCallback(callback: JsCallback?) =
        curse.waist.hunting.garbage.CallDispatcher31().setCallback(false, "", "", 0f, callback, this)

    // Names the call relays of garbage/ reach these members by.
    fun getWebViewImpl() = webView
    fun setCallback_realCall(callback: JsCallback?) { this.callback = callback }
    fun getCallback_realCall33650() = callback

    /** What the game asks of the app. */
    interface JsCallback {
        fun onRecharge()
    }
}
