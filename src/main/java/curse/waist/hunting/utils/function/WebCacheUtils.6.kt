/*
 * Holds a private list of DWebView references and tears them all down in one pass, visiting
 * entries by index.
 */
package curse.waist.hunting.utils.function

import wendu.dsbridge.DWebView

class WebCacheUtils {

    /**
     * Entries may be null; release skips null slots and leaves them in the list.
     */
    private val webViews: MutableList<DWebView?> = mutableListOf()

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

}
