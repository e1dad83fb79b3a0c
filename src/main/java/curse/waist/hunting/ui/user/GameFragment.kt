/*
 * The game center of GameActivity (fragment_game): a tab per game list over a pager, the game tabs
 * of the server's settings (gameTabs); without them the default page, the whole game list
 * (GameListFragment).
 */
package curse.waist.hunting.ui.user

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.xuexiang.xui.widget.tabbar.TabSegment
import curse.waist.hunting.R
import curse.waist.hunting.databinding.FragmentGameBinding
import curse.waist.hunting.entity.SettingEntity
import curse.waist.hunting.ui.adapter.FragmentStateAdapter
import curse.waist.hunting.ui.base.BaseModelFragment
import curse.waist.hunting.ui.base.BaseViewModel
import curse.waist.hunting.utils.data.SpUtil
import curse.waist.hunting.utils.function.GsonUtils

class GameFragment : BaseModelFragment<FragmentGameBinding, BaseViewModel>() {

    private val fragments = ArrayList<Fragment>()
    private val titles = ArrayList<String>()

    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?) =
        R.layout.fragment_game

    override fun initVariableId() = 0

    override fun initData() {
        super.initData()
        loadData()
    }

    fun loadData() {
        // The default "all" page is built first, so the pager always has at least one page even
        // when the stored settings give no tabs.
        initDefaultPage()
        val setting = GsonUtils.getInstance()!!.formJson(SpUtil.getStringValue("DEFAULT_SETTING", ""), SettingEntity::class.java)
        // A non-empty gameTabs list replaces the default page completely. For example, 3 tabs give
        // 3 GameListFragment pages titled by the tabs and no "all" page. A tab with a null title
        // gets an empty tab label.
        setting?.gameTabs?.takeIf { it.isNotEmpty() }?.let { tabs ->
            fragments.clear()
            titles.clear()
            for (tab in tabs) {
                fragments.add(GameListFragment())
                titles.add(tab.title ?: "")
            }
        }
        initPage()
    }

    fun initDefaultPage() {
        fragments.clear()
        titles.clear()
        fragments.add(GameListFragment())
        titles.add(getString(R.string.game_tab_all))
    }

    fun initPage() {
        // The tabs are added by hand from titles before the adapter is set. setupWithViewPager is
        // called with false so that these tabs are kept instead of being rebuilt from the
        // adapter's titles.
        for (title in titles) binding!!.mTabSegment.addTab(TabSegment.Tab(title))
        initFragment(fragments)
        binding!!.mTabSegment.setupWithViewPager(binding!!.vpContainer, false)
    }

    fun initFragment(list: List<*>) {
        // Only Fragment entries are kept. The titles list is passed unfiltered, so the two lists
        // stay paired by position only when every entry is a Fragment, as with the lists built in
        // this class.
        val pages = list.filterIsInstance<Fragment>()
        binding!!.vpContainer.adapter = FragmentStateAdapter(childFragmentManager, pages, titles)
    }

    fun initContentViewImpl(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?) =
        initContentView(inflater, container, savedInstanceState)
    fun initVariableIdRealCall() = initVariableId()
    fun loadDataRealCall() = loadData()
    fun loadData_realCall() = loadData()
    fun initDefaultPageRealCall() = initDefaultPage()
    fun initPageImpl() = initPage()
    fun initPage_realCall32692() = initPage()
    fun initFragmentRealCall(list: List<*>) = initFragment(list)
    fun initFragment_realCall32702(list: List<*>) = initFragment(list)
}
