/*
 * Dialog built on DialogNewRechargeBinding that keeps one nullable click listener and returns it
 * either through CallRelay29 or straight from the field.
 */
package curse.waist.hunting.ui.dilaog.recharge

import android.view.View
import curse.waist.hunting.databinding.DialogNewRechargeBinding
import curse.waist.hunting.garbage.CallRelay29
import curse.waist.hunting.ui.base.BaseBindDialog

class BuyDialog : BaseBindDialog<DialogNewRechargeBinding>() {
    /**
     * Starts null, so either getter returns null until a listener is stored.
     */
    private var onClickListener: View.OnClickListener? = null

    // Routed through the relay, which calls back into getOnClickListenerDirect().
    fun getOnClickListener(): View.OnClickListener? {
        return CallRelay29().relayGetOnClickListener(-1435614757, this, -89442317)
    }

    fun getOnClickListenerDirect(): View.OnClickListener? {
        return onClickListener
    }
}
