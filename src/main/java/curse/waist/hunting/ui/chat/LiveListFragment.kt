/*
 * One tab of the live tab (fragment_live_list): the rooms of the tab's type (USER_LSIT_TYPE,
 * xliao/account/users-v2), with the banners (config/advertisement) as the first row. Pull to
 * refresh loads from the start, load-more the next page. A tap on a room (EventItemClick) opens
 * WatchLiveActivity over the rooms of this list, starting at the one tapped.
 */
package curse.waist.hunting.ui.chat

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.GridLayoutManager
import com.google.gson.JsonObject
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import curse.waist.hunting.R
import curse.waist.hunting.databinding.FragmentLiveListBinding
import curse.waist.hunting.entity.BannerEntity
import curse.waist.hunting.entity.LiveItemEntity
import curse.waist.hunting.entity.LiveWrapperEntity
import curse.waist.hunting.entity.UserParentEntity
import curse.waist.hunting.eventbus.EventItemClick
import curse.waist.hunting.http.data.LoadDataApi
import curse.waist.hunting.ui.adapter.LiveListAdapter
import curse.waist.hunting.ui.base.BaseModelFragment
import kotlin.jvm.functions.Function1
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import rxretrofit.api.BaseReson

/**
 * Keeps one flat list of wrappers that LiveListAdapter, the grid's span lookup and the click
 * handler all index: at most one banner wrapper at position 0, then room wrappers in load order.
 * loadData works out the paging offset from the rooms already shown and asks the view model. The
 * loadAnchor and loadBanner observers then hand the answers to loadSuccess and loadBannerSuccess,
 * which rewrite the list and refresh the adapter. Bus events arrive only between the register call
 * in initData and the unregister call in onDestroyView.
 */
class LiveListFragment : BaseModelFragment<FragmentLiveListBinding, LiveChatModel>() {
    /**
     * The adapter gets this same list object, so every change to it must be followed by a notify
     * call before the grid shows it.
     */
    private val list: MutableList<LiveWrapperEntity> = ArrayList()
    private var adapter: LiveListAdapter? = null
    /**
     * The single banner row. It is created on the first non-empty banner answer and then reused,
     * so a refresh can put the same object back at position 0.
     */
    private var banner: LiveWrapperEntity? = null
    private var type = 0
    /**
     * The offset of the latest anchors request. loadSuccess reads it to choose between rebuilding
     * the list and appending to it.
     */
    private var index = 0

    /** A row whose view left the window. */
    class ItemRemoveEvent {
        var position = 0
    }

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int =
        R.layout.fragment_live_list

    override fun initVariableId(): Int = 0

    override fun initParam() {
        super.initParam()
        // If the arguments or the key are missing, the type falls back to 0.
        type = arguments?.getInt("USER_LSIT_TYPE", 0) ?: 0
    }

    override fun initData() {
        super.initData()
        val binding = binding!!
        val manager = GridLayoutManager(requireContext(), 2)
        manager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            // A banner row spans both columns and a room row takes one; a position outside the
            // list also gets one.
            override fun getSpanSize(position: Int) = if (list.getOrNull(position)?.isBanner == true) 2 else 1
        }
        binding.rvList.layoutManager = manager
        adapter = LiveListAdapter(binding.rvList, list)
        binding.rvList.adapter = adapter
        binding.srlContainer.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) = loadData(false)
            override fun onLoadMore(refreshLayout: RefreshLayout) = loadData(true)
        })
        // Paired with the unregister call in onDestroyView, so onItemClick can run only while the
        // view exists.
        EventBus.getDefault().register(this)
        binding.rvList.post(LiveListPendingRunnable(this))
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // A null response gives a null entity, which loadSuccess treats as an empty page.
        viewModel!!.loadAnchor.observe(viewLifecycleOwner, LiveListChangeObserver { p1: Any? ->
            loadSuccess((p1 as BaseReson<*>?)?.result as UserParentEntity?)
        })
        viewModel!!.loadBanner.observe(viewLifecycleOwner, LiveListUpdateObserver { p1: Any? ->
            @Suppress("UNCHECKED_CAST")
            loadBannerSuccess((p1 as BaseReson<*>?)?.result as List<BannerEntity>?)
        })
    }

    /** The first page (more false), or the page after the rooms shown. */
    fun loadData(more: Boolean) {
        if (!isAdded || viewModel == null) return
        // Example: a banner plus 20 rooms gives an index of 20, so the next page starts after the
        // rooms already shown; the banner row is not counted.
        index = if (more) list.count { !it.isBanner } else 0
        // Banners are asked for again only on a refresh, never on load-more.
        if (!more) viewModel!!.loadBanner(LoadDataApi().data)
        val request = JsonObject()
        request.addProperty("type", type)
        request.addProperty("index", index)
        request.addProperty("count", PAGE)
        viewModel!!.loadAnchors(LoadDataApi(request).data)
    }

    fun loadSuccess(entity: UserParentEntity?) {
        val binding = binding ?: return
        binding.srlContainer.finishRefresh()
        binding.srlContainer.finishLoadMore()
        val page = entity?.findList() ?: ArrayList()
        // An index of 0 marks the answer to a refresh, so the list is rebuilt with the kept banner
        // first.
        if (index == 0) {
            list.clear()
            banner?.let { list.add(it) }
        }
        for (user in page) list.add(LiveWrapperEntity().apply { data = user })
        adapter?.notifyDataSetChanged()
        // A short page, such as 13 rooms out of 20, turns load-more off; a full page of 20 leaves
        // it on.
        binding.srlContainer.setNoMoreData(page.size < PAGE)
        // The empty text shows when there are no room rows, even if the banner row is present.
        binding.tvNoData.visibility = if (list.none { !it.isBanner }) View.VISIBLE else View.GONE
    }

    fun loadBannerSuccess(banners: List<BannerEntity>?) {
        // A null or empty banner answer leaves the list as it is, including any banner already
        // shown.
        if (banners.isNullOrEmpty()) return
        val wrapper = banner ?: LiveWrapperEntity().apply { isBanner = true; bannerData = MutableLiveData() }
        wrapper.bannerData!!.value = banners
        // The row is inserted only the first time; later answers replace the LiveData value of the
        // existing row.
        if (banner == null) {
            banner = wrapper
            list.add(0, wrapper)
        }
        adapter?.notifyDataSetChanged()
    }

    /** A room of this list was tapped: watch the rooms from that one on. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onItemClick(event: EventItemClick) {
        // Only the resumed and visible tab reacts to the event.
        if (!isResumed || !userVisibleHint) return
        val item = list.getOrNull(event.click_position)?.data ?: return
        val rooms = ArrayList<LiveItemEntity>()
        var start = 0
        for (wrapper in list) {
            val user = wrapper.data ?: continue
            // The identity match gives the tapped room's index in rooms, which has no banner row.
            // Example: with the banner at 0, tapping position 3 gives a start of 2.
            if (user === item) start = rooms.size
            // A null account is passed on as an empty string.
            rooms.add(LiveItemEntity(user.live_id, user.account ?: "", user.avatar))
        }
        WatchLiveActivity.start(requireActivity(), rooms, start, type)
    }

    override fun onDestroyView() {
        EventBus.getDefault().unregister(this)
        super.onDestroyView()
    }

    companion object {
        private const val PAGE = 20

        @JvmStatic
        fun handleLiveListChange(function: Function1<Any?, Unit>, value: Any?) {
            function.invoke(value)
        }

        @JvmStatic
        fun handleLiveListUpdate(function: Function1<Any?, Unit>, value: Any?) {
            function.invoke(value)
        }

        /** The first load, once the list is laid out. */
        @JvmStatic
        fun runPendingAction(fragment: LiveListFragment) {
            fragment.loadData(false)
        }
    }
}
