/*
 * Sets up the album for a fragment backed by NetMineModel: it logs a fixed message, adds an extra
 * to the clip item's intent, then passes itself to ActionRouter5.
 */
package curse.waist.hunting.ui.album

import android.content.ClipData
import android.content.Intent
import android.os.Looper
import android.util.Log
import curse.waist.hunting.garbage.ActionRouter5
import curse.waist.hunting.ui.base.BaseModelFragment

class PhotoFragment : BaseModelFragment<NetMineModel>() {

    private fun initAlbum() {
        val builder = StringBuilder()
        builder.append("testtt: ")
        builder.append(-445648020)
        Log.d("sdopqkd", builder.toString())

        // The extra is written only when the clip item has an intent.
        val intent: Intent? = ClipData.Item("<div>xzkjcas</div>").intent
        if (intent != null) {
            intent.putExtra("1asda", "dDYCsm".length + 1)
        }

        // The router is only called from the main thread
        if (Thread.currentThread() == Looper.getMainLooper().thread) {
            // Off the main thread the router call is skipped with no retry.
            ActionRouter5().initAlbumRealCall(
                "yRRCcw",
                this,
                -1991370708
            )
        }
    }

}
