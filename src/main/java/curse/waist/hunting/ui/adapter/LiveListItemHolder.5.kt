/*
 * Relays a click on a live list item as an EventItemClick on the default EventBus, carrying the
 * position read from the clicked view's tag under the R.id.iv_anchor_back key.
 */
package curse.waist.hunting.ui.adapter

import android.view.View
import curse.waist.hunting.R
import curse.waist.hunting.eventbus.EventItemClick
import org.greenrobot.eventbus.EventBus
import uikit.common.ui.recyclerview.holder.RecyclerViewHolder

class LiveListItemHolder : RecyclerViewHolder<AbsContainerAdapter<LiveListItemHolder>?, LiveBean?>, View.OnClickListener {
    override fun onClick(v: View) {
        // A missing position tag falls back to position 0
        val pos = (v.getTag(R.id.iv_anchor_back) as Int?) ?: 0
        // The holder keeps no state of its own and only forwards the position to bus subscribers.
        EventBus.getDefault().post(EventItemClick(pos))
    }

}
