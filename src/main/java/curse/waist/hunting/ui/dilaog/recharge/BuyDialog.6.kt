/*
 * Recharge dialog whose observer passes a successful server order to a Google Play helper and
 * starts the purchase.
 */
package curse.waist.hunting.ui.dilaog.recharge

import androidx.lifecycle.Observer
import curse.waist.hunting.databinding.DialogNewRechargeBinding
import curse.waist.hunting.entity.PayEntity
import curse.waist.hunting.ui.base.BaseBindDialog
import curse.waist.hunting.utils.overseas.GooglePlayHelper
import rxretrofit.api.BaseReson

class BuyDialog : BaseBindDialog<DialogNewRechargeBinding>() {
    /**
     * Dereferenced with !! in the observer, so it must be non-null before a success response
     * arrives.
     */
    private var helper: GooglePlayHelper? = null

    // Success observer for the recharge flow: once the server returns the order,
    // hand its data to the Google Play helper and start the purchase.
    private fun loadSuccessObserver(): Observer<BaseReson> = Observer {
        // Any other code, or a null result, is ignored silently.
        if (it.code == 0 && it.result != null) {
            helper!!.setmOrderID((it.result as PayEntity?)?.product_id)
            helper!!.setmSku((it.result as PayEntity?)?.order_sn)
            helper!!.recharge()
        }
    }

}
