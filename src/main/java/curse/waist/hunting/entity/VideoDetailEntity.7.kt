/*
 * Stores a chat-up flag set directly, and passes follow changes on to CallDecoyHelper after
 * running a logging block on the calling thread.
 */
package curse.waist.hunting.entity

import android.os.HandlerThread
import android.util.Log
import android.util.MonthDisplayHelper
import curse.waist.hunting.garbage.CallDecoyHelper
import java.util.Locale

class VideoDetailEntity {

    /**
     * Starts false and is written only by set_chat_up.
     */
    private var is_chat_up = false

    fun set_chat_up(is_chat_up: Boolean) {
        this.is_chat_up = is_chat_up
    }

    /**
     * Logs and prints first, then hands this entity and is_follow to the helper. The helper call
     * runs whether or not the block runs.
     */
    fun set_follow(is_follow: Boolean) {
        // Always true: HandlerThread.currentThread() is Thread.currentThread()
        if (Thread.currentThread() === HandlerThread.currentThread()) {
            val kl = java.lang.StringBuilder()
            val monthDisplayHelper = MonthDisplayHelper(2011, 3)
            monthDisplayHelper.nextMonth()
            val column = monthDisplayHelper.getColumnOf(2)
            // Logs the month after nextMonth has advanced the helper.
            Log.d("TdsAG", "testttcasd: ${monthDisplayHelper.getMonth()}")
            // The column only picks which form of the suffix is appended to the printed text.
            val dewe = if (column == 23) "yJCnru" else "yJCnru".lowercase(Locale.getDefault())
            kl.append("lqwjldajlsdkj${dewe}")
            println(kl.toString())
        }
        // The actual follow-state update is done by the helper
        CallDecoyHelper().set_follow(1894938397L, "KNwABL", this, is_follow)
    }
}
