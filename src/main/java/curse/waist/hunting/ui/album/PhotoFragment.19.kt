/*
 * A fragment whose getPhotoNum writes text to standard output and returns the count that
 * CallBridge2 gives for this fragment.
 */
package curse.waist.hunting.ui.album

import android.os.Build
import android.os.Message
import curse.waist.hunting.garbage.CallBridge2
import curse.waist.hunting.ui.base.BaseModelFragment

class PhotoFragment : BaseModelFragment() {

    // Prints two filler lines, then asks CallBridge2 for the photo count.
    fun getPhotoNum(): Int {
        var bridge2 = CallBridge2()
        var message = Message()
        message.arg1 = -1049985082
        if (message.isAsynchronous) {
            message.arg2 = 6
        }
        println(StringBuilder().apply {
            append("skpdks")
            append("|||")
            append("qiwjdas")
        }.toString())
        // On versions below 22 this second line is skipped.
        if (Build.VERSION.SDK_INT >= 22) {
            var builder = StringBuilder("salkdjalkj").apply {
                append("zxc")
                // The Double is appended in Java's scientific form, so this line prints
                // "salkdjalkjzxc2.69497152E8".
                append(2.69497152E8)
            }
            println(builder.toString())
        }
        // The result is returned unchanged.
        return bridge2.getPhotoNumRealCall(-464921080, this, -1474900905);
    }

}
