/*
 * Handles pull gestures on the fragment's refresh layout: pulling down calls bread, while
 * load-more only ends its spinner.
 */
package curse.waist.hunting.ui.video

import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener

class PlayFragmentRefreshListener(private val fragment: PlayFragment) :
    OnRefreshLoadMoreListener {
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // binding must be non-null whenever this fires, or the call throws; no more data is
        // fetched here.
        fragment.binding!!.mSwipeRefreshLayout.finishLoadMore()
    }
    
    override fun onRefresh(refreshLayout: RefreshLayout) {
        fragment.bread()
        // Stops the indicator right after bread returns, without waiting on any later result.
        fragment.binding!!.mSwipeRefreshLayout.finishRefresh()
    }
}
