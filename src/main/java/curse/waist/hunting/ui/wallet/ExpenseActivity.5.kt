/*
 * Shows a diamond expenditure list with pull-to-refresh and load-more, bound to an
 * ExpenseViewModel. initData sets the title, routes both gestures to loadData through the shared
 * index, then starts the first load before initListData.
 */
package curse.waist.hunting.ui.wallet

import android.os.Bundle
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import curse.waist.hunting.BR
import curse.waist.hunting.R
import curse.waist.hunting.databinding.ActivityHeartCurrencyBinding
import curse.waist.hunting.ui.base.BaseModelActivity

/**
 * 支出明细
 */
class ExpenseActivity : BaseModelActivity<ActivityHeartCurrencyBinding, ExpenseViewModel>() {

    /**
     * Page position passed to loadData. Refresh and the first load reset it to 0, while load-more
     * passes its current value unchanged.
     */
    var index = 0

    override fun initContentView(savedInstanceState: Bundle?): Int {
        println("alsjdalkjdbiometric")
        return R.layout.activity_heart_currency
    }

    /**
     * Returns the generated BR id of the layout's viewModel variable.
     */
    override fun initVariableId() = BR.viewModel

    override fun initData() {

        // The !! throws if binding is still null, so this must run after binding is set.
        binding!!.tvTitle.tvBaseTitle.setCenterString(getString(R.string.diamond_expenditures_details))
        binding!!.itemContent.mSwipeRefreshLayout.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                loadData(index)
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                index = 0
                loadData(index)
            }
        })

        // The first load always starts at 0, whatever index held before.
        index = 0
        loadData(index)

        initListData()
    }




}
