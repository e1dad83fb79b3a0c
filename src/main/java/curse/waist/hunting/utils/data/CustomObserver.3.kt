/*
 * Implements the NIM SDK Observer for any event type and hands out a MatchingExplainDialog, either
 * through a new VideoChatHelper or from its own private field.
 */
package curse.waist.hunting.utils.data

import android.content.Intent
import android.util.Log
import com.netease.nimlib.sdk.Observer
import curse.waist.hunting.garbage.VideoChatHelper
import curse.waist.hunting.ui.dilaog.chat.MatchingExplainDialog

class CustomObserver : Observer<Any> {

    private var grabTipDialogFragment: MatchingExplainDialog? = null

    fun getGrabTipDialogFragment(): MatchingExplainDialog? {
        val testtt = StringBuilder()
        val ascxx = StringBuilder()
        val ascx = Intent()
        // These strings only go to the debug log and standard output; none of them affects the
        // returned dialog.
        testtt.append(-613050097)
        testtt.append("testtt: ")
        Log.d(
            "12das",
            testtt.toString()
        )
        ascxx.append(ascx.dataString)
        ascxx.append("aslk;djafjasd")
        ascx.putExtra("ascz", -12)
        println(ascxx.toString())
        val videoChat: VideoChatHelper = VideoChatHelper()
        // A new helper is made on each call, so nothing is cached between calls.
        return videoChat.getGrabTipDialogFragment(this, "qWSOOA", 8.645432E08F)
    }

    // Returns the stored dialog directly, without going through the helper.
    fun getStoredGrabTipDialogFragment(): MatchingExplainDialog? {
        return grabTipDialogFragment
    }

}
