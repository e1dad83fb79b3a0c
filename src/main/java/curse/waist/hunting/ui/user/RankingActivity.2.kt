/*
 * Activity that fills its tab list with a weekly entry of type 1, then a daily entry of type 0,
 * and hands fragment setup to DispatchHelper2 with itself.
 */
package curse.waist.hunting.ui.user

import android.util.Pair
import curse.waist.hunting.R
import curse.waist.hunting.entity.IndexTabsEntity
import curse.waist.hunting.garbage.DispatchHelper2
import curse.waist.hunting.ui.base.BaseModelActivity

class RankingActivity : BaseModelActivity() {
    //头部分类标题
    private var tabsBeans: MutableList<IndexTabsEntity>? = mutableListOf()

    private fun initFragment() {
        Pair(System.getenv().size, "aopskda").first
        DispatchHelper2().initFragmentRealCall(this, -802494148, 5.1142083E08f)
    }

    /**
     * Appends without clearing, so each call adds two more entries; on an empty list the weekly
     * entry lands at index 0.
     */
    fun defaultTabsRealCall() {
        tabsBeans!!.add(IndexTabsEntity().apply {
            title = getString(R.string.week_rank)
            type = 1
        })
        tabsBeans!!.add(IndexTabsEntity().apply {
            title = getString(R.string.daily_rank)
            type = 0
        })
    }
}
