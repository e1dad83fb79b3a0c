/*
 * One tab of the follows screen (fragment_friend): the accounts followed (index 0) or the fans
 * (index 1) from account/follows, a page at a time with pull to refresh and load more. The follow
 * button of a row follows or unfollows that account (account/follow, account/unfollow) and
 * turns its label over when the server agrees; a tap on the row opens the account's profile.
 */
package curse.waist.hunting.ui.data

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.JsonObject
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import curse.waist.hunting.R
import curse.waist.hunting.databinding.FragmentFriendBinding
import curse.waist.hunting.entity.NewUserListEntity
import curse.waist.hunting.http.Injection
import curse.waist.hunting.http.data.LoadDataApi
import curse.waist.hunting.ui.base.BaseModelFragment
import curse.waist.hunting.ui.user.AnchorActivity
import curse.waist.hunting.utils.function.Utils
import rxretrofit.api.BaseReson
import rxretrofit.event.SingleLiveEvent
import rxretrofit.http.HttpManager

/**
 * index picks the list, page tracks paging, and position is the row last tapped; all of them are
 * read by the methods below.
 */
class FollowsFragment : BaseModelFragment<FragmentFriendBinding, UserDataModel>() {

    /**
     * Sent as the type of account/follows: 0 gives the followed accounts and 1 gives the fans.
     */
    private var index = 0
    private var page = 1
    /**
     * The row from the last tap, set by onItemClicked before followClick or toActivity reads it.
     */
    private var position = 0
    private val datas = ArrayList<NewUserListEntity>()
    private var adapter: FollowsListAdapter? = null
    /**
     * Both colours are resolved once in initData and stay 0 until then.
     */
    var followColor = 0
    var unFollowColor = 0
    var itemClick = View.OnClickListener { view -> onItemClicked(this, view) }

    fun getIndex() = index

    // Kept in the arguments too: a fragment the system recreates gets them back, not the field.
    fun setIndex(index: Int) {
        this.index = index
        arguments = Bundle().apply { putInt("index", index) }
    }

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) = R.layout.fragment_friend

    override fun initVariableId() = 0

    override fun initData() {
        super.initData()
        // The arguments win over the field, so a recreated fragment gets its tab back. With no
        // arguments the tab is 0.
        index = arguments?.getInt("index", 0) ?: 0
        followColor = resources.getColor(R.color.auth_color)
        unFollowColor = resources.getColor(R.color.start_color)
        initListData()
        // The adapter is set up before the first load, because loadSuccess calls adapter!!.
        loadFollows(1)
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel!!.loadFollowSuccess.observe(this, FollowsFragmentObserver { reson: Any? ->
            @Suppress("UNCHECKED_CAST")
            loadSuccess(reson as BaseReson<List<NewUserListEntity>>)
        })
    }

    fun initListData() {
        adapter = FollowsListAdapter(this, datas)
        binding!!.popularRecyclerView.layoutManager = LinearLayoutManager(context)
        binding!!.popularRecyclerView.adapter = adapter
        binding!!.mSwipeRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) = loadFollows(1)
            // Load more asks for the next page: after page 1 it asks for 2.
            override fun onLoadMore(refreshLayout: RefreshLayout) = loadFollows(page + 1)
        })
    }

    fun loadFollows(page: Int) {
        // Stored first, so loadSuccess knows whether to replace the list or append to it.
        this.page = page
        val json = JsonObject()
        json.addProperty("type", index)
        json.addProperty("index", page)
        viewModel!!.loadFollows(LoadDataApi(json).data)
    }

    fun loadSuccess(reson: BaseReson<List<NewUserListEntity>>) {
        binding!!.mSwipeRefreshLayout.finishRefresh()
        binding!!.mSwipeRefreshLayout.finishLoadMore()
        // On an error code the list stays as it was.
        if (reson.code != 0) return
        // Page 1 replaces the list, and later pages are appended to it.
        if (page == 1) datas.clear()
        reson.result?.let { datas.addAll(it) }
        adapter!!.notifyDataSetChanged()
        binding!!.ivNullData.visibility = if (datas.isEmpty()) View.VISIBLE else View.GONE
        binding!!.tvNollTitle.visibility = if (datas.isEmpty()) View.VISIBLE else View.GONE
    }

    // Follows the account of the row at position, or unfollows it when it is followed.
    fun followClick() {
        // The row object is captured now. The answer finds it again with indexOf, so a change to
        // position in the meantime does not move the update to another row.
        val item = datas[position]
        val json = JsonObject()
        json.addProperty("account", item.account)
        val success = SingleLiveEvent<BaseReson<Any>>()
        success.observe(this) {
            if (it.code == 0) {
                // The flag changes only once the server has agreed: a followed row sends unfollow
                // and becomes not followed on code 0.
                item.is_follow = !item.is_follow
                adapter!!.notifyItemChanged(datas.indexOf(item))
            }
        }
        val repository = Injection.Repository.provideDemoRepository()
        val data = LoadDataApi(json).data
        HttpManager.getInstance().setLoadSuccess(success).doHttpDeal(
            if (item.is_follow) repository.unfollow(Utils.getAccessToken(), data) else repository.followUser(Utils.getAccessToken(), data))
    }

    // Opens the profile of the account of the row at position.
    fun toActivity() {
        val bundle = Bundle()
        bundle.putString("account", datas[position].account)
        // The profile is started for a result, with the account under the key "account".
        Utils.toActivityForResult(requireActivity(), AnchorActivity::class.java, bundle)
    }

    /**
     * Each of these passes straight through to the method it names.
     */
    fun getItemClickRealCall() = itemClick
    fun getIndexImpl() = getIndex()
    fun loadFollowsImpl(page: Int) = loadFollows(page)
    fun loadFollows_realCall30575(page: Int) = loadFollows(page)
    fun initListDataImpl() = initListData()
    fun loadSuccessRealCall(reson: BaseReson<List<NewUserListEntity>>) = loadSuccess(reson)
    fun loadSuccess_realCall(reson: BaseReson<List<NewUserListEntity>>) = loadSuccess(reson)
    fun initContentViewImpl(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        initContentView(inflater, container, savedInstanceState)
    fun callInitContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        initContentView(inflater, container, savedInstanceState)
    fun setItemClickImpl(itemClick: View.OnClickListener) { this.itemClick = itemClick }
    fun setItemClick_realCall30565(itemClick: View.OnClickListener) { this.itemClick = itemClick }
    fun initVariableIdRealCall() = initVariableId()
    fun followClick_realCall() = followClick()
    fun followClickImpl() = followClick()
    fun toActivityImpl() = toActivity()
    fun setIndexRealCall(index: Int) = setIndex(index)

    companion object {
        // A row's follow button follows or unfollows; a tap on the row opens the account's profile.
        @JvmStatic
        fun onItemClicked(fragment: FollowsFragment, view: View) {
            // The tag must be an Int row index; any other tag throws ClassCastException.
            fragment.position = view.tag as Int
            // Only the view with id iv_follow follows or unfollows; any other view with this
            // listener opens the profile.
            if (view.id == R.id.iv_follow) fragment.followClick() else fragment.toActivity()
        }

        @JvmStatic
        fun onStateChanged(function: kotlin.jvm.functions.Function1<Any?, Unit>, value: Any?) {
            function.invoke(value)
        }

        @JvmStatic
        fun onDataChanged(function: kotlin.jvm.functions.Function1<Any?, Unit>, value: Any?) {
            function.invoke(value)
        }
    }
}
