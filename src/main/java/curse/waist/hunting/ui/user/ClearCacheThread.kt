/*
 * Deletes cached files off the UI thread: an image folder under the activity's external cache, the
 * video cache directory and the WebView cache. It then posts the activity's toast runnable through
 * a view back to the UI thread.
 */
package curse.waist.hunting.ui.user

import com.danikula.videocache.StorageUtils
import com.shuyu.gsyvideoplayer.utils.FileUtils
import curse.waist.hunting.App
import curse.waist.hunting.databinding.ActivitySettingBinding
import java.io.File
import ren.yale.android.cachewebviewlib.WebViewCacheInterceptorInst

class ClearCacheThread(private val activity: SettingActivity) :Thread() {


    /**
     * Runs on the new thread only when started with start(); calling run() directly would do the
     * deletions on the caller's thread.
     */
    override fun run() {
        super.run()
        FileUtils.deleteFiles(File(activity.externalCacheDir, "image"))
        FileUtils.deleteFiles(
            StorageUtils.getIndividualCacheDirectory(
                App.getAppContext()
            )
        )
        WebViewCacheInterceptorInst.getInstance().clearCache()
        val binding: ActivitySettingBinding? = activity.binding
        // Show the result toast on the UI thread once everything is cleared
        binding!!.tvClearCache.post(activity.toastRunable)
    }
}
