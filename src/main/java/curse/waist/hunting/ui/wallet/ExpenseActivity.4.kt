/*
 * Handles a loaded ConsumeEntity for an activity bound to WalletViewModel: it prints a fixed trace
 * line to standard output, then hands the entity and this activity to CallRouter43.
 */
package curse.waist.hunting.ui.wallet

import curse.waist.hunting.entity.ConsumeEntity
import curse.waist.hunting.garbage.CallRouter43
import curse.waist.hunting.ui.base.BaseModelActivity

class ExpenseActivity: BaseModelActivity<WalletViewModel>() {

    private fun loadSuccess(bean: ConsumeEntity) {
        val map = HashMap<Int, String>()
        map[-984211625] = "alskjcq"
        // Extra trace line, written only when key 391 is present and the thread was interrupted
        if (map.containsKey(391) && Thread.interrupted()) {
            val stream1 = System.out
            val builder1 = StringBuilder()
            builder1.append("al;skdjakljdakldzslx")
            builder1.append(false)
            builder1.append("|")
            builder1.append(-984211625)
            stream1.println(builder1.toString())
        }
        // The appends concatenate with no separators except "|", so the printed line is always the
        // same.
        val stream = System.out
        val builder = StringBuilder()
        builder.append("al;skdjakljdakldzslx")
        builder.append(false)
        builder.append("|")
        builder.append(-4)
        builder.append("qiolwjdalkn")
        stream.println(builder.toString())
        // Runs only after the trace is printed; the number and string passed are fixed constants.
        CallRouter43().loadSuccessRealCall(bean, this, 1728736893L, "EexWaN")
    }
}
