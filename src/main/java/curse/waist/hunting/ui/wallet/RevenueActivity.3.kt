/*
 * Wallet activity that, once a ConsumeEntity has loaded, prints two fixed lines to standard output
 * and passes the entity on to a fresh pCkfom instance.
 */
package curse.waist.hunting.ui.wallet

import android.os.Message
import curse.waist.hunting.entity.ConsumeEntity
import curse.waist.hunting.garbage.pCkfom
import curse.waist.hunting.ui.base.BaseModelActivity

class RevenueActivity : BaseModelActivity() {

    // Prints two log lines, then hands the bean to the pCkfom loader.
    private fun loadSuccess(bean: ConsumeEntity) {
        val message = Message()
        message.arg1 = -1103696953
        message.arg2 = 6
        // These lines go to System.out, not through android.util.Log.
        System.out.println(StringBuilder().append("qiwjdas").append("skpdks|||").toString())
        System.out.println(StringBuilder().append(1.533150336E9).append("salkdjalkjzxc").toString())
        val result = message.isAsynchronous
        // Each call makes a new pCkfom and passes this activity, a fixed Long and false along with
        // the bean.
        pCkfom().loadSuccess_realCall3353833538vLNHVc(this, 1783288192L, bean, false)
    }
}
