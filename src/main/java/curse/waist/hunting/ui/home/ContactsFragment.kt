/*
 * Runs the messages tab: a horizontal strip of anchors and a flipper of rolling text lines, both
 * filled from the HomeModel's loadSeen result, with the recent-chat list hosted as a child
 * fragment. initData builds the views and the adapter first and only then asks the model to load.
 * The observer registered in initViewObservable hands each result to setData, which clears and
 * refills list in place so that the adapter made in initViews keeps reading the same object.
 * initListData fills that same list from an untyped list a caller passes in. Taps are handled by
 * the companion's static functions, which receive the fragment as an argument.
 */
package curse.waist.hunting.ui.home

import wk.common.imageloader.ImageLoaderUtil
import uikit.recent.InitRecentContactsCallback
import android.widget.ImageView
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.RequestCallbackWrapper
import com.netease.nimlib.sdk.msg.MsgService
import com.netease.nimlib.sdk.msg.model.RecentContact
import curse.waist.hunting.R
import curse.waist.hunting.databinding.FragmentMessageBinding
import curse.waist.hunting.entity.MessageAnchorEntity
import curse.waist.hunting.entity.SeenMeEntity
import curse.waist.hunting.ui.base.BaseModelFragment
import curse.waist.hunting.ui.user.AnchorActivity
import curse.waist.hunting.utils.function.Utils
import kotlin.jvm.functions.Function1
import rxretrofit.api.BaseReson

/**
 * The messages tab (fragment_message): the anchors for you (AnchorAdapter) and the rolling lines
 * of xliao/msg/chat-list over the recent chats (SessionListFragment, in mFrameLayout). Pull to
 * refresh asks again; "clear" marks every chat read; a tap on an anchor opens the profile.
 */
class ContactsFragment : BaseModelFragment<FragmentMessageBinding, HomeModel>() {
    /**
     * Shared by reference with AnchorAdapter and read by handleFirstViewClick; the code here only
     * clears and refills it, so assigning a new list would leave the adapter showing the old one.
     */
    var list: MutableList<MessageAnchorEntity> = ArrayList()
    /**
     * Null until initViews runs; setData and initListData call it through ?., so before then they
     * only update list.
     */
    var adapter: AnchorAdapter? = null
    /**
     * Built once per fragment with this instance; setOnClickListenerRealCall can replace it.
     */
    var onClickListener: View.OnClickListener = ContactsFragmentFirstClickListener(this)

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int =
        R.layout.fragment_message

    override fun initVariableId(): Int = 0

    /**
     * initViews must come first, because setData and initListData dereference binding and need the
     * adapter and flipper in place when a result arrives.
     */
    override fun initData() {
        super.initData()
        initViews()
        loadSeenMe()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // Bound to viewLifecycleOwner, so delivery stops when the view is destroyed; a null
        // response or a null result reaches setData as null, which empties both the anchor list
        // and the flipper.
        viewModel!!.loadSeen.observe(viewLifecycleOwner, ContactsFragmentObserver { p1: Any? ->
            setData((p1 as BaseReson<*>?)?.result as SeenMeEntity?)
        })
    }

    fun initViews() {
        adapter = AnchorAdapter(list, this)
        binding!!.mRecyclerView.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding!!.mRecyclerView.adapter = adapter
        binding!!.mSwipeRefreshLayout.setOnRefreshListener { onRefresh() }
        binding!!.tvClearRead.setOnClickListener(ContactsFragmentSecondClickListener(this))
        // replace rather than add, so calling initViews again still leaves a single
        // SessionListFragment in mFrameLayout; commitAllowingStateLoss lets the commit go through
        // even after the state has been saved.
        childFragmentManager.beginTransaction().replace(R.id.mFrameLayout, SessionListFragment()).commitAllowingStateLoss()
    }

    fun loadSeenMe() {
        viewModel!!.loadFriend()
    }

    /**
     * The spinner is switched off as soon as the request is made, not when the result arrives;
     * setData never touches it.
     */
    fun onRefresh() {
        loadSeenMe()
        binding!!.mSwipeRefreshLayout.isRefreshing = false
    }

    /**
     * For example, 2 anchors and 3 roll messages give a strip of 2 and 3 TextViews that start
     * flipping; a null entity gives an empty strip, a hidden tvGirl and a stopped, empty flipper.
     */
    fun setData(entity: SeenMeEntity?) {
        list.clear()
        entity?.anchors?.let { list.addAll(it) }
        adapter?.notifyDataSetChanged()
        binding!!.tvGirl.visibility = if (list.isEmpty()) View.GONE else View.VISIBLE
        val flipper = binding!!.mViewFlipper
        // Old lines are removed first; without this, each load would append to the lines of the
        // previous one.
        flipper.removeAllViews()
        for (line in entity?.rollMessages ?: emptyList<String>()) add(line)
        // Flipping needs at least two children: one line is shown without rotating, and zero
        // leaves the flipper empty and stopped.
        if (flipper.childCount > 1) flipper.startFlipping() else flipper.stopFlipping()
    }

    /** One rolling line. */
    fun add(line: String) {
        // A plain TextView with default styling and no layout params, sized by the flipper.
        val text = TextView(requireContext())
        text.text = line
        binding!!.mViewFlipper.addView(text)
    }

    // Names the call relays of garbage/ reach these members by.
    /** The model already made (the base makes it the first time, while this is null). */
    override fun initViewModel(): HomeModel? = viewModel
    /**
     * Only stored here; the getter and the two setters below are the only code in this class that
     * touch it.
     */
    var callback: InitRecentContactsCallback? = null

    /** The anchors for you, from a list the caller gives. */
    fun initListData(anchors: List<*>?) {
        // filterIsInstance silently drops nulls and elements of other types: [a, "x", null, b]
        // leaves list holding a and b.
        list.clear()
        anchors?.filterIsInstance<MessageAnchorEntity>()?.let { list.addAll(it) }
        adapter?.notifyDataSetChanged()
        binding!!.tvGirl.visibility = if (list.isEmpty()) View.GONE else View.VISIBLE
    }

    fun contactsList(anchors: List<*>?) = initListData(anchors)

    /**
     * With show false, nothing changes and the current anchors stay on screen.
     */
    fun addRightImage(anchors: List<*>?, show: Boolean) {
        if (show) initListData(anchors)
    }

    fun onViewClick(view: View) = handleFirstViewClick(this, view)

    /**
     * Avatars get icon_default_avatar as their placeholder; other images use the loader's
     * two-argument call with no placeholder given here.
     */
    fun setImagePath(imageView: ImageView, path: String?, avatar: Boolean) {
        if (avatar) ImageLoaderUtil.getInstance().setImgView(imageView, path, R.drawable.icon_default_avatar)
        else ImageLoaderUtil.getInstance().setImgView(imageView, path)
    }

    fun getCallbackImpl() = callback
    fun setCallbackImpl(callback: InitRecentContactsCallback?) { this.callback = callback }
    fun setCallbackRealCall(callback: InitRecentContactsCallback?) { this.callback = callback }
    fun initListDataImpl(anchors: List<*>?) = initListData(anchors)
    fun contactsListRealCall(anchors: List<*>?) = contactsList(anchors)
    fun addRightImageRelay(anchors: List<*>?, show: Boolean) = addRightImage(anchors, show)
    fun addRightImage_realCall(anchors: List<*>?, show: Boolean) = addRightImage(anchors, show)
    fun onViewClickRealCall(view: View) = onViewClick(view)
    fun setImagePathImpl(imageView: ImageView, path: String?, avatar: Boolean) = setImagePath(imageView, path, avatar)
    /**
     * These overloads differ only in parameter order, and each passes the same three values to
     * setImagePath.
     */
    fun setImagePathImpl(imageView: ImageView, avatar: Boolean, path: String?) = setImagePath(imageView, path, avatar)
    fun setImagePathImpl(path: String?, avatar: Boolean, imageView: ImageView) = setImagePath(imageView, path, avatar)
    fun setImagePathRealCall(imageView: ImageView, path: String?, avatar: Boolean) = setImagePath(imageView, path, avatar)
    fun initContentViewImpl(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) = initContentView(inflater, container, savedInstanceState)
    fun initViewModel_realCall() = initViewModel()
    fun addRealCall(line: String) = add(line)
    fun initViews_realCall31716() = initViews()
    fun setDataImpl(entity: SeenMeEntity?) = setData(entity)
    fun setDataRealCall(entity: SeenMeEntity?) = setData(entity)
    fun onRefreshRealCall() = onRefresh()
    fun onRefreshImpl() = onRefresh()
    fun loadSeenMeRealCall() = loadSeenMe()
    fun loadSeenMeReal() = loadSeenMe()
    fun getOnClickListenerRealCall() = onClickListener
    fun setOnClickListenerRealCall(listener: View.OnClickListener) { onClickListener = listener }

    companion object {
        /** A tap on an anchor's avatar: the row's position is the tag under iv_anchor_avcaht. */
        @JvmStatic
        fun handleFirstViewClick(fragment: ContactsFragment, view: View) {
            // A view with no tag, or with a tag that is not an Int, is ignored without navigating.
            val position = view.getTag(R.id.iv_anchor_avcaht) as? Int ?: return
            // Guards against a position left on a view after list was refilled with fewer rows.
            if (position !in fragment.list.indices) return
            val bundle = Bundle()
            bundle.putString("account", fragment.list[position].getAccount())
            // requireActivity throws IllegalStateException if the fragment is no longer attached.
            Utils.toActivityForResult(fragment.requireActivity(), AnchorActivity::class.java, bundle)
        }

        /** "Clear": every chat is marked read. */
        @JvmStatic
        fun handleSecondViewClick(fragment: ContactsFragment, view: View) {
            // The query is asynchronous; unread counts are cleared per contact, keyed by contactId
            // and sessionType, once the result comes back.
            val service = NIMClient.getService(MsgService::class.java)
            service.queryRecentContacts().setCallback(object : RequestCallbackWrapper<List<RecentContact>>() {
                override fun onResult(code: Int, result: List<RecentContact>?, exception: Throwable?) {
                    // A null result clears nothing, and the result code is not checked.
                    for (recent in result ?: emptyList()) service.clearUnreadCount(recent.contactId, recent.sessionType)
                }
            })
        }

        /** Pull again: the anchors for you and the rolling lines. */
        @JvmStatic
        fun handleThirdViewClick(fragment: ContactsFragment, view: View) = fragment.onRefresh()

        /**
         * Does the same as handleSecondViewClick.
         */
        @JvmStatic
        fun handleFourthViewClick(fragment: ContactsFragment, view: View) = handleSecondViewClick(fragment, view)

        /**
         * Invokes the given function with the observed value and returns whatever it returns.
         */
        @JvmStatic
        fun observeViewModel(callback: Function1<Any?, Any?>, value: Any?) = callback.invoke(value)
    }
}
