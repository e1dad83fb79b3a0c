/*
 * Reloads the recharge dialog's gold balance whenever the payment helper reports an update.
 */
package curse.waist.hunting.ui.dilaog.live

import curse.waist.hunting.utils.overseas.GooglePlayHelper

class LiveRechargeGoldListener(private val dialog: LiveRechargeDialog) : GooglePlayHelper.OnPayStatusListener {
    override fun updataGolde() {
       dialog.loadGold()
    }
}
