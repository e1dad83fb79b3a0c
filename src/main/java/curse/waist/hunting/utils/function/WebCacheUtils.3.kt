package curse.waist.hunting.utils.function

import android.text.TextUtils
import java.util.ArrayList

class WebCacheUtils private constructor() {
    /**
     * Holds the recorded URLs in the order they were added, duplicates included.
     */
    private val urls = ArrayList<String>()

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

}
