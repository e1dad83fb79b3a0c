/*
 * The follows screen (activity_follows): two tabs, the accounts followed and the fans, each a
 * FollowsFragment over account/follows with its own type. The back icon closes the screen.
 */
package curse.waist.hunting.ui.data

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.xuexiang.xui.widget.tabbar.TabSegment
import curse.waist.hunting.R
import curse.waist.hunting.databinding.ActivityFollowsBinding
import curse.waist.hunting.ui.adapter.FragmentAdapter
import curse.waist.hunting.ui.base.BaseModelActivity

class FollowsActivity : BaseModelActivity<ActivityFollowsBinding, UserDataModel>() {

    override fun initContentView(savedInstanceState: Bundle?) = R.layout.activity_follows

    override fun initVariableId() = 0

    override fun initData() {
        super.initData()
        val fragments = ArrayList<Fragment>()
        val titles = arrayListOf(getString(R.string.live_attention), getString(R.string.fans))
        for (index in titles.indices) {
            val fragment = FollowsFragment()
            fragment.setIndex(index)
            fragments.add(fragment)
        }
        binding!!.mViewPager.adapter = FragmentAdapter(supportFragmentManager, fragments, titles)
        for (title in titles) {
            binding!!.mTabSegment.addTab(TabSegment.Tab(title))
        }
        binding!!.mTabSegment.setupWithViewPager(binding!!.mViewPager, false)
        // The tab to open first may come with the intent (0 follows, 1 fans).
        binding!!.mViewPager.currentItem = intent.getIntExtra("index", 0)
        binding!!.ivBack.setOnClickListener(FollowsActivityClickListener(this))
    }

    fun initContentView_realCall30555(savedInstanceState: Bundle?) = initContentView(savedInstanceState)
    fun initVariableId_realCall30557() = initVariableId()

    companion object {
        @JvmStatic
        fun onBackClick(activity: FollowsActivity, view: View) {
            activity.finish()
        }
    }
}
