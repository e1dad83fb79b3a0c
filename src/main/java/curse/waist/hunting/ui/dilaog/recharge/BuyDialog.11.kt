/*
 * Shows a recharge dialog whose two payment buttons are revealed and labelled by initButton from
 * first-charge data, with each chosen button entry kept in a field.
 */
package curse.waist.hunting.ui.dilaog.recharge

import android.view.View
import curse.waist.hunting.databinding.DialogNewRechargeBinding
import curse.waist.hunting.entity.FirstChargeEntity
import curse.waist.hunting.ui.base.BaseBindDialog

class BuyDialog : BaseBindDialog<DialogNewRechargeBinding>() {

    /**
     * Must be set, with a non-null buttonInfos list, before initButton runs; binding must also
     * exist, or the !! calls throw.
     */
    private var firstChargeBean: FirstChargeEntity? = null
    /**
     * Stays null unless initButton finds a non-null first entry.
     */
    private var wchatInfos: FirstChargeEntity.ButtonInfos? = null
    private var zfbInfos: FirstChargeEntity.ButtonInfos? = null

    // 充值按钮信息: the first entry feeds the WeChat button, the second the Alipay button
    fun initButton() {
        val list = firstChargeBean!!.buttonInfos!!
        val size = list.size
        // The size checks keep a short list from indexing out of range, and a null entry leaves
        // its button as it was.
        if (size > 0) {
            val infos = list[0]
            if (infos != null) {
                wchatInfos = infos
                binding!!.btnWchatRecharge.visibility = View.VISIBLE
                binding!!.btnWchatRecharge.text = wchatInfos!!.text
            }
        }
        if (size > 1) {
            val infos = list[1]
            if (infos != null) {
                zfbInfos = infos
                binding!!.btnZfbRecharge.visibility = View.VISIBLE
                binding!!.btnZfbRecharge.text = zfbInfos!!.text
            }
        }
    }
}
