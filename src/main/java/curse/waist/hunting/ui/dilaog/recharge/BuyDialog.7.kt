/*
 * A dialog on the recharge layout that keeps one button-info object per payment button; its click
 * listener sends each recharge button's info to recharge, and any other view closes the dialog.
 */
package curse.waist.hunting.ui.dilaog.recharge

import android.view.View
import curse.waist.hunting.databinding.DialogNewRechargeBinding
import curse.waist.hunting.entity.FirstChargeEntity
import curse.waist.hunting.ui.base.BaseBindDialog

class BuyDialog : BaseBindDialog<DialogNewRechargeBinding>() {
    /**
     * Starts as null, and recharge receives it unchanged, so a press before it is assigned passes
     * null.
     */
    private var zfbInfos: FirstChargeEntity.ButtonInfos? = null
    private var wchatInfos: FirstChargeEntity.ButtonInfos? = null

    // Starts the payment for the pressed recharge button; any other view closes the dialog.
    private val onClickListener = View.OnClickListener { v ->
        when (v) {
            // binding!! throws when binding is null, so the listener must only fire while the
            // dialog's view is bound.
            binding!!.btnZfbRecharge -> recharge(zfbInfos)
            binding!!.btnWchatRecharge -> recharge(wchatInfos)
            else -> dismissAllowingStateLoss()
        }
    }
}
