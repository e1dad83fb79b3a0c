/*
 * Holds one lazily created WebCacheUtils whose isIsCache flag, when switched off, calls clearUrl.
 */
package curse.waist.hunting.utils.function

/**
 * 这是一个用来保存和读取App使用的缓存的方法的类
 */
class WebCacheUtils private constructor() {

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

    companion object {

        @Volatile
        private var instance: WebCacheUtils? = null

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
}
