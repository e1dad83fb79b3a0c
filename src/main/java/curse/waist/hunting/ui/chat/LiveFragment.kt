/*
 * The live tab: a tab bar over a pager of LiveListFragment pages, one per tab. initData hands the
 * title and fragment lists to a FragmentAdapter behind the pager, points the leaderboard and
 * start-live buttons at one listener, posts the reload runnable and builds the pages (initPage):
 * the tabs cached under LIVE_TABS with their saved index, or the three default tabs (new 9,
 * explore 2, follow 10). The runnable reloads the selected page.
 */
package curse.waist.hunting.ui.chat

import android.app.Activity
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.google.gson.reflect.TypeToken
import com.xuexiang.xui.widget.tabbar.TabSegment
import curse.waist.hunting.R
import curse.waist.hunting.databinding.FragmentLiveBinding
import curse.waist.hunting.entity.IndexTabsEntity
import curse.waist.hunting.ui.adapter.FragmentAdapter
import curse.waist.hunting.ui.base.BaseModelFragment
import curse.waist.hunting.ui.home.HomePageActivity
import curse.waist.hunting.ui.user.RankingActivity
import curse.waist.hunting.ui.user.SearchActivity
import curse.waist.hunting.utils.data.SpUtil
import curse.waist.hunting.utils.function.GsonUtils
import curse.waist.hunting.utils.function.Utils
import uikit.FastClickUtil

class LiveFragment : BaseModelFragment<FragmentLiveBinding, LiveChatModel>() {
    /**
     * 主页活动
     */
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

    /**
     * 排行榜和开播按钮的点击监听: the iv_start_live icon of this tab opens the search
     * (startLiveClick); any other clicked view opens the ranking.
     */
    private var onClickListener: View.OnClickListener = View.OnClickListener { view ->
        when {
            view === binding!!.ivStartLive -> startLiveClick()
            else -> leaderboardClick()
        }
    }

    /**
     * 页面容器布局完成后执行: reloads the selected page unless the host activity is gone or
     * finishing.
     */
    private var runnable: Runnable = Runnable {
        if (activity != null && !requireActivity().isFinishing) {
            val cf: Fragment = fragments[selectIndex]
            (cf as LiveListFragment).loadData(false)
        }
    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_live
    }

    override fun initVariableId(): Int = 0

    /**
     * 初始化数据
     */
    override fun initData() {
        super.initData()
        activity = getActivity() as HomePageActivity?
        val binding = this.binding as FragmentLiveBinding
        fragments.clear()
        titles.clear()
        initPage()
        titles.forEach {
            binding.mTabSegment.addTab(TabSegment.Tab(it))
        }
        binding.mTabSegment.apply {
            this@LiveFragment.adapter = FragmentAdapter(childFragmentManager, fragments, titles)
            binding.vpContainer.adapter = this@LiveFragment.adapter
            setupWithViewPager(binding.vpContainer)
            setMode(0)
            binding.vpContainer.offscreenPageLimit = fragments.size
            binding.vpContainer.currentItem = selectIndex
        }
        binding.ivLeaderboard.setOnClickListener(onClickListener)
        binding.ivStartLive.setOnClickListener(onClickListener)
        binding.vpContainer.post(runnable)
    }

    // Restores the cached live tabs; falls back to the default page when none are stored.
    private fun initPage() {
        val json = SpUtil.getStringValue("LIVE_TABS", "")
        if (!TextUtils.isEmpty(json)) {
            var list = GsonUtils.getInstance()!!.formJson<MutableList<IndexTabsEntity>>(
                json,
                object : TypeToken<List<IndexTabsEntity>>() {}.type
            )
            if (!list.isNullOrEmpty()) {
                tabs = list
                selectIndex = SpUtil.getIntValue("DEFAULT_LIVE_TAB_INDEX", 0)
                initFragment(tabs!!)
                return
            }
        }
        initDefaultPage()
    }

    private fun initDefaultPage() {
        val newTitle = getString(R.string.live_new)
        val exploreTitle = getString(R.string.live_explore)
        val followTitle = getString(R.string.live_follow)
        // The default titles are staged in the titles list, moved onto the tab entities and then
        // cleared, so initFragment adds each title once.
        titles.add(newTitle)
        titles.add(exploreTitle)
        titles.add(followTitle)

        tabs = ArrayList()
        for (i in 0..2) {
            val entity = IndexTabsEntity()
            entity.type = when (i) {
                // 最新，探索，关注
                0 -> 9
                1 -> 2
                else -> 10
            }
            entity.title = titles[i]
            tabs?.add(entity)
        }
        titles.clear()
        initFragment(tabs!!)
    }

    // Builds one list fragment and one title per tab.
    private fun initFragment(tabs: List<IndexTabsEntity>) {
        for (tab in tabs) {
            val fragment = LiveListFragment()
            val bundle = Bundle()
            bundle.putInt("USER_LSIT_TYPE", tab.type)
            fragment.arguments = bundle
            fragments.add(fragment)
            if (TextUtils.isEmpty(tab.title)) {
                tab.title = ""
            }
            titles.add(tab.title!!)
        }
    }

    private fun startLiveClick() {
        // Ignore repeated taps in quick succession
        if (FastClickUtil.isFastClick()) return
        // Casts the stored host to Activity and opens SearchActivity with no extras.
        Utils.toActivity(activity as Activity?, SearchActivity::class.java, null)
    }

    private fun leaderboardClick() {
        Utils.toActivity(activity, RankingActivity::class.java)
    }

    override fun onDestroy() {
        super.onDestroy()
        adapter = null // Release the adapter
    }

    // 设置点击事件
    fun setOnClickListener(onClickListener: View.OnClickListener) {
        this.onClickListener = onClickListener
    }

    fun setRunnable(runnable: Runnable) {
        this.runnable = runnable
    }

    companion object {
        @JvmStatic
        fun onViewClick(fragment: LiveFragment, view: View) = fragment.onClickListener.onClick(view)

        @JvmStatic
        fun runTask(fragment: LiveFragment) = fragment.runnable.run()
    }
}
