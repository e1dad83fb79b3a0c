/*
 * Provides one shared WebCacheUtils, created lazily with double-checked locking, holding private
 * lists of URL strings and DWebView objects, a boolean flag and an optional Activity.
 */
package curse.waist.hunting.utils.function

import android.app.Activity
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
    }

    private val urls: ArrayList<String> = ArrayList()
    private val webViews: MutableList<DWebView> = ArrayList()
    private var isIsCache = false
    private var activity: Activity? = null
}
