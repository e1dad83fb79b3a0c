/*
 * Supplies a WebViewClient whose only customised behaviour is intercepting URL loads.
 */
package curse.waist.hunting.ui.dilaog.user

import android.webkit.WebView
import android.webkit.WebViewClient

class PoPupWebDialogClient : WebViewClient() {
    // Consumes every URL load so the page never navigates away
    override fun shouldOverrideUrlLoading(webView: WebView, url: String): Boolean {
        // Returning true tells WebView the host handled the URL, so links and redirects load
        // nothing.
        return true

    }
}
