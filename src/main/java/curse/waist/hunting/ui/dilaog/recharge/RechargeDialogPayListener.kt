/*
 * Receives the Google Play pay-status callback and dismisses the recharge dialog whenever
 * updataGolde is invoked.
 */
package curse.waist.hunting.ui.dilaog.recharge

import curse.waist.hunting.utils.overseas.GooglePlayHelper

class RechargeDialogPayListener(private val dialog: RechargeDialog) : GooglePlayHelper.OnPayStatusListener {
    override fun updataGolde() {
        dialog.dismisDialog()

    }

}
