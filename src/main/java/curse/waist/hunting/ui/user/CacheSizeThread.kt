/*
 * Adds up the sizes of the image cache folder and the video cache folder on a background thread,
 * stores the total in the activity in megabytes, then posts the activity's runnable to the
 * clear-cache view.
 */
package curse.waist.hunting.ui.user

import com.danikula.videocache.StorageUtils
import com.shuyu.gsyvideoplayer.utils.FileUtils
import curse.waist.hunting.App
import java.io.File
import java.math.BigDecimal

class CacheSizeThread(private val activity: SettingActivity) : Thread() {

    override fun run() {
        super.run()
        val cacheDirectory = File(activity.externalCacheDir, "image")
        var size = FileUtils.getFolderSize(cacheDirectory)
        val individualCacheDirectory = StorageUtils.getIndividualCacheDirectory(App.appContext)
        val folderSize = FileUtils.getFolderSize(individualCacheDirectory)
        size += folderSize
        activity.cacheSize = size
        // bytes to megabytes
        activity.cacheSize = activity.cacheSize / 1024 / 1024
        // If the binding is null, the thread stops here, so cacheData is not set and nothing is
        // posted.
        val binding = activity.binding ?: return
        activity.cacheData = BigDecimal((size.toDouble() / 1024 / 1024).toString()).setScale(
            1, BigDecimal.ROUND_HALF_UP
        ).toPlainString()
        // Posting through the view runs the activity's runnable on the UI thread.
        binding.tvClearCache.post(activity.runnable)
    }

}
