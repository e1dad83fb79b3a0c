/*
 * Loads anchor pages and shows them in a two-column grid; list, adapter and index hold the shared
 * state. Pages are requested with an offset and a size of PAGE. The loadAnchor answer replaces the
 * list when index is 0 and otherwise appends to it. After each answer, either a bitmap of the list
 * is taken for the blurred overlay or the overlay is hidden. A greeting is sent on its own HTTP
 * call, whose answer arrives through sayHello and marks the row remembered in sayPosition.
 */
package curse.waist.hunting.ui.home

import uikit.event.EnterLiveEvent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import curse.waist.hunting.R
import curse.waist.hunting.databinding.FragmentUserListBinding
import curse.waist.hunting.entity.NewUserListEntity
import curse.waist.hunting.entity.UserParentEntity
import curse.waist.hunting.http.Injection
import curse.waist.hunting.http.data.LoadDataApi
import curse.waist.hunting.ui.adapter.UserListAdapter
import curse.waist.hunting.ui.base.BaseModelFragment
import curse.waist.hunting.ui.chat.LiveChatModel
import curse.waist.hunting.ui.dilaog.home.HetVideoPopup
import curse.waist.hunting.ui.user.AnchorActivity
import curse.waist.hunting.ui.wallet.VipActivity
import curse.waist.hunting.utils.function.Utils
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.Supplier
import kotlin.jvm.functions.Function1
import rxretrofit.api.BaseReson
import rxretrofit.event.SingleLiveEvent
import rxretrofit.http.HttpManager

/**
 * The anchor list of the anchor tab (fragment_user_list): pages of the accounts the API gives
 * (xliao/account/users-v2), two a row, banners a whole row. Pull to refresh loads from the start,
 * load-more the next page (AnchorListFragmentInitViewsListener). When the answer says the list is
 * vague (a user without VIP), the list is shown blurred under the buy-VIP button. A tap on a card
 * opens the anchor's profile; the greet button says hello to the anchor.
 */
class AnchorListFragment : BaseModelFragment<FragmentUserListBinding, LiveChatModel>() {
    /**
     * This same instance is handed to UserListAdapter, so in-place changes followed by notify
     * calls are what update the grid; AnchorFragment reads its first entry.
     */
    var list: MutableList<NewUserListEntity> = ArrayList()
    /**
     * Offset of the page being loaded. loadAnchorSuccess clears the list only when it is 0.
     */
    var index = 0
    /**
     * Recomputed from vagueFlag on every answer; a null answer resets it to false.
     */
    var isScreet = false
    var adapter: UserListAdapter? = null
    private val sayHello = SingleLiveEvent<BaseReson<*>>()
    /**
     * -1 means no greeting was sent. Only the latest greeted row is remembered, so each answer
     * marks whichever row was greeted last.
     */
    private var sayPosition = -1

    var itemClick = View.OnClickListener { v ->
        val position = v.tag as? Int ?: return@OnClickListener
        if (position >= list.size) return@OnClickListener
        val entity = list[position]
        when (v.id) {
            // Only the greet button sends a greeting; any other tagged view opens the profile.
            R.id.iv_anchor_say -> sendSay(position)
            else -> toAnchor(entity)
        }
    }

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int =
        R.layout.fragment_user_list

    override fun initVariableId(): Int = 0

    override fun initData() {
        super.initData()
        initViews()
        // Asks for the first page at offset 0, which matches the initial index of 0.
        loadAnchor(0)
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel!!.loadAnchor.observe(viewLifecycleOwner, AnchorListFragmentObserver { p1: Any? -> loadAnchorSuccess((p1 as BaseReson<*>?)?.result as UserParentEntity?) })
        sayHello.observe(viewLifecycleOwner, AnchorListFragmentObserver { p1: Any? -> sayHelloSuccess(p1 as BaseReson<*>?) })
    }

    fun initViews() {
        val recycler = binding!!.popularRecyclerView
        val manager = GridLayoutManager(requireContext(), 2)
        manager.spanSizeLookup = AnchorListFragmentSpanSizeLookup(this)
        recycler.layoutManager = manager
        recycler.addItemDecoration(AnchorItemDecoration(this, Utils.dp2px(requireContext(), 10f)))
        // The list and the click listener must be in place before the adapter is attached, so the
        // first bind already has both.
        adapter = UserListAdapter(recycler, list)
        adapter!!.onClickListener = itemClick
        recycler.adapter = adapter
        binding!!.mSwipeRefreshLayout.setOnRefreshLoadMoreListener(AnchorListFragmentInitViewsListener(this))
        binding!!.ivBuyVip.setOnClickListener { startActivity(VipActivity::class.java) }
    }

    /** Asks for the page starting at index (offset into the list). */
    fun loadAnchor(index: Int) {
        val request = JsonObject()
        request.addProperty("index", index)
        // Example: index 40 with PAGE 20 asks for the entries at offsets 40 to 59.
        request.addProperty("count", PAGE)
        viewModel!!.loadAnchors(LoadDataApi(request).data)
    }

    fun loadAnchorSuccess(entity: UserParentEntity?) {
        // A null answer, or a null list in it, counts as an empty page; with index 0 that empties
        // the grid and shows the empty label.
        val page = entity?.findList() ?: ArrayList()
        if (index == 0) list.clear()
        list.addAll(page)
        adapter?.notifyDataSetChanged()
        // Fewer than 20 entries ends load-more. A final page of exactly 20 still allows one more
        // request, which then comes back empty.
        binding!!.mSwipeRefreshLayout.setNoMoreData(page.size < PAGE)
        binding!!.tvNollTitle.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
        isScreet = entity != null && entity.vagueFlag()
        if (isScreet) {
            // No subscribeOn is set, so the supplier draws on the thread that subscribes. Failures
            // go to the second consumer instead of being thrown.
            Observable.fromSupplier(AnchorListFragmentSupplier(this) as Supplier<Bitmap>)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(ScreenShotBlurConsumer(this), ScreenShotErrorLogger)
        } else {
            visable(false)
        }
    }

    /** The blurred picture of the list and the buy-VIP button over it. */
    fun visable(show: Boolean) {
        val visibility = if (show) View.VISIBLE else View.GONE
        binding!!.ivScreet.visibility = visibility
        binding!!.ivBuyVip.visibility = visibility
    }

    fun toAnchor(entity: NewUserListEntity) {
        val bundle = Bundle()
        bundle.putString("account", entity.account)
        // Opens the profile for a result, with only the account in the bundle.
        Utils.toActivityForResult(requireActivity(), AnchorActivity::class.java, bundle)
    }

    /** Says hello to the anchor of that row (xliao/msg/say-hello). */
    fun sendSay(position: Int) {
        sayPosition = position
        val request = JsonObject()
        // The position is not checked here; itemClick checks it, so direct callers must pass a
        // valid row.
        request.addProperty("account", list[position].account)
        HttpManager.getInstance().setLoadSuccess(sayHello).doHttpDeal(
            Injection.Repository.provideDemoRepository().sayHellow(Utils.getAccessToken(), LoadDataApi(request).data)
        )
    }

    /** The anchor greeted is marked, so the card hides its greet button. */
    fun sayHelloSuccess(reson: BaseReson<*>?) {
        // Skips a null answer, and a row that no longer exists because a refresh shrank the list.
        if (reson == null || sayPosition !in list.indices) return
        list[sayPosition].is_chat_up = true
        adapter?.notifyItemChanged(sayPosition)
    }

    fun getViewByPosition(recyclerView: RecyclerView, position: Int): View? =
        recyclerView.layoutManager?.findViewByPosition(position)

    fun refresh() {
        // index must be 0 before the answer arrives so that the list is replaced rather than
        // appended to.
        index = 0
        loadAnchor(index)
    }

    // The list's other actions (the call relays of garbage/ reach them).
    private var runnable: Runnable? = null
    private var initRunable: Runnable? = null
    private var mCardView: View? = null
    private var onScrollListener: RecyclerView.OnScrollListener? = null
    private var remainmonery: String? = null

    fun getRunnable() = runnable
    fun setRunnable(runnable: Runnable?) { this.runnable = runnable }
    fun getInitRunable() = initRunable
    fun setInitRunable(runnable: Runnable?) { initRunable = runnable }
    fun getMCardView() = mCardView
    fun setMCardView(view: View?) { mCardView = view }
    fun getOnScrollListener() = onScrollListener

    fun setOnScrollListener(listener: RecyclerView.OnScrollListener?) {
        // The old listener is removed before the new one is added, so at most one listener set
        // here stays attached; passing null just detaches.
        onScrollListener?.let { binding!!.popularRecyclerView.removeOnScrollListener(it) }
        onScrollListener = listener
        listener?.let { binding!!.popularRecyclerView.addOnScrollListener(it) }
    }

    fun getRemainmonery() = remainmonery
    fun setRemainmonery(money: String?) { remainmonery = money }
    /**
     * Returns the current page offset.
     */
    fun getResultId() = index

    fun init() = initViews()
    fun initHeader() = visable(isScreet)
    fun initListData() = adapter?.notifyDataSetChanged()
    fun getConfig() = loadAnchor(0)
    fun loadAnchors() = loadAnchor(index)
    fun loadLive() = refresh()
    fun refreshList() = refresh()
    fun refreshLsit() = refresh()
    fun resreshAnchor() = refresh()
    fun enterLive(event: EnterLiveEvent?) = refresh()

    /** The blurred picture of the list over it, for a user without VIP. */
    fun screenShot() {
        Observable.fromSupplier(AnchorListFragmentSupplier(this) as Supplier<Bitmap>)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(ScreenShotBlurConsumer(this), ScreenShotErrorLogger)
    }

    fun showTipView() = visable(true)

    /** The list stops and goes on with the page (the anchor cards hold no player of their own). */
    fun videoPause() {
        binding?.popularRecyclerView?.stopScroll()
    }

    fun videoResume() {
        // Rebinds every visible card from the list.
        adapter?.notifyDataSetChanged()
    }

    fun getRunnableImpl() = getRunnable()
    fun setRunnableRealCall(runnable: Runnable?) = setRunnable(runnable)
    fun getInitRunableReal() = getInitRunable()
    fun setInitRunableImpl(runnable: Runnable?) = setInitRunable(runnable)
    fun getMCardViewImpl() = getMCardView()
    fun getMCardView_realCall() = getMCardView()
    fun setMCardViewImpl(view: View?) = setMCardView(view)
    fun getOnScrollListenerImpl() = getOnScrollListener()
    fun setOnScrollListenerImpl(listener: RecyclerView.OnScrollListener?) = setOnScrollListener(listener)
    fun getRemainmoneryImpl() = getRemainmonery()
    fun getRemainmoneryRealCall() = getRemainmonery()
    fun setRemainmoneryImpl(money: String?) = setRemainmonery(money)
    fun setRemainmoneryRealCall(money: String?) = setRemainmonery(money)
    fun getResultIdImpl() = getResultId()
    fun getConfigImpl() = getConfig()
    fun initHeader_realCall() = initHeader()
    fun initListDataRealCall() = initListData()
    fun loadAnchors_realCall31674() = loadAnchors()
    fun loadLiveImpl() = loadLive()
    fun refreshListRealCall() = refreshList()
    fun refreshLsitImpl() = refreshLsit()
    fun refreshLsitRealCall() = refreshLsit()
    fun resreshAnchorRealCall() = resreshAnchor()
    fun resreshAnchor_realCall31669() = resreshAnchor()
    fun enterLiveRealCall(event: EnterLiveEvent?) = enterLive(event)
    fun screenShotRealCall() = screenShot()
    fun showTipViewRealCall() = showTipView()
    fun videoResumeRealCall() = videoResume()
    fun initContentView_realCall(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) = initContentView(inflater, container, savedInstanceState)

    // Names the call relays of garbage/ reach these members by.
    fun loadAnchorImpl(index: Int) = loadAnchor(index)
    fun initViewsRealCall() = initViews()
    fun sayHelloSuccessRealCall(reson: BaseReson<*>?) = sayHelloSuccess(reson)
    fun visableImpl(show: Boolean) = visable(show)
    fun getIndexImpl() = index
    fun getIndex_realCall() = index
    fun setIndexRealCall(index: Int) { this.index = index }
    fun callSetIndex(index: Int) { this.index = index }
    fun refreshImpl() = refresh()
    fun refresh_realCall31666() = refresh()
    fun loadAnchorSuccessRealCall(entity: UserParentEntity?) = loadAnchorSuccess(entity)
    fun sendSay_realCall31683(position: Int) = sendSay(position)
    fun getViewByPositionRealCall(recyclerView: RecyclerView, position: Int) = getViewByPosition(recyclerView, position)
    /**
     * Gives the child with that id in the row, or null when the row is not laid out.
     */
    fun getViewByPositionRealCall(position: Int, viewId: Int): View? =
        getViewByPosition(binding!!.popularRecyclerView, position)?.findViewById(viewId)
    /**
     * The adapter keeps the listener given in initViews, so a change here reaches it only if made
     * before initViews runs.
     */
    fun setItemClickImpl(listener: View.OnClickListener) { itemClick = listener }
    fun callGetItemClick() = itemClick
    fun initVariableIdImpl() = initVariableId()

    companion object {
        // Page size for every request, and the threshold that ends load-more.
        private const val PAGE = 20

        @JvmStatic
        fun initViewObservableAccept(function: Function1<Any?, Unit>, value: Any?) {
            function.invoke(value)
        }

        /** The list as a picture, to blur under the buy-VIP button. */
        @JvmStatic
        fun screenShot2(fragment: AnchorListFragment): Bitmap {
            val view = fragment.binding!!.popularRecyclerView
            // createBitmap throws for a zero width or height, so a view that is not yet laid out
            // gives a 1×1 bitmap.
            val bitmap = Bitmap.createBitmap(maxOf(view.width, 1), maxOf(view.height, 1), Bitmap.Config.ARGB_8888)
            // Renders the recycler's current on-screen content into the bitmap on the calling
            // thread.
            view.draw(Canvas(bitmap))
            return bitmap
        }

        /** Shows the video-call hint over the list; its dimming goes with it. */
        @JvmStatic
        fun initEditPopup(fragment: AnchorListFragment) {
            // The popup is anchored to the recycler view, which must already be bound.
            val popup = HetVideoPopup(fragment.requireContext())
            popup.setOnDismissListener(AnchorListFragmentDismissListener(popup))
            popup.show(fragment.binding!!.popularRecyclerView)
        }

        @JvmStatic
        fun onPopupDismissed(popup: HetVideoPopup) {
            popup.removeMask()
        }
    }
}
