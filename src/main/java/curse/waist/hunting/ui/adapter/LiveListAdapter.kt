/*
 * Adapts live entries for a RecyclerView, showing each as a regular row or a banner row, and posts
 * a removal event on the default EventBus whenever a row's view leaves the window.
 */
package curse.waist.hunting.ui.adapter

import androidx.recyclerview.widget.RecyclerView
import curse.waist.hunting.R
import curse.waist.hunting.entity.LiveWrapperEntity
import curse.waist.hunting.ui.chat.LiveListFragment
import org.greenrobot.eventbus.EventBus
import uikit.common.ui.recyclerview.adapter.BaseMultiItemQuickAdapter
import uikit.common.ui.recyclerview.holder.BaseViewHolder

class LiveListAdapter(recyclerView: RecyclerView?, data: List<LiveWrapperEntity>?) : BaseMultiItemQuickAdapter<LiveWrapperEntity, BaseViewHolder>(recyclerView, data) {

    companion object {
        /**
         * These ids connect getViewType to the layouts and holders registered in init, so they
         * must stay distinct.
         */
        private const val VIEW_TYPE_ITEM = 0;
        private const val VIEW_TYPE_BANNER = 1;
    }

    init {
        addItemType(VIEW_TYPE_ITEM, R.layout.live_list_item, LiveListItemHolder::class.java)
        addItemType(VIEW_TYPE_BANNER, R.layout.live_banner_list_item, LiveListBannerHolder::class.java)
    }

    override fun getItemKey(item: LiveWrapperEntity?): String {
        return ""
    }

    /**
     * A null item throws here; an entry with isBanner true maps to 1, and every other entry maps
     * to 0.
     */
    override fun getViewType(item: LiveWrapperEntity?): Int {
        return if (item!!.isBanner) VIEW_TYPE_BANNER else VIEW_TYPE_ITEM;
    }

    override fun onBindViewHolder(holder: BaseViewHolder, positions: Int) {
        super.onBindViewHolder(holder, positions)
    }

    override fun onViewDetachedFromWindow(holder: BaseViewHolder) {
        super.onViewDetachedFromWindow(holder)
        // Carries the holder's layout position at detach time, so subscribers learn which row left
        // the window.
        val itemRemoveEvent = LiveListFragment.ItemRemoveEvent().apply {
            this.position = holder.layoutPosition
        }
        EventBus.getDefault().post(itemRemoveEvent)
    }
}
