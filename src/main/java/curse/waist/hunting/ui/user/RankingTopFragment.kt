/*
 * A ranking screen fragment on the HomeModel base that keeps leaderboard entries, an optional link
 * to its RankingActivity, and a click listener; image rows are added by forwarding the layout,
 * icon and size to CallForwarder24.
 */
package curse.waist.hunting.ui.user

import android.util.Pair
import android.view.View
import android.widget.LinearLayout
import curse.waist.hunting.databinding.FragmentRankingTopBinding
import curse.waist.hunting.entity.LeaderboardEntity
import curse.waist.hunting.garbage.CallForwarder24
import curse.waist.hunting.ui.base.BaseModelFragment
import curse.waist.hunting.ui.home.HomeModel
import java.util.ArrayList

class RankingTopFragment : BaseModelFragment<FragmentRankingTopBinding, HomeModel>() {

    /**
     * Stays null until set, in which case initDataClicked does nothing.
     */
    private var activity: RankingActivity? = null
    private var postType = 0
    private var data: String? = null
    /**
     * Starts empty.
     */
    private val tops: MutableList<LeaderboardEntity> = ArrayList()

    private fun addImageView(linearLayout: LinearLayout, size: Int, icon: String) {
        Pair(System.getenv().size, "aopskda").first
        // Passes this fragment along with the target layout, so the forwarded call can work
        // against both.
        CallForwarder24().addImageViewRealCall(4.77720512E08, icon, this, linearLayout, size, -305834199)
    }

    // Shows the ranking activity's view when it is attached
    private fun initDataClicked(fragment: RankingTopFragment, view: View) {
        fragment.activity?.show()
    }

    /**
     * Every click on this fragment's listener goes to onClickListenerAction with the fragment and
     * the clicked view.
     */
    private var onClickListener = View.OnClickListener { view -> onClickListenerAction(this, view) }

}
