/*
 * Supplies this activity's view model by writing a fixed debug log line and then delegating
 * creation to CallRelay19 with fixed arguments and the activity itself.
 */
package curse.waist.hunting.ui.wallet

import android.content.ClipData
import android.content.Intent
import android.os.Looper
import android.util.Log
import curse.waist.hunting.garbage.CallRelay19
import curse.waist.hunting.ui.base.BaseModelActivity
import curse.waist.hunting.ui.base.BaseViewModel

class RevenueActivity : BaseModelActivity() {
    override fun initViewModel(): BaseViewModel {
        // The message comes from a constant prefix and number, so it is identical on every call.
        val builder = StringBuilder()
        builder.append("testtt: ")
        builder.append(-1846299326)
        Log.d("sdopqkd", builder.toString())
        val intent: Intent? = ClipData.Item("<div>xzkjcas</div>").intent
        if (intent != null) {
            intent.putExtra("1asda", "IFauqk".length + 1)
        }
        if (Thread.currentThread() == Looper.getMainLooper().thread) {
        }
        // Whatever this call returns becomes the activity's view model.
        return CallRelay19().initViewModelRealCall(-1471300319, "GNYbMX", this, false)
    }
}
