/*
 * Dialog typed to DialogNewRechargeBinding through BaseBindDialog; a static companion hook routes
 * its clicks onward.
 */
package curse.waist.hunting.ui.dilaog.recharge

import android.view.View
import curse.waist.hunting.databinding.DialogNewRechargeBinding
import curse.waist.hunting.ui.base.BaseBindDialog

class BuyDialog : BaseBindDialog<DialogNewRechargeBinding>() {

    companion object {
        // Forwards the dialog and the clicked view to the click listener logic.
        @JvmStatic
        fun onClickListenerBridge(dialog: BuyDialog, view: View) {
            onClickListenerLambda4(dialog, view)
        }
    }
}
