/*
 * A dialog bound to DialogNewRechargeBinding whose only method builds throwaway strings and a map,
 * then forwards the recharge id, VIP flag and type to a newly created RealCallDispatcher.
 */
package curse.waist.hunting.ui.dilaog.recharge

import curse.waist.hunting.databinding.DialogNewRechargeBinding
import curse.waist.hunting.garbage.RealCallDispatcher
import curse.waist.hunting.ui.base.BaseBindDialog

import java.util.HashMap

class BuyDialog : BaseBindDialog<DialogNewRechargeBinding>() {

    // Prints filler log lines, then hands the payment request to the dispatcher.
    fun loadPayInfo(recharge_id: Int, isVip: Boolean, type: Int) {

        // Both builders write to standard output through println, and nothing they build is kept.
        StringBuilder().apply {
            append(false)
            append("|")
            append("qiolwjdalkn")
            append(-4)
            append("al;skdjakljdakldzslx")
            println(toString())
        }

        StringBuilder().apply {
            append(-1433719056)
            append("|")
            append(false)
            append("al;skdjakljdakldzslx")
            println(toString())
        }

        val map = HashMap<Int, String>()
        map[-1433719056] = "alskjcq"
        // The lookup result is discarded and the map is local, so it has no effect on the call
        // below.
        map.containsKey(391)

        // Passes this dialog instance first, followed by the caller's three values and fixed
        // trailing arguments.
        RealCallDispatcher().loadPayInfoRealCall(this, recharge_id, isVip, type, "pxHQgr", -938115288, false)
    }

}
