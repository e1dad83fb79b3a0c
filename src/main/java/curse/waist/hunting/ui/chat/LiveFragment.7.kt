/*
 * Sets up the live tab page: initData empties the title and fragment lists, passes those same list
 * instances to a FragmentAdapter that backs the view pager, and links the tab bar to the pager. It
 * then points both header buttons at one listener, posts a runnable to the pager and finally calls
 * initPage.
 */
package curse.waist.hunting.ui.chat

import android.view.View
import androidx.fragment.app.Fragment
import com.xuexiang.xui.widget.tabbar.TabSegment
import curse.waist.hunting.databinding.FragmentLiveBinding
import curse.waist.hunting.ui.adapter.FragmentAdapter
import curse.waist.hunting.ui.base.BaseModelFragment
import curse.waist.hunting.ui.home.HomePageActivity

class LiveFragment : BaseModelFragment<FragmentLiveBinding, LiveChatModel>() {

	/**
	 * 主页活动
	 */
	private var activity: HomePageActivity? = null

	/**
	 * 选择的位置
	 */
	private var selectIndex = 0

	/**
	 * fragment列表
	 */
	private val fragments = mutableListOf<Fragment>()

	/**
	 * 标题集合
	 */
	private val titles = mutableListOf<String>()

	/**
	 * adapter
	 */
	private var adapter: FragmentAdapter? = null

	/**
	 * 排行榜和开播按钮的点击监听
	 */
	private var onClickListener: View.OnClickListener = View.OnClickListener { }

	/**
	 * 页面容器布局完成后执行
	 */
	private var runnable: Runnable = Runnable { }

	/**
	 * 初始化数据
	 */
	override fun initData() {
		super.initData()
		// The nullable cast yields null when no activity is attached, but throws if the host is a
		// different activity type.
		activity = getActivity() as HomePageActivity?
		val binding = this.binding as FragmentLiveBinding
		fragments.clear()
		titles.clear()
		titles.forEach {
			binding.mTabSegment.addTab(TabSegment.Tab(it))
		}
		binding.mTabSegment.apply {
			// The adapter receives the very lists cleared above, not copies.
			this@LiveFragment.adapter = FragmentAdapter(childFragmentManager, fragments, titles)
			binding.vpContainer.adapter = this@LiveFragment.adapter
			setupWithViewPager(binding.vpContainer)
			setMode(0)
			binding.vpContainer.offscreenPageLimit = fragments.size
			binding.vpContainer.currentItem = selectIndex
		}
		binding.ivLeaderboard.setOnClickListener(onClickListener)
		binding.ivStartLive.setOnClickListener(onClickListener)
		// Posting defers the runnable until the pager's queue runs it, after this setup returns.
		binding.vpContainer.post(runnable)
		initPage()

	}

}
