/*
 * Sets up the revenue details screen: it fills in fixed title and total labels, then drives paged
 * loading, where a pull-to-refresh resets the page counter to zero and each load-more raises it by
 * one before calling loadData.
 */
package curse.waist.hunting.ui.wallet

import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import curse.waist.hunting.R
import curse.waist.hunting.databinding.ActivityConsumerDetailsBinding
import curse.waist.hunting.ui.base.BaseModelActivity

class RevenueActivity : BaseModelActivity<RevenueViewModel, ActivityConsumerDetailsBinding>() {

    /**
     * Page number passed to loadData; a refresh resets it to 0 and each load-more raises it, so
     * after two load-mores it is 2.
     */
    var index = 0

    override fun initData() {
        index = 0
        binding!!.mSwipeRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                index = 0
                loadData(index)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                index++
                loadData(index)
            }
        })
        binding!!.tvTitle.tvBaseTitle.setCenterString(getString(R.string.diamond_income_details))
        binding!!.tvConsumerTitle.text = "Total income amount  (coins)"
        binding!!.tvConsumerPrice.setTextColor(resources.getColor(R.color.level_10))
        binding!!.tvTitle.tvBaseTitle.setBottomDividerLineVisibility(0)
        initListData()
        loadData(0)
    }
}
