/*
 * Forwards a URL to CallDispatcher30 with fixed extra arguments, then prints a string and logs a
 * month. Each call builds its own MonthDisplayHelper and the class keeps no state.
 */
package curse.waist.hunting.entity

import android.os.HandlerThread
import android.util.Log
import android.util.MonthDisplayHelper
import curse.waist.hunting.garbage.CallDispatcher30

class WebDateChildEntity {

    /**
     * Hands the URL on to the call dispatcher and writes some month details to the output and the log.
     * @param url the URL to pass on
     */
    fun setUrl(url: String){
        // Months are zero-based as in java.util.Calendar, and getColumnOf returns a weekday column
        // from 0 to 6.
        val calendar = MonthDisplayHelper(2011, 3)
        val out = System.out
        val column = calendar.getColumnOf(2)
        val original = "HAizOr"
        val lower = "HAizOr".lowercase()
        val builder = StringBuilder()
        // A column index never reaches 23, so the original spelling is used
        builder.append(if (column == 23) lower else original).append("lqwjldajlsdkj")
        CallDispatcher30().setUrlRealCall(-246638768, this, -800616824, 1.9047944e9F, url, "mXpNhj")
        val blubber = StringBuilder()
        // The month is read before nextMonth runs, so the log text ends in 3.
        blubber.append("testttcasd: ").append(calendar.month)
        calendar.nextMonth()
        // HandlerThread.currentThread is the static Thread method, so both sides match and the
        // print always runs.
        if (Thread.currentThread() == HandlerThread.currentThread()) {
            out.println(builder.toString())
        }
        Log.d("TdsAG", blubber.toString())
    }
}
