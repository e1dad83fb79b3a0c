/*
 * Routes a SmartRefresh layout's refresh and load-more gestures to the fragment, then ends each
 * gesture's animation.
 */
package curse.waist.hunting.ui.home

import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener

internal class SayChildFragmentInitListener(private val fragment: SayChildFragment) : OnRefreshLoadMoreListener {
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // The offset is the item count held, e.g. 20 items make index 20 for the next load.
        fragment.index = fragment.datas.size
        fragment.initData()
        refreshLayout.finishLoadMore()
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        fragment.refreshList()
        refreshLayout.finishRefresh()
    }
}
