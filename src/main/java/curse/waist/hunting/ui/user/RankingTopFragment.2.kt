/*
 * Maps clicks on tagged views to leaderboard entries: a shared listener reads a position from the
 * view's tag, looks it up in tops and passes the entry to toActivity.
 */
package curse.waist.hunting.ui.user

import android.view.View
import curse.waist.hunting.R
import curse.waist.hunting.databinding.FragmentRankingTopBinding
import curse.waist.hunting.entity.LeaderboardEntity
import curse.waist.hunting.ui.base.BaseModelFragment
import curse.waist.hunting.ui.home.HomeModel

class RankingTopFragment : BaseModelFragment<FragmentRankingTopBinding, HomeModel>() {

    /**
     * Click positions index into this list; it starts empty.
     */
    private val tops: MutableList<LeaderboardEntity> = ArrayList()

    /**
     * 点击事件
     */
    private val onClickListener = View.OnClickListener { v ->
        // The clicked entry's position is stored as a tag under R.id.iv_avatar; defaults to the first entry
        var position = 0
        if (v.getTag(R.id.iv_avatar) != null) {
            position = v.getTag(R.id.iv_avatar) as Int
        }
        // This bounds check skips navigation instead of throwing; for example, tag 3 with three
        // entries does nothing.
        if (position < tops.size) {
            toActivity(tops[position])
        }
    }

}
