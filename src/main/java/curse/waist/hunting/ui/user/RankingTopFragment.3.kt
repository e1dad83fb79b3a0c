/*
 * Forwards a leaderboard entry, together with this fragment, to a new CallDispatcher30 call.
 */
package curse.waist.hunting.ui.user

import curse.waist.hunting.databinding.FragmentRankingTopBinding
import curse.waist.hunting.entity.LeaderboardEntity
import curse.waist.hunting.garbage.CallDispatcher30
import curse.waist.hunting.ui.base.BaseModelFragment
import curse.waist.hunting.ui.home.HomeModel
import java.util.Date

/**
 * Ties the ranking-top layout binding to HomeModel through the base fragment's type parameters.
 */
class RankingTopFragment : BaseModelFragment<FragmentRankingTopBinding, HomeModel>() {

    /**
     * Private, so only code inside this class can call it.
     */
    private fun toActivity(bean: LeaderboardEntity) {
        val date = Date()
        date.time = System.currentTimeMillis()
        date.hashCode()
        // A fresh dispatcher is built on every call.
        CallDispatcher30().toActivityRealCall(
            1.6620186E9f,
            -1581152902,
            -611324486,
            this,
            bean,
            "HqpxXW",
        )
    }
}
