/*
 * Turns each entry of tabs into a PlayFragment page and puts the pages in a ViewPager with a
 * TabSegment bar above it. initData registers with EventBus and then calls initDate, which builds
 * the fragments, stores them through setFragment and binds pager and bar in setViewPage.
 * stopVideo, realStartVideo and the refresh event all go to the page at the pager's current item.
 * The EventBus registration made in initData is undone in onDestroyView.
 */
package curse.waist.hunting.ui.video

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.xuexiang.xui.widget.tabbar.TabSegment
import curse.waist.hunting.R
import curse.waist.hunting.databinding.FragmentHomePlayBinding
import curse.waist.hunting.entity.IndexTabsEntity
import curse.waist.hunting.eventbus.EventRefreshVideo
import curse.waist.hunting.eventbus.EventRestart
import curse.waist.hunting.ui.adapter.FragmentStateAdapter
import curse.waist.hunting.ui.base.BaseModelFragment
import curse.waist.hunting.ui.base.BaseViewModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/** The video tab of the home page: a PlayFragment per tab over a pager. */
class HomePlayFragment : BaseModelFragment<FragmentHomePlayBinding, BaseViewModel>() {
    /**
     * With the default single tab, type 0 gives one PlayFragment that loads the paged feed rather
     * than a handed-over list, which needs type 10.
     */
    private var tabs: MutableList<IndexTabsEntity> = mutableListOf(IndexTabsEntity(0, "Video"))
    private val fragments: MutableList<Fragment> = mutableListOf()

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int =
        R.layout.fragment_home_play

    override fun initVariableId(): Int = 0

    override fun initData() {
        super.initData()
        EventBus.getDefault().register(this)
        initDate()
    }

    fun initDate() {
        val list = mutableListOf<Fragment>()
        for (tab in tabs) {
            val fragment = PlayFragment()
            // PlayFragment.paseIntent reads the "type" key; no "position" is put, so each page
            // starts at row 0.
            fragment.arguments = getBundle(tab.type)
            list.add(fragment)
        }
        setFragment(list)
        setViewPage()
    }

    fun getBundle(type: Int): Bundle {
        val bundle = Bundle()
        bundle.putInt("type", type)
        return bundle
    }

    fun setFragment(list: List<Fragment>) {
        fragments.clear()
        fragments.addAll(list)
    }

    fun setViewPage() {
        // The titles are passed in the same order as fragments, so page i gets title i; a null
        // title becomes an empty string.
        binding!!.mViewPager.adapter = FragmentStateAdapter(childFragmentManager, fragments, tabs.map { it.title ?: "" }.toMutableList())
        for (tab in tabs) {
            // The tabs are added to the bar in list order, so tab i matches page i of the adapter.
            binding!!.mTabSegment.addTab(TabSegment.Tab(tab.title))
        }
        // With false, TabSegment keeps the tabs added above instead of taking titles from the
        // pager adapter.
        binding!!.mTabSegment.setupWithViewPager(binding!!.mViewPager, false)
    }

    fun getTabs(): MutableList<IndexTabsEntity> = tabs

    fun setTabs(list: MutableList<IndexTabsEntity>) {
        // Only replaces the list; the pages and tabs change only when initDate runs again.
        tabs = list
    }

    /**
     * Uses item 0 when the binding is gone; getOrNull gives null when there are no pages. The cast
     * holds because initDate only builds PlayFragment pages.
     */
    private fun current(): PlayFragment? = fragments.getOrNull(binding?.mViewPager?.currentItem ?: 0) as PlayFragment?

    fun stopVideo() {
        current()?.stopVideo()
    }

    fun realStartVideo() {
        current()?.startVideo()
    }

    /**
     * MAIN mode delivers the event on the UI thread, which the player calls need.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun videoRefresh(event: EventRefreshVideo) {
        current()?.refresh()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun signInfoEvent(event: EventRestart) {
        // Posted on the pager, so the runnable runs later on the main thread; nothing is posted
        // when the view is already gone.
        binding?.mViewPager?.post(HomePlayFragmentInitRunnable(this))
    }

    override fun onDestroyView() {
        // Unregistered before super tears the view down, balancing the register call in initData.
        EventBus.getDefault().unregister(this)
        super.onDestroyView()
    }

    // The names the routers forward to.
    fun getTabsImpl() = getTabs()
    fun getTabsRealCall() = getTabs()
    fun initContentViewRealCall(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        initContentView(inflater, container, savedInstanceState)
    fun setTabsImpl(list: MutableList<IndexTabsEntity>) = setTabs(list)
    fun stopVideoImpl() = stopVideo()
    fun setDataImpl() = initDate()
    fun setViewPageImpl() = setViewPage()
    fun videoRefresh_realCall(event: EventRefreshVideo) = videoRefresh(event)
    fun signInfoEventRealCall(event: EventRestart) = signInfoEvent(event)
    fun initVariableIdImpl() = initVariableId()

    companion object {
        /** After a restart the video shown plays again. */
        @JvmStatic
        fun onInitRun(fragment: HomePlayFragment) = fragment.realStartVideo()
    }
}
