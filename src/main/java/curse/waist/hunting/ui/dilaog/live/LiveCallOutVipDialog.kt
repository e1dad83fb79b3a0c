/*
 * Shows no content of its own: on creation it may open the VIP offer from the shared Temporary
 * state, then dismisses itself at once.
 */
package curse.waist.hunting.ui.dilaog.live

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import curse.waist.hunting.ui.base.BaseBindDialog
import curse.waist.hunting.utils.data.Temporary
import curse.waist.hunting.utils.function.Utils

class LiveCallOutVipDialog : BaseBindDialog<ViewDataBinding>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The !! throws if Temporary has no instance yet.
        val temporary = Temporary.getInstance()!!
        // Users without guild VIP are offered the VIP dialog before this one closes
        if (temporary.vipBean != null && temporary.is_guild_vip() <= 0) {
            val vipBean = Temporary.getInstance()!!.vipBean
            Utils.showBecomVipDialog(vipBean, false)
        }
        // This runs on every path, and it still dismisses even after state has been saved.
        dismissAllowingStateLoss()
    }
}
