/*
 * Fragment for the top of the ranking screen; its data setup caches the host activity, shows or
 * hides the help icon by post type and wires the icon's click before base initialisation.
 */
package curse.waist.hunting.ui.user

import android.view.View
import curse.waist.hunting.R
import curse.waist.hunting.databinding.FragmentRankingTopBinding
import curse.waist.hunting.ui.base.BaseModelFragment
import curse.waist.hunting.ui.home.HomeModel

class RankingTopFragment : BaseModelFragment<FragmentRankingTopBinding, HomeModel>() {

    private var data: String? = null

    private var postType: Int = 0

    private var activity: RankingActivity? = null

    override fun initData() {
        // The nullable cast keeps null when detached but throws if another activity type hosts it.
        activity = getActivity() as RankingActivity?
        // The help icon is only shown for one ranking type
        binding!!.ivHelp.visibility = if (postType == 1) View.VISIBLE else View.GONE
        // Reading a resource string needs the fragment attached to a context.
        data = getString(R.string.reward)
        binding!!.ivHelp.setOnClickListener { onHelpClick() }
        // The base setup runs last, after these fields and listeners are set.
        super.initData()
    }

}
