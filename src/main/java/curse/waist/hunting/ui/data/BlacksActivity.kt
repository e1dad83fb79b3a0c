/*
 * The black list (activity_blacks): the accounts the signed-in user has blocked, from
 * account/blackList. "Move out" on a row takes the account out of the IM black list
 * (BlacksRemoveCallback), then off the server's list (account/opeBlack, type 2), and drops the row.
 */
package curse.waist.hunting.ui.data

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.JsonObject
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.friend.FriendService
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import curse.waist.hunting.R
import curse.waist.hunting.databinding.ActivityBlacksBinding
import curse.waist.hunting.entity.BlackEntity
import curse.waist.hunting.http.Injection
import curse.waist.hunting.http.data.LoadDataApi
import curse.waist.hunting.ui.base.BaseModelActivity
import curse.waist.hunting.utils.function.Utils
import rxretrofit.api.BaseReson
import rxretrofit.event.SingleLiveEvent
import rxretrofit.http.HttpManager

/**
 * The list, the page number and the chosen row all live in this activity, and the removal steps
 * run one after another through callbacks.
 */
class BlacksActivity : BaseModelActivity<ActivityBlacksBinding, UserDataModel>() {

    private var page = 1
    /**
     * The row picked by the last Move out tap. wyRemoveBlack, black and blackSuccess all index
     * datas with it, so it has to name the same row until the server answers.
     */
    private var position = 0
    private val datas = ArrayList<BlackEntity>()
    private var adapter: BlacksListAdapter? = null
    /**
     * Reads the row index from the tapped view's tag.
     */
    var itemClick = View.OnClickListener { view -> onViewClick(this, view) }

    override fun initContentView(savedInstanceState: Bundle?) = R.layout.activity_blacks

    override fun initVariableId() = 0

    override fun initData() {
        super.initData()
        // The adapter must exist before the first load, because loadSuccess calls adapter!!.
        initListData()
        initDate(1)
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel!!.loadBlacksSuccess.observe(this, BlacksActivityDataObserver { reson: Any? ->
            @Suppress("UNCHECKED_CAST")
            loadSuccess(reson as BaseReson<List<BlackEntity>>)
        })
    }

    fun initListData() {
        adapter = BlacksListAdapter(this, datas)
        val content = binding!!.itemContent
        content.popularRecyclerView.layoutManager = LinearLayoutManager(this)
        content.popularRecyclerView.adapter = adapter
        content.mSwipeRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) = initDate(1)
            // Load more asks for the page after the current one: after page 2 it asks for 3.
            override fun onLoadMore(refreshLayout: RefreshLayout) = initDate(page + 1)
        })
    }

    fun initDate(page: Int) {
        // Stored before the request goes out, so loadSuccess can tell a first page from a later
        // one.
        this.page = page
        val json = JsonObject()
        json.addProperty("index", page)
        viewModel!!.loadUserBlacks(LoadDataApi(json).data)
    }

    fun loadSuccess(reson: BaseReson<List<BlackEntity>>) {
        val content = binding!!.itemContent
        content.mSwipeRefreshLayout.finishRefresh()
        content.mSwipeRefreshLayout.finishLoadMore()
        if (reson.code != 0) {
            // A failed load more is rolled back. If page 3 fails, page drops back to 2 and the
            // next load more asks for 3 again. Page 1 stays 1.
            if (page > 1) page--
            return
        }
        // Page 1 replaces the list, and later pages are appended to it.
        if (page == 1) datas.clear()
        reson.result?.let { datas.addAll(it) }
        adapter!!.notifyDataSetChanged()
        content.tvNollTitle.visibility = if (datas.isEmpty()) View.VISIBLE else View.GONE
    }

    // First the IM black list; BlacksRemoveCallback calls black() when that succeeds.
    fun wyRemoveBlack() {
        // The IM list is keyed by the wy account, while the server request below uses the account,
        // so each row carries both.
        NIMClient.getService(FriendService::class.java).removeFromBlackList(datas[position].getWy_account())
            .setCallback(BlacksRemoveCallback(this))
    }

    fun black() {
        val json = JsonObject()
        json.addProperty("account", datas[position].getAccount())
        json.addProperty("type", 2)
        val success = SingleLiveEvent<BaseReson<Any>>()
        // A new event is made for each call and observed by this activity; the row is dropped only
        // on code 0.
        success.observe(this) { if (it.code == 0) blackSuccess() }
        HttpManager.getInstance().setLoadSuccess(success).doHttpDeal(
            Injection.Repository.provideDemoRepository().blackUser(Utils.getAccessToken(), LoadDataApi(json).data))
    }

    fun blackSuccess() {
        // Depends on position still naming the row that was removed on both sides.
        datas.removeAt(position)
        adapter!!.notifyDataSetChanged()
        binding!!.itemContent.tvNollTitle.visibility = if (datas.isEmpty()) View.VISIBLE else View.GONE
    }

    fun loadSuccessImpl(reson: BaseReson<List<BlackEntity>>) = loadSuccess(reson)
    // A page of the black list handed on without its response.
    fun loadSuccessImpl(items: List<BlackEntity>) {
        // Unlike loadSuccess, this does not check a response code or roll the page back.
        if (page == 1) datas.clear()
        datas.addAll(items)
        adapter!!.notifyDataSetChanged()
        binding!!.itemContent.tvNollTitle.visibility = if (datas.isEmpty()) View.VISIBLE else View.GONE
    }
    /**
     * Each of these passes straight through to the method it names.
     */
    fun initContentViewRealCall(savedInstanceState: Bundle?) = initContentView(savedInstanceState)
    fun initListDataRealCall() = initListData()
    fun initViewModelImpl() = initViewModel()
    fun initDateRealCall(page: Int) = initDate(page)
    fun wyRemoveBlackImpl() = wyRemoveBlack()
    fun blackRealCall() = black()
    fun callGetItemClick() = itemClick
    fun setItemClickImpl(itemClick: View.OnClickListener) { this.itemClick = itemClick }
    fun blackImpl() = black()
    fun initDateImpl(page: Int) = initDate(page)
    fun blackSuccessImpl() = blackSuccess()
    fun callInitViewModel() = initViewModel()
    fun initVariableIdRealCall() = initVariableId()
    fun initVariableIdIntranet() = initVariableId()
    fun wyRemoveBlack_realCall() = wyRemoveBlack()

    companion object {
        @JvmStatic
        fun onViewClick(activity: BlacksActivity, view: View) {
            // The tag must be an Int row index; any other tag throws ClassCastException.
            activity.position = view.tag as Int
            activity.wyRemoveBlack()
        }

        @JvmStatic
        fun onObservableNext(function: kotlin.jvm.functions.Function1<Any?, Unit>, value: Any?) {
            function.invoke(value)
        }

        @JvmStatic
        fun onObservableSecond(function: kotlin.jvm.functions.Function1<Any?, Unit>, value: Any?) {
            function.invoke(value)
        }
    }
}
