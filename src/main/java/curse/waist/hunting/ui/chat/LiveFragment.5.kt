/*
 * Holds a list of pages and the index of the selected one, plus a runnable that makes that page
 * reload its data.
 */
package curse.waist.hunting.ui.chat

import androidx.fragment.app.Fragment
import curse.waist.hunting.databinding.FragmentLiveBinding
import curse.waist.hunting.ui.base.BaseModelFragment
import curse.waist.hunting.ui.home.HomePageActivity

class LiveFragment : BaseModelFragment<FragmentLiveBinding, LiveChatModel>() {

    private var activity: HomePageActivity? = null
    /**
     * Position in fragments of the page the runnable reloads; starts at the first page.
     */
    private var selectIndex = 0

    private val fragments: MutableList<Fragment> = ArrayList<Fragment>()

    // Reloads the selected page unless the host activity is gone or finishing.
    private val runnable = Runnable {
        if (activity != null && !requireActivity().isFinishing) {
            // The cast below needs the entry at selectIndex to be a LiveListFragment.
            val cf: Fragment = fragments[selectIndex]
            (cf as LiveListFragment).loadData(false)
        }
    }

}
