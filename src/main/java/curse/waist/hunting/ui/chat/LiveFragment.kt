/*
 * Builds the live channel's three default tabs by filling a title list and a list of
 * IndexTabsEntity records in the same order, so that an entry at each index in one list belongs
 * with the entry at the same index in the other, and then passes the tabs to initFragment.
 */
package curse.waist.hunting.ui.chat

import android.view.View
import androidx.fragment.app.Fragment
import curse.waist.hunting.R
import curse.waist.hunting.databinding.FragmentLiveBinding
import curse.waist.hunting.entity.IndexTabsEntity
import curse.waist.hunting.ui.adapter.FragmentAdapter
import curse.waist.hunting.ui.base.BaseModelFragment
import curse.waist.hunting.ui.home.HomePageActivity

/**
 * 直播频道 Fragment，依附于 HomePageActivity
 */
class LiveFragment : BaseModelFragment<FragmentLiveBinding, LiveChatModel>() {
    private var activity: HomePageActivity? = null
    private var adapter: FragmentAdapter? = null

    /**
     * 记录用户选中的 Tab
     */
    private var selectIndex = 0

    /**
     * 缓存所有的 Tabs 类别
     */
    private var tabs: MutableList<IndexTabsEntity>? = null

    /**
     * 缓存所有的 Fragment
     */
    private val fragments: MutableList<Fragment> = mutableListOf()

    /**
     * 缓存所有的标题
     */
    private val titles: MutableList<String> = mutableListOf()

    private var onClickListener: View.OnClickListener = View.OnClickListener { }

    private var runnable: Runnable = Runnable { }

    private fun initDefaultPage() {
        val newTitle = getString(R.string.live_new)
        val exploreTitle = getString(R.string.live_explore)
        val followTitle = getString(R.string.live_follow)
        // The titles list is appended to and never cleared, so each call to initDefaultPage adds
        // three more entries.
        titles.add(newTitle)
        titles.add(exploreTitle)
        titles.add(followTitle)

        // Unlike titles, tabs gets a fresh list on every call.
        tabs = ArrayList()
        // Loop index i matches the order in which the titles were added above, so i = 1 pairs type
        // 2 with the explore title.
        for (i in 0..2) {
            val entity = IndexTabsEntity()
            entity.type = when (i) {
                // 最新，探索，关注
                0 -> 9
                1 -> 2
                else -> 10
            }
            tabs?.add(entity)
        }
        // The non-null assertion holds because tabs was given a new list a few lines above.
        initFragment(tabs!!)
    }

}
