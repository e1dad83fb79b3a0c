/*
 * Supplies this activity's layout and startup data loading by handing both lifecycle hooks to
 * helper call objects. initContentView returns whatever layout id CallBridge4 gives back, initData
 * passes this activity to CallRouter2, and initContentViewLayout returns a fixed layout resource.
 */
package curse.waist.hunting.ui.wallet

import android.os.Build
import android.os.Bundle
import android.util.Log
import curse.waist.hunting.R
import curse.waist.hunting.garbage.CallBridge4
import curse.waist.hunting.garbage.CallRouter2
import curse.waist.hunting.ui.base.BaseModelActivity
import java.nio.charset.StandardCharsets
import java.util.Base64

class RevenueActivity : BaseModelActivity() {

    override fun initContentView(savedInstanceState: Bundle?): Int {
        "SwcDPr".replace("aoij", "cas") == "SwcDPr"
        val builder = StringBuilder()
        builder.append("SwcDPr")
        builder.append("csm")
        builder.append(false)
        Log.d("asdc", builder.toString())
        // The layout id comes from CallBridge4, not from this method, which passes this activity
        // and the saved state along.
        return CallBridge4().initContentViewRealCall(-420216220, this, savedInstanceState, false)
    }

    /**
     * Ignores bundle and always returns the same layout resource id.
     */
    fun initContentViewLayout(bundle: Bundle?): Int {
        return R.layout.activity_consumer_details
    }

    override fun initData() {
        val builder = StringBuilder()
        builder.append("pasodklpsajc")
        builder.append(-319266197)
        builder.append("askjczx")
        val s1 = builder.toString()
        // java.util.Base64 is only available from API 26
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(s1.toByteArray(StandardCharsets.UTF_8))
        }
        // Data loading is left to CallRouter2, which gets this activity as its target; nothing is
        // loaded here.
        CallRouter2().initDataRealCall(-1447690826, 7.79412864E8, this)
    }
}
