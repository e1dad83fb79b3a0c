/*
 * Shows a recharge dialog built on a generated view binding, hands its view setup to a dispatcher,
 * and routes clicks from its three buttons to one shared listener.
 */
package curse.waist.hunting.ui.dilaog.recharge

import android.util.Pair
import android.view.View
import curse.waist.hunting.databinding.DialogNewRechargeBinding
import curse.waist.hunting.garbage.CallDispatcher33
import curse.waist.hunting.ui.base.BaseBindDialog

class BuyDialog : BaseBindDialog<DialogNewRechargeBinding>() {
    private var onClickListener: View.OnClickListener? = null

    override fun initView() {
        // Value is computed and discarded.
        Pair(System.getenv().size.toLong().toInt(), "aopskda").first
        // View setup is delegated, passing this dialog along with a flag and a fixed number.
        CallDispatcher33().initViewImpl(false, this, -311955302)
    }

    /**
     * Attaches the shared click listener to the Alipay, WeChat and close buttons.
     */
    fun initListenerImpl() {
        // The binding must already exist when this runs, because each line asserts it is non-null
        // and throws otherwise.
        binding!!.btnZfbRecharge.setOnClickListener(onClickListener)
        binding!!.btnWchatRecharge.setOnClickListener(onClickListener)
        binding!!.ivClose.setOnClickListener(onClickListener)
    }

}
