/*
 * Handles a tap on a recharge popup button according to its action: it logs a click and loads
 * payment info, opens the coin or VIP purchase screen, or hands off to an H5 payment link, then
 * closes the dialog.
 */
package curse.waist.hunting.ui.dilaog.recharge

import com.event.statistics.save.StatisticsConfig
import curse.waist.hunting.databinding.DialogNewRechargeBinding
import curse.waist.hunting.entity.FirstChargeEntity
import curse.waist.hunting.ui.base.BaseBindDialog
import curse.waist.hunting.ui.wallet.BuyActivity
import curse.waist.hunting.ui.wallet.VipActivity
import curse.waist.hunting.utils.function.Utils

class BuyDialog : BaseBindDialog<DialogNewRechargeBinding>() {

    private var isFirst = false

    fun recharge_realCall31108(infos: FirstChargeEntity.ButtonInfos?) {
        // A null button returns before dismissal, so the dialog stays open.
        if (infos == null) return

        // Dispatch on the button's action type
        when (infos.action) {
            1 -> {
                //充值点击
                StatisticsConfig.getInstance()
                    .saveClickAction(
                    "coin_pop",
                    "M1",
                    StatisticsConfig.getInstance().clickId,
                    Utils.getAnchorAccount(activity)
                )

                Utils.setIsFirstRecharge(isFirst)
                // Any nonzero goods_type counts as VIP: 0 loads a coin payment, while 1 or 2 loads
                // a VIP one.
                val isVip = infos.goods_type != 0
                loadPayInfo(infos.recharge_id, isVip, infos.type)
            }
            2 -> Utils.toActivity(activity, BuyActivity::class.java)
            3 -> Utils.toActivity(activity, VipActivity::class.java)
            4 -> {
                // 如果是H5 直接跳转
                val activity = requireActivity()
                Utils.rechargeH5(activity, infos.payLinkUrl, infos.payLinkMode)
            }
        }
        // Runs for every non-null button, including action values outside 1 to 4.
        dismissAllowingStateLoss()
    }
}
