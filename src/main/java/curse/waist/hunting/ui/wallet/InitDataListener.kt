/*
 * Pages RevenueActivity's list: refresh reloads from offset zero, and load-more fetches from the
 * current item count.
 */
package curse.waist.hunting.ui.wallet

import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener

class InitDataListener(private val activity: RevenueActivity):OnRefreshLoadMoreListener{
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // With 20 items held, the next request starts at offset 20.
        activity.index=activity.list.size
        activity.loadData(activity.index)
        refreshLayout.finishLoadMore()
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        activity.index=0
        activity.loadData(activity.index)
        refreshLayout.finishRefresh()
    }

}
