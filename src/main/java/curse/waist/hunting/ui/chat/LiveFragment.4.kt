/*
 * Runs the live tab of the home screen. initBinding stores the host HomePageActivity, then passes
 * a callback plus the start-live and ranking views to operate; the callback turns off load-more on
 * the refresh layout and runs runnable.
 */
package curse.waist.hunting.ui.chat

import android.view.View
import androidx.fragment.app.viewModels
import curse.waist.hunting.databinding.FragmentLiveBinding
import curse.waist.hunting.ui.base.BaseModelFragment
import curse.waist.hunting.ui.home.HomePageActivity
import curse.waist.hunting.ui.user.RankingActivity
import curse.waist.hunting.utils.function.Utils

class LiveFragment : BaseModelFragment<FragmentLiveBinding, LiveChatModel>() {

    /**
     * Scoped to this fragment, so getModel always returns the same instance while the fragment
     * lives.
     */
    private val viewModel by viewModels<LiveChatModel>()

    override fun getModel(): LiveChatModel = viewModel

    override fun getArgs() {

    }

    // The start-live button starts a live session; any other clicked view opens the ranking.
    private val onClickListener = View.OnClickListener { view ->
        when {
            view === binding!!.ivStartLive -> startLiveClick()
            else -> leaderboardClick()
        }
    }

    private var activity: HomePageActivity? = null

    override fun initBinding() {
        // This cast throws ClassCastException unless HomePageActivity hosts the fragment.
        activity = getActivity() as HomePageActivity
        operate({ _, _ ->
            binding.refreshLayout.setEnableLoadMore(false)
            runnable.run()
        }, binding.ivStartLive, binding.vRanking)
    }

    private fun leaderboardClick() {
        // This uses the activity stored by initBinding, which is still null if initBinding has not
        // run.
        Utils.toActivity(activity, RankingActivity::class.java)
    }
}
