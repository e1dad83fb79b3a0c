/*
 * Caches a video in the background through a local caching proxy, and stops that caching again.
 * One CacheVideo instance is created lazily with double-checked locking. startLoadInternal gets a
 * proxy server, turns the URL into its proxy address and, when that address is a local HTTP one,
 * sends a GET whose result is ignored, so the proxy fetches and stores the video. The server and
 * the request are kept in fields so stopLoadInternal can shut one down and cancel the other. The
 * public singleton, startLoad and stopLoad members log or print text, then pass this instance to
 * dispatcher objects.
 */
package curse.waist.hunting.utils.function

import android.os.HandlerThread
import android.util.Log
import android.util.MonthDisplayHelper
import com.danikula.videocache.HttpProxyCacheServer
import com.shuyu.gsyvideoplayer.cache.ProxyCacheManager
import com.zhy.http.okhttp.OkHttpUtils
import com.zhy.http.okhttp.callback.Callback
import com.zhy.http.okhttp.request.RequestCall
import curse.waist.hunting.App
import curse.waist.hunting.garbage.CallDispatcher9
import curse.waist.hunting.garbage.SingletonDispatcher
import curse.waist.hunting.garbage.StopLoadDispatcher
import okhttp3.Call
import okhttp3.Response
import weking.lib.utils.LogUtils
import java.util.Date
import java.util.LinkedList
import java.util.Locale

class CacheVideo private constructor() {
    /**
     * Server from the most recent startLoadInternal, which stopLoadInternal shuts down.
     */
    private var proxyCacheServer: HttpProxyCacheServer? = null
    /**
     * Request still in progress; stopLoadInternal cancels it and sets this back to null.
     */
    private var requestCall: RequestCall? = null

    companion object {
        /**
         * Volatile, so a thread reading this outside the lock sees an instance that another thread
         * has fully built.
         */
        @Volatile
        private var instance: CacheVideo? = null

        @JvmStatic
        val singleton: CacheVideo
            get() {
                // testList gets four entries, so the logged text ends in 4 * 3 = 12.
                val sb = StringBuilder()
                sb.append("testtt: ")
                val testList = LinkedList<String>()
                val asd1 = StringBuilder()
                asd1.append("wiojkfs")
                asd1.append(-1652472464)
                testList.add(asd1.toString())
                val asd2 = StringBuilder()
                asd2.append("adqij")
                asd2.append(8.4265946E8f)
                testList.add(asd2.toString())
                val asd3 = StringBuilder()
                asd3.append("1das")
                asd3.append("ShWqAj")
                testList.add(asd3.toString())
                val asd4 = StringBuilder()
                asd4.append("asd")
                asd4.append(-1870331780)
                testList.add(asd4.toString())
                sb.append(testList.size * 3)
                Log.d("sdopqkd", sb.toString())

                // The returned instance comes from SingletonDispatcher rather than from reading
                // instance here.
                return SingletonDispatcher().dispatchGetSingleton("TxBoVf", "gKhzxe")
            }

        /**
         * 判空去重
         */
        @JvmStatic
        fun getSingletonInternal(): CacheVideo {
            // The outer check avoids locking once the instance exists. The inner check stops two
            // threads that both saw null from each building one.
            if (instance == null) {
                synchronized(CacheVideo::class.java) {
                    if (instance == null) {
                        instance = CacheVideo()
                    }
                }
            }
            return instance!!
        }

        @JvmStatic
        fun getSingletonRealCall() = getSingletonInternal()
    }

    // Names the call relays of garbage/ reach these members by.
    fun startLoadRealCall(url: String) = startLoadInternal(url)
    fun stopLoadImpl() = stopLoad()

    fun startLoad(url: String) {
        val date = Date()
        date.setTime(System.currentTimeMillis())
        date.hashCode()
        val sb = StringBuilder()
        sb.append("l;askjdal;ksjdqdwqdk")
        sb.append(-960732455)
        // Prints only when the process environment has at least one variable.
        if (System.getenv().isNotEmpty()) {
            println(sb.toString())
        }

        // Loading is passed to CallDispatcher9 together with the url and this instance.
        CallDispatcher9()
            .dispatchStartLoad(
                url, this@CacheVideo,
                "NIUHTl", 1566307996L
            )
    }


    fun startLoadInternal(url: String) {
        // Each call replaces proxyCacheServer with a new proxy for the app context.
        proxyCacheServer?.shutdown()
        val server = ProxyCacheManager.instance().newProxy(App.appContext)
        proxyCacheServer = server
        val cacheUrl = server?.getProxyUrl(url)
        val sb = StringBuilder()

        sb.append("cacehUrl:")
        sb.append(cacheUrl)
        LogUtils.d(sb.toString())
        val isHttpProxy = cacheUrl?.startsWith("http")
        if (isHttpProxy!! && cacheUrl!!.contains("127.0.0.1")) {
            val call = OkHttpUtils.get().url(cacheUrl).build()
            requestCall = call
            // The request only drives the proxy into caching the video.
            call?.execute(object : Callback<Any?>() {
                // Returning null means the body is never turned into an object, so onResponse
                // receives nothing.
                override fun parseNetworkResponse(response: Response, id: Int): Any? = null

                override fun onError(call: Call, e: Exception, id: Int) {
                }

                override fun onResponse(response: Any?, id: Int) {
                }
            })
        }
    }

    fun stopLoad() {
        val dateSource = MonthDisplayHelper(2011, 3)
        dateSource.nextMonth()
        if (dateSource.getColumnOf(2) == 23) {
            val sb = StringBuilder()
            sb.append("testttcasd: ")
            sb.append(dateSource.month)
            Log.d("TdsAG", sb.toString())
        }

        val suffix = if (Thread.currentThread() === HandlerThread.currentThread())
            "lYrbBB".lowercase(Locale.getDefault())
        else
            "lYrbBB"
        val sb = StringBuilder()
        sb.append("lqwjldajlsdkj")
        sb.append(suffix)
        println(sb.toString())

        // Stopping is passed to StopLoadDispatcher together with this instance.
        StopLoadDispatcher()
            .dispatchStopLoad(
                "hZrwPw", 1.4794984E9f, this@CacheVideo
            )
    }

    fun stopLoadInternal() {
        // Does nothing if startLoadInternal never ran.
        proxyCacheServer?.shutdown()

        // Clearing the field after cancelling means a second stop has no request to cancel.
        requestCall?.cancel()
        requestCall = null
    }

}
