/*
 * Tells the held CacheVideo to stop loading once any response arrives.
 */
package curse.waist.hunting.utils.function

import okhttp3.Call

class StartLoadCallback(private val cacheVideo: CacheVideo) : MemoryCallBack() {

    // Load errors are ignored.
    override fun onError(call: Call, e: Exception, id: Int) {
    }

    override fun onResponse(response: Any?, id: Int) {
        // Called whether the response flag is true or false.
        cacheVideo.stopLoad()
    }
}
