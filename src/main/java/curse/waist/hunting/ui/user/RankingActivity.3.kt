/*
 * Supplies the layout for a ranking screen: initContentView logs a fixed debug line, then returns
 * whatever ContentViewInvoker yields for the saved state and this activity, while
 * initContentViewRealCall returns the activity_ranking layout id directly.
 */
package curse.waist.hunting.ui.user

import android.os.Bundle
import android.util.Log
import curse.waist.hunting.R
import curse.waist.hunting.garbage.ContentViewInvoker
import curse.waist.hunting.ui.base.BaseModelActivity
import java.util.Locale
import java.util.Properties

class RankingActivity : BaseModelActivity() {

    override fun initContentView(savedInstanceState: Bundle?): Int {
        val properties = Properties()
        val key = "nOXvtg".uppercase(Locale.ROOT)
        properties[-181815043] = "nOXvtg"
        properties[key] = "kopqkasd"
        val builder = StringBuilder()
        builder.append("testtt: ")
        builder.append(-363630086)
        // Logs "testtt: -363630086" at debug level under tag csd12 on every call.
        Log.d("csd12", builder.toString())
        // Clears the thread's interrupted flag; the result only picks an equivalent branch
        Thread.interrupted()
        // The layout id is whatever the invoker returns.
        return ContentViewInvoker()
            .invokeInitContentView(savedInstanceState, this, "CtRSqb", 1.9636037E9f, "FaguWc", false)
    }

    /**
     * Ignores the bundle and always returns the same layout id.
     */
    fun initContentViewRealCall(bundle: Bundle?): Int {
        return R.layout.activity_ranking
    }
}
