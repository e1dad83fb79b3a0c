/*
 * Builds a ranking screen with tabs. The tab list is read as JSON from preferences, each entry
 * becomes a RankingFragment, and the pager and TabSegment are linked to those pages. The stored
 * index picks the first page shown, and binding must already be set before initFragment runs.
 */
package curse.waist.hunting.ui.user

import android.text.TextUtils
import androidx.fragment.app.Fragment
import com.google.gson.reflect.TypeToken
import com.xuexiang.xui.widget.tabbar.TabSegment
import curse.waist.hunting.databinding.ActivityRankingBinding
import curse.waist.hunting.entity.IndexTabsEntity
import curse.waist.hunting.ui.adapter.FragmentStateAdapter
import curse.waist.hunting.ui.base.BaseModelActivity
import curse.waist.hunting.utils.data.SpUtil
import curse.waist.hunting.utils.function.GsonUtils

class RankingActivity : BaseModelActivity<ActivityRankingBinding>() {

    private var selectIndex = 0
    private var tabsBeans: MutableList<IndexTabsEntity>? = null
    private val fragments: MutableList<Fragment> = ArrayList()
    private val titles: MutableList<String> = ArrayList()

    fun initFragment() {
        val json = SpUtil.getStringValue("RANK_TABS", "")
        selectIndex = SpUtil.getIntValue("DEFAULT_RANK_SELECT", 0)
        //配置信息
        val utils = GsonUtils.getInstance()
        if (TextUtils.isEmpty(json)) {
            //没有保存的配置时使用默认Tab
            tabsBeans = ArrayList()
            defaultTabs()
        } else {
            tabsBeans = utils!!.formJson(json, object : TypeToken<MutableList<IndexTabsEntity>>() {}.type)
        }
        // fragments and titles are filled together, so position i in each list describes the same
        // tab.
        for (tb in tabsBeans!!) {
            val fragment = RankingFragment()
            fragment.setPostType(tb.type)
            fragments.add(fragment)
            val name = if (TextUtils.isEmpty(tb.title)) "" else tb.title
            titles.add(name!!)
        }

        //绑定适配器
        val adapter = FragmentStateAdapter(supportFragmentManager, fragments, titles)
        binding!!.mViewpager.adapter = adapter
        // The limit is higher than the page count, so no page is dropped; with 3 tabs it is 4.
        binding!!.mViewpager.offscreenPageLimit = fragments.size + 1

        //设置Tab
        for (title in titles) {
            binding!!.mTabSegment.addTab(TabSegment.Tab(title))
        }
        //设置Tab模式
        binding!!.mTabSegment.setMode(0)
        binding!!.mTabSegment.setupWithViewPager(binding!!.mViewpager, false)
        //保存的选中位置超出范围时回到第一个
        if (selectIndex > fragments.size) {
            selectIndex = 0
        }
        binding!!.mViewpager.currentItem = selectIndex
    }
}
