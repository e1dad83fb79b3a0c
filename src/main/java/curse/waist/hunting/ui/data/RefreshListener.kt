/*
 * Pull-to-refresh and load-more gestures page SeesActivity's list by setting its index and then
 * calling loadData.
 */
package curse.waist.hunting.ui.data

import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener

class RefreshListener(private val activity: SeesActivity) : OnRefreshLoadMoreListener{

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // Load-more continues after the items already held. For example, 20 items give index 20,
        // while refresh restarts at 0.
        activity.index = activity.datas.size
        activity.loadData()
        refreshLayout.finishLoadMore()
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        activity.index = 0
        activity.loadData()
        refreshLayout.finishRefresh()
    }

}
