/*
 * Turns pull-to-refresh and load-more gestures into anchor loads on the fragment, which are
 * skipped while isScreet is set.
 */
package curse.waist.hunting.ui.home

import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener

class AnchorListFragmentInitViewsListener(private val fragment: AnchorListFragment) :
    OnRefreshLoadMoreListener {
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        if (fragment.isScreet) {
            refreshLayout.finishLoadMore()
        } else {
            refreshLayout.finishLoadMore()
            // The next page starts after the items already held, so with 20 loaded it requests
            // from offset 20.
            fragment.index = fragment.list.size
            fragment.loadAnchor(fragment.index)
        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        if (fragment.isScreet) {
            refreshLayout.finishRefresh()
        } else {
            refreshLayout.finishRefresh()
            // A refresh restarts from offset 0.
            fragment.index = 0
            fragment.loadAnchor(fragment.index)
        }
    }
}
