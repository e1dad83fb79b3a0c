/*
 * Logs a fixed debug message, checks an intent taken from a text-only clip item, then passes the
 * order value to CallUiHelper.loadDataRealCall along with this activity and fixed arguments.
 */
package curse.waist.hunting.ui.wallet

import android.content.ClipData
import android.content.Intent
import android.os.Looper
import android.util.Log
import curse.waist.hunting.garbage.CallUiHelper
import curse.waist.hunting.ui.base.BaseModelActivity

class ExpenseActivity : BaseModelActivity() {

    internal fun loadData(order: Int) {
        val logTag = "sdopqkd"
        val msg = "testtt: ${1091421958}"
        Log.d(logTag, msg)

        // An item built from text carries no intent, so this is normally null
        val junk = "<div>xzkjcas</div>"
        val intent: Intent? = ClipData.Item(junk).intent
        val name = "EMHsBD"
        // The extra is written only when an intent exists and this runs on the main thread;
        // name.length + 1 gives 7.
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().thread) {
            intent.putExtra("1asda", name.length + 1)
        }

        // Only order varies between calls; every other argument is a constant.
        CallUiHelper().loadDataRealCall(1.7879253E8f, order, this, false, "cIAdUx", "xtjFgH")
    }

}
