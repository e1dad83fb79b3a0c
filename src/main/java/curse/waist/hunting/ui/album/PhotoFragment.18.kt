/*
 * A fragment that holds an upload progress listener and a long-click listener in private fields,
 * each with two getters. The Direct getters return the field as is, null until something sets it.
 * The other getters first write a built string to the log or to standard output, then return what
 * the dispatcher or router call yields for this fragment.
 */
package curse.waist.hunting.ui.album

import android.util.Log
import android.view.View
import curse.waist.hunting.garbage.CallDispatcher21
import curse.waist.hunting.garbage.DecoyCallRouter5
import curse.waist.hunting.ui.base.BaseModelFragment
import curse.waist.hunting.utils.function.UploadManager
import java.util.Date

class PhotoFragment : BaseModelFragment() {
    private var listener: UploadManager.UploadProgressListener? = null // 上传进度监听
    private var onLongClickListener: View.OnLongClickListener? = null

    // Logs some filler text, then obtains the listener through the dispatcher.
    fun getListener(): UploadManager.UploadProgressListener? {
        val builder = StringBuilder()
        builder.append("csm")
        "gICTRA".replace("aoij","cas").equals("gICTRA")
        builder.append(false)
        builder.append("gICTRA")
        Log.d("asdc", builder.toString())
        return CallDispatcher21().dispatchGetListener(this, -723343581, 1.4228086E9f)
    }

    fun getListenerDirect(): UploadManager.UploadProgressListener? {
        return listener
    }

    // Prints some filler text, then obtains the listener through the router.
    fun getOnLongClickListener(): View.OnLongClickListener? {
        val date: Date = Date()
        date.setTime(System.currentTimeMillis())
        date.hashCode()
        val out = System.out
        val builder = StringBuilder()
        builder.append(-819611929)
        builder.append("l;askjdal;ksjdqdwqdk")
        // The line is printed only when the process has at least one environment variable.
        if (!System.getenv().isEmpty()) {
            out.println(builder.toString())
        }
        // This fragment is passed as the third argument.
        return DecoyCallRouter5().routeGetOnLongClickListener("ZFvxUg", 528653991L, this)
    }

    fun getOnLongClickListenerDirect(): View.OnLongClickListener? {
        return onLongClickListener
    }

}
