/*
 * Keeps a fragment-local copy of leaderboard entries and opens the anchor screen for a chosen
 * entry. The list is filled through setTops_realCall32949; the click handler records a statistic,
 * then passes the entry's account in a Bundle.
 */
package curse.waist.hunting.ui.user

import android.os.Bundle
import com.event.statistics.save.StatisticsConfig
import curse.waist.hunting.databinding.FragmentRankingTopBinding
import curse.waist.hunting.entity.LeaderboardEntity
import curse.waist.hunting.ui.base.BaseModelFragment
import curse.waist.hunting.ui.home.HomeModel
import curse.waist.hunting.utils.function.Utils
import uikit.FastClickUtil

class RankingTopFragment : BaseModelFragment<FragmentRankingTopBinding, HomeModel>() {
    private var activity: RankingActivity? = null
    /**
     * Refilled in place, so the same list object is kept across updates.
     */
    private val tops: MutableList<LeaderboardEntity> = ArrayList()

    // Replaces the current ranking tops with the given entries.
    fun setTops_realCall32949(list: List<LeaderboardEntity>?) {
        tops.clear()
        // A null list throws here, after the clear has already emptied tops.
        tops.addAll(list!!)
    }

    // Opens the anchor screen for the selected leaderboard entry, ignoring rapid repeat clicks.
    fun toActivity_realCall32957(entity: LeaderboardEntity) {
        // A rapid repeat click returns before the statistic is saved.
        if (FastClickUtil.isFastClick()) {
            return
        }
        StatisticsConfig.getInstance().saveClickAction("rank_home", "RH1")
        val bundle = Bundle()
        // The anchor screen receives the entry's account under the key "account".
        bundle.putString("account", entity.account)
        Utils.toActivityForResult(activity, AnchorActivity::class.java, bundle)
    }
}
