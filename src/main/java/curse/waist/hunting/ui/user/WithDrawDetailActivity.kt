/*
 * Withdrawal records (activity_income_detail): wallet/my-withdraw paged by index with pull to
 * refresh and load more, the total at the top. A tap on a row's tip shows its time tip or the
 * refusal message in a TimePopup (onActionClick, through WithDrawDetailClickListener).
 */
package curse.waist.hunting.ui.user

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.JsonObject
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import curse.waist.hunting.R
import curse.waist.hunting.databinding.ActivityIncomeDetailBinding
import curse.waist.hunting.entity.WithDrawListEntity
import curse.waist.hunting.http.Injection
import curse.waist.hunting.http.data.LoadDataApi
import curse.waist.hunting.ui.dilaog.user.TimePopup
import curse.waist.hunting.ui.base.BaseModelActivity
import curse.waist.hunting.ui.wallet.WalletModel
import curse.waist.hunting.utils.function.Utils
import rxretrofit.api.BaseReson
import rxretrofit.http.HttpManager

class WithDrawDetailActivity : BaseModelActivity<ActivityIncomeDetailBinding, WalletModel>() {

    /**
     * The page number sent as "index", where 0 is the first page. onLoadMore raises it before the
     * request, and a failed answer lowers it again, so the next load asks for the same page.
     */
    private var index = 0
    private val datas = ArrayList<WithDrawListEntity.ListBean>()
    private var adapter: WithDrawDetailAdapter? = null
    var onClickListener: View.OnClickListener = WithDrawDetailClickListener(this)

    override fun initContentView(savedInstanceState: Bundle?) = R.layout.activity_income_detail

    override fun initVariableId() = 0

    override fun initData() {
        super.initData()
        binding!!.tvTitle.tvBaseTitle.setLeftImageViewClickListener { finish() }
        adapter = WithDrawDetailAdapter(this, datas)
        val content = binding!!.itemContent
        content.popularRecyclerView.layoutManager = LinearLayoutManager(this)
        content.popularRecyclerView.adapter = adapter
        content.mSwipeRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Going back to 0 makes loadSuccess clear datas before adding, so a refresh
                // replaces the list instead of appending to it.
                index = 0
                loadData()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // Example: after pages 0 and 1, this asks for index 2, and loadSuccess appends its
                // rows.
                index++
                loadData()
            }
        })
        loadData()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // One observer handles both the refresh answers and the load-more answers; index tells
        // loadSuccess which case it is.
        viewModel!!.loadWithSuccess.observe(this, WithDrawDetailObserver { reson: Any? ->
            @Suppress("UNCHECKED_CAST")
            (reson as BaseReson<WithDrawListEntity>).let {
                // Success needs code 0 and a non-null result. Anything else stops both indicators
                // without touching the list.
                if (it.code == 0 && it.result != null) loadSuccess(it.result!!)
                else {
                    binding!!.itemContent.mSwipeRefreshLayout.finishRefresh()
                    binding!!.itemContent.mSwipeRefreshLayout.finishLoadMore()
                    // Undoes the step from onLoadMore, so a failed page 3 leaves index at 2. The
                    // check keeps index from dropping below 0 after a failed refresh.
                    if (index > 0) index--
                }
            }
        })
    }

    // wallet/my-withdraw, one page; the answer arrives in the model's loadWithSuccess.
    fun loadData() {
        val json = JsonObject()
        json.addProperty("index", index)
        // The model's loadWithSuccess is handed to HttpManager as the sink, so the answer reaches
        // the observer set in initViewObservable.
        HttpManager.getInstance().setLoadSuccess(viewModel!!.loadWithSuccess)
            .doHttpDeal(Injection.Repository.provideDemoRepository().anthorWithDrawDetail(Utils.getAccessToken(), LoadDataApi(json).data))
    }

    fun loadSuccess(entity: WithDrawListEntity) {
        val content = binding!!.itemContent
        content.mSwipeRefreshLayout.finishRefresh()
        content.mSwipeRefreshLayout.finishLoadMore()
        // Page 0 replaces the rows and later pages append. The total is overwritten with each
        // answer.
        if (index == 0) datas.clear()
        entity.getCachedList()?.let { datas.addAll(it) }
        adapter!!.notifyDataSetChanged()
        binding!!.tvTotalPrice.text = entity.cachedTotalMoneyStr
        // The empty-state title shows only when no rows are left after the merge.
        content.tvNollTitle.visibility = if (datas.isEmpty()) View.VISIBLE else View.GONE
    }

    companion object {
        @JvmStatic
        fun onActionClick(activity: WithDrawDetailActivity, view: View) {
            // The tapped view's tag holds the row index. A tag that is not an Int, or an index
            // outside datas, returns without showing anything.
            val bean = activity.datas.getOrNull(view.tag as? Int ?: return) ?: return
            // The time tip wins; the refusal message is used only when the time tip is empty. If
            // both are empty, nothing is shown.
            val tip = if (TextUtils.isEmpty(bean.getTimePopTip())) bean.getRefusalMsg() else bean.getTimePopTip()
            if (TextUtils.isEmpty(tip)) return
            TimePopup(activity, tip!!).show(view, true)
        }

        @JvmStatic
        fun observeValue(block: kotlin.jvm.functions.Function1<Any?, Unit>, value: Any?) {
            // Just passes value to block.
            block.invoke(value)
        }
    }
}
