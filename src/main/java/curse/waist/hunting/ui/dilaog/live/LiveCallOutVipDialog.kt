/*
 * Shows no content of its own: on creation it may open the VIP offer from the shared Temporary
 * state, then dismisses itself at once.
 */
package curse.waist.hunting.ui.dilaog.live

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import curse.waist.hunting.ui.base.BaseBindDialog
import curse.waist.hunting.utils.data.Temporary
import curse.waist.hunting.utils.function.Utils

class LiveCallOutVipDialog : BaseBindDialog<ViewDataBinding>() {
    // No layout of its own: there is no view to build.
    override fun initContentView(): Int = 0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? = null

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
