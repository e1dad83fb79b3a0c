/*
 * Builds the greet tab's pager and wires its clicks: initData first installs a single
 * SayChildFragment with its tab, then attaches the listeners. One listener serves both ivStartLive
 * and clickView, and onSayParentClick tells them apart by view id. The child reads the greeting
 * through getGreetData when it greets, and refresh passes a reload on to every attached child.
 */
package curse.waist.hunting.ui.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.xuexiang.xui.widget.tabbar.TabSegment
import curse.waist.hunting.R
import curse.waist.hunting.databinding.FragmentSayParentBinding
import curse.waist.hunting.ui.adapter.FragmentAdapter
import curse.waist.hunting.ui.base.BaseModelFragment
import curse.waist.hunting.ui.chat.StartLiveActivity
import curse.waist.hunting.utils.function.Utils

/**
 * The greet tab (fragment_say_parent): the users to greet (SayChildFragment) in the pager under
 * mTabSegment, the start-live button; a tap beside the greeting text closes the keyboard.
 */
class SayParentFragment : BaseModelFragment<FragmentSayParentBinding, HomeModel>() {
    var fragments: MutableList<Fragment> = ArrayList()
    /**
     * Shared by both clickable views; replacing it later changes neither view until initListener
     * runs again.
     */
    var onClickListener: View.OnClickListener = SayParentClickListener(this)

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int =
        R.layout.fragment_say_parent

    override fun initVariableId(): Int = 0

    override fun initData() {
        super.initData()
        // setFragment should run once per view, because each call adds another tab to mTabSegment.
        setFragment()
        initListener()
    }

    fun setFragment() {
        fragments = arrayListOf(SayChildFragment())
        binding!!.mViewPager.adapter = FragmentAdapter(childFragmentManager, fragments)
        // The tab title is the entry of the home_tabs array at HomePageActivity.TAB_SAY.
        binding!!.mTabSegment.addTab(TabSegment.Tab(resources.getStringArray(R.array.home_tabs)[HomePageActivity.TAB_SAY]))
        // Passing false keeps the tab added above rather than building tabs from the adapter's
        // titles.
        binding!!.mTabSegment.setupWithViewPager(binding!!.mViewPager, false)
    }

    fun initListener() {
        binding!!.mViewPager.addOnPageChangeListener(SayParentPageChangeListener(this))
        binding!!.ivStartLive.setOnClickListener(onClickListener)
        binding!!.clickView.setOnClickListener(onClickListener)
    }

    // Names the call relays of garbage/ reach these members by.
    fun setFragmentImpl(fragments: MutableList<Fragment>) {
        // Replaces the list and the pager adapter but leaves the tabs as they are.
        this.fragments = fragments
        binding!!.mViewPager.adapter = FragmentAdapter(childFragmentManager, fragments)
    }
    /** The greeting the user wrote (edit_greet). */
    fun getGreetData(): String = binding!!.editGreet.text.toString()

    fun init() = initListener()

    /** The greet list again from the start. */
    fun refresh() {
        // Only children currently added to this fragment are reloaded, so a child without a view
        // is skipped.
        for (fragment in fragments) if (fragment is SayChildFragment && fragment.isAdded) fragment.refreshList()
    }

    /**
     * These members call the member named in their body; setOnClickListener_realCall only replaces
     * the field.
     */
    fun refreshDate() = refresh()
    fun setData() = setFragment()
    fun init_realCall() = init()
    fun refreshRealCall() = refresh()
    fun refreshDateRealCall() = refreshDate()
    fun setDataInternal() = setData()
    fun setOnClickListener_realCall(listener: View.OnClickListener) { onClickListener = listener }
    fun initContentView_realCall32202(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) = initContentView(inflater, container, savedInstanceState)
    fun initVariableIdRealCall() = initVariableId()
    fun setFragmentImpl() = setFragment()
    fun initListenerImpl() = initListener()
    fun getOnClickListenerRealCall() = onClickListener

    companion object {
        @JvmStatic
        fun onSayParentClick(fragment: SayParentFragment, view: View) {
            when (view.id) {
                // Any other view, such as clickView, only hides the keyboard.
                R.id.iv_start_live -> fragment.startActivity(StartLiveActivity::class.java)
                else -> Utils.hideSoftInput(fragment.requireActivity())
            }
        }
    }
}
