package curse.waist.hunting.ui.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import curse.waist.hunting.R
import curse.waist.hunting.entity.NewUserListEntity
import uikit.common.ui.recyclerview.adapter.BaseMultiItemQuickAdapter
import uikit.common.ui.recyclerview.holder.BaseViewHolder

/**
 * The anchor list of the main screen: anchor cards (layoutId: list_user_item, or list_user_item_new
 * where the screen sets it), banner rows (entries with bannerData) and the guide row. Taps on a
 * card's buttons go to onClickListener, the view tagged with the row's position.
 */
class UserListAdapter(recyclerView: RecyclerView?, data: List<NewUserListEntity>?) :
    BaseMultiItemQuickAdapter<NewUserListEntity, BaseViewHolder>(recyclerView, data) {
    var onClickListener: View.OnClickListener? = null
    var layoutId: Int = R.layout.list_user_item
        set(value) {
            field = value
            addItemType(VIEW_TYPE_ITEM, value, UserListViewHolder::class.java)
        }

    init {
        addItemType(VIEW_TYPE_ITEM, layoutId, UserListViewHolder::class.java)
        addItemType(VIEW_TYPE_BANNER, R.layout.anchor_banner, UserListBannerHolder::class.java)
        addItemType(VIEW_TYPE_GUIDE, R.layout.list_user_guide, UserButtonHolder::class.java)
    }

    override fun getViewType(item: NewUserListEntity?): Int = when {
        item?.bannerData != null -> VIEW_TYPE_BANNER
        item?.itemType == VIEW_TYPE_GUIDE -> VIEW_TYPE_GUIDE
        else -> VIEW_TYPE_ITEM
    }

    public override fun getItemKey(item: NewUserListEntity?): String = item?.account ?: ""

    // Names the call relays of garbage/ reach these members by.
    fun setAdapterClickListenerRealCall(listener: View.OnClickListener?) { onClickListener = listener }
    fun getViewTypeImpl(item: NewUserListEntity?) = getViewType(item)
    fun getViewTypeRealCall(item: NewUserListEntity?) = getViewType(item)
    fun getLayoutIdImpl() = layoutId
    fun setLayoutIdImpl(layoutId: Int) { this.layoutId = layoutId }
    fun setOnClickListenerImpl(listener: View.OnClickListener?) { onClickListener = listener }
    fun getOnClickListenerDirect() = onClickListener
    fun getItemKey_realCall29785(item: NewUserListEntity?) = getItemKey(item)

    companion object {
        const val VIEW_TYPE_ITEM = 0
        const val VIEW_TYPE_BANNER = 1
        const val VIEW_TYPE_GUIDE = 2
    }
}
