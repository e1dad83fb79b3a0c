/*
 * A dialog inflated from DialogNewRechargeBinding that holds an optional GooglePlayHelper and
 * releases it when the dialog is dismissed.
 */
package curse.waist.hunting.ui.dilaog.recharge

import android.content.DialogInterface
import curse.waist.hunting.databinding.DialogNewRechargeBinding
import curse.waist.hunting.ui.base.BaseBindDialog
import curse.waist.hunting.utils.overseas.GooglePlayHelper

class BuyDialog : BaseBindDialog<DialogNewRechargeBinding>() {

    private var helper: GooglePlayHelper? = null

    // Releases the Google Play helper once the dialog is dismissed.
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // The safe call skips release when no helper is held, so dismissing without one does
        // nothing extra.
        helper?.release()
    }

}
