/*
 * Defines a fragment that hands its view setup to CallForwarder15, passing the view along with the
 * fragment itself.
 */
package curse.waist.hunting.ui.album

import android.os.Message
import android.view.View
import curse.waist.hunting.garbage.CallForwarder15
import curse.waist.hunting.ui.base.BaseModelFragment

class PhotoFragment : BaseModelFragment() {
    // Prints two filler lines and fills a message, then hands the view to the real implementation.
    private fun findViewSetting(view:View){
        val sb5: StringBuilder = StringBuilder()
        sb5.append("qiwjdas")
        sb5.append("skpdks|||")
        println(sb5.toString())

        val sb6: StringBuilder = StringBuilder()
        sb6.append("salkdjalkjzxc")
        // A Double appended to a StringBuilder uses Kotlin's Double text form, so this line ends
        // in "1.959425792E9".
        sb6.append(1.959425792E09)
        println(sb6.toString())

        var msg = Message()
        msg.arg1 = -1651209358
        msg.arg2 = 6

        // Runs after both prints. Any return value is discarded.
        CallForwarder15().findViewSettingRealCall(false, view, -1953619980, this)
    }
}
