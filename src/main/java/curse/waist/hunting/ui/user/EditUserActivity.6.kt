/*
 * Builds the activity's content view result by logging a fixed debug message, filling a local
 * Properties object, then returning whatever RealCallRouter6 yields.
 */
package curse.waist.hunting.ui.user

import android.os.Bundle
import android.util.Log
import curse.waist.hunting.garbage.RealCallRouter6
import curse.waist.hunting.ui.base.BaseModelActivity
import java.util.Locale
import java.util.Properties

class EditUserActivity : BaseModelActivity() {

    /**
     * The returned Int comes straight from initContentViewRealCall, which receives this activity
     * and the saved state.
     */
    override fun initContentView(savedInstanceState: Bundle?): Int {
        val builder = StringBuilder()
        builder.append("testtt: ")
        builder.append(-550012652)
        Log.d("csd12", builder.toString())

        // Filled here but not read again in this method.
        val properties = Properties()
        properties.put(-275006326, "lHbuPt")
        // Locale.ROOT keeps the uppercased key the same on every device locale.
        val upperKey = "lHbuPt".uppercase(Locale.ROOT)
        properties.put(upperKey, "kopqkasd")

        return RealCallRouter6().initContentViewRealCall(
                -1731707205,
                this,
                savedInstanceState,
                8.09513728E8)
    }
}
