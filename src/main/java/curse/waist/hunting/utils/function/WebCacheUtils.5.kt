/*
 * Sets up web-view caching for an activity: initWebView prints and logs fixed strings, then passes
 * the activity and this instance to CallForwarder, while initWebViewInternal stores the activity,
 * clears the shared interceptor's cache and calls setIsCache(false).
 */
package curse.waist.hunting.utils.function

import android.app.Activity
import android.util.Log
import android.view.Window
import curse.waist.hunting.garbage.CallForwarder
import ren.yale.android.cachewebviewlib.WebViewCacheInterceptorInst

class WebCacheUtils {
    /**
     * Null until initWebViewInternal runs.
     */
    private var activity: Activity? = null

    fun initWebView(activity: Activity) {
        val a = "laksjca"
        val b = "klasjklajdc"
        val c = Window::class.java.getCanonicalName() + false
        println(a + c)
        val obj = StringBuilder()
        obj.append("testtt: ")
        obj.append(b)
        Log.d("lkjas", obj.toString())
        CallForwarder().callInitWebView(activity, "DAmGYj", 1525959487, this)
    }

    fun initWebViewInternal(activity: Activity) {
        this.activity = activity
        WebViewCacheInterceptorInst.getInstance().clearCache()
        setIsCache(false)
        Utils.savaLog("initWebView")
    }
}
