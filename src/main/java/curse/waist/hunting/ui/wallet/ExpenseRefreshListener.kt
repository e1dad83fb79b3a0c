/*
 * Handles paging for ExpenseActivity: a refresh reloads from index zero, and load-more asks for
 * data starting at the current list size.
 */
package curse.waist.hunting.ui.wallet

import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener

class ExpenseRefreshListener(private val activity: ExpenseActivity) : OnRefreshLoadMoreListener {
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // The index is set to the number of items already loaded, so the next request continues
        // after them.
        activity.index = activity.list.size
        activity.loadData(activity.index)
        refreshLayout.finishLoadMore()
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        activity.index = 0
        activity.loadData(activity.index)
        refreshLayout.finishRefresh()
    }
}
