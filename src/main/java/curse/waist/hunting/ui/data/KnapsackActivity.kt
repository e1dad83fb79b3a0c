/*
 * My bag (activity_backpack): the gifts in the signed-in account's backpack from
 * account/knapsack/my, with their count and total value; expired gifts are greyed out (textcolor).
 * Pull to refresh reloads the list.
 */
package curse.waist.hunting.ui.data

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import curse.waist.hunting.R
import curse.waist.hunting.databinding.ActivityBackpackBinding
import curse.waist.hunting.entity.BackPackEntity
import curse.waist.hunting.ui.base.BaseModelActivity
import rxretrofit.api.BaseReson

/**
 * The whole backpack comes in one response, so every load replaces the list and the totals.
 */
class KnapsackActivity : BaseModelActivity<ActivityBackpackBinding, UserDataModel>() {

    private val datas = ArrayList<BackPackEntity.ListBean>()
    private var adapter: KnapsackListAdapter? = null
    /**
     * Both colours are resolved in initData and stay 0 until then.
     */
    var textcolor = 0
    var numColor = 0

    override fun initContentView(savedInstanceState: Bundle?) = R.layout.activity_backpack

    override fun initVariableId() = 0

    override fun initData() {
        super.initData()
        textcolor = resources.getColor(R.color.auth_color)
        numColor = resources.getColor(R.color.start_color)
        adapter = KnapsackListAdapter(this, datas)
        // Four gifts to a row.
        binding!!.mRecyclerView.layoutManager = GridLayoutManager(this, 4)
        binding!!.mRecyclerView.adapter = adapter
        // Refreshing asks for page 1 again, and loadSuccess clears the list first, so nothing is
        // appended.
        binding!!.mSwipeRefreshLayout.setOnRefreshListener { viewModel!!.loadBackPack(1) }
        binding!!.btnBack.setOnClickListener { finish() }
        viewModel!!.loadBackPack(1)
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel!!.loadBackPackSuccess.observe(this, KnapsackActivityObserver { reson: Any? ->
            @Suppress("UNCHECKED_CAST")
            loadSuccess(reson as BaseReson<BackPackEntity>)
        })
    }

    private fun loadSuccess(reson: BaseReson<BackPackEntity>) {
        // The refresh spinner stops even when the answer is an error.
        binding!!.mSwipeRefreshLayout.isRefreshing = false
        val bean = reson.result
        // An error code or a missing result leaves the previous list and totals on screen.
        if (reson.code != 0 || bean == null) return
        datas.clear()
        bean.list?.let { datas.addAll(it) }
        adapter!!.notifyDataSetChanged()
        // The count is shown as text: an itemCount of 12 shows "12".
        binding!!.tvGiftNum.setCenterString(bean.itemCount.toString())
        binding!!.tvGiftValue.setCenterString(bean.totalPricesStr)
        val empty = if (datas.isEmpty()) View.VISIBLE else View.GONE
        binding!!.ivNullData.visibility = empty
        binding!!.tvNullData.visibility = empty
    }

    companion object {
        @JvmStatic
        fun onObservableNext(function: kotlin.jvm.functions.Function1<Any?, Unit>, value: Any?) {
            function.invoke(value)
        }
    }
}
