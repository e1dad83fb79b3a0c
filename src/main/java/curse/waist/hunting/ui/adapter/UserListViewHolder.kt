/*
 * Fills one anchor card from a NewUserListEntity: texts, the avatar and country icon through
 * ImageLoaderUtil, and the status and greet icons from online and is_chat_up. It also rebuilds up
 * to three photo thumbnails on every bind. The holder keeps no click handler of its own. Each bind
 * reads the adapter's onClickListener and attaches it, with the row position, to the greet button,
 * the video button and the card root. A width above zero fixes the thumbnail size; otherwise the
 * dimen_28 resource sets it.
 */
package curse.waist.hunting.ui.adapter

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import curse.waist.hunting.R
import curse.waist.hunting.entity.NewUserListEntity
import curse.waist.hunting.utils.C
import uikit.common.ui.recyclerview.adapter.BaseQuickAdapter
import uikit.common.ui.recyclerview.holder.BaseViewHolder
import uikit.common.ui.recyclerview.holder.RecyclerViewHolder
import wk.common.imageloader.ImageLoaderUtil

/**
 * One anchor card of the anchor list (list_user_item): picture, name, signature, country, online
 * state, the photo strip, and the greet / video buttons, whose taps go to the adapter's
 * onClickListener with the row's position as tag (the card itself too).
 */
class UserListViewHolder(adapter: BaseQuickAdapter<*, *>) : RecyclerViewHolder(adapter as RecyclerView.Adapter<*>) {
    var layoutId: Int = R.layout.list_user_item
    var activity: Activity? = null
    var width: Int = 0

    override fun convert(holder: BaseViewHolder, data: Any?, position: Int, isScrolling: Boolean) {
        // A null row returns at once and leaves the views as the previous bind set them.
        val entity = data as NewUserListEntity? ?: return
        activity = holder.getContext() as? Activity
        holder.setText(R.id.tv_nick_name, entity.nickname)
        holder.setText(R.id.tv_signature, entity.signature)
        ImageLoaderUtil.getInstance().setImgView(holder.getView(R.id.iv_picture), entity.avatar, R.drawable.icon_default_avatar)
        ImageLoaderUtil.getInstance().setImgView(holder.getView(R.id.iv_citizenship), entity.countryIcon)
        // Only online == 1 shows the status icon; any other value hides it.
        holder.setVisible(R.id.iv_anchor_status, entity.online == 1)
        holder.setVisible(R.id.iv_anchor_say, !entity.is_chat_up)
        addPhoto(holder.getView(R.id.ll_photos), entity.photos)
        // The listener is read again on each bind, so a listener set on the adapter later reaches
        // rows bound after that.
        for (id in intArrayOf(R.id.iv_anchor_say, R.id.iv_anchor_avcaht, R.id.constraint_parent)) {
            holder.setOnItemClickListener(id, position, getClickListener())
        }
    }

    fun getClickListener(): View.OnClickListener? = (adapter as UserListAdapter?)?.onClickListener

    /**
     * Returns null when the holder has no adapter.
     */
    fun getData(position: Int): NewUserListEntity? = (adapter as UserListAdapter?)?.getItem(position)

    /** The first photos of the anchor, one small picture each. */
    fun addPhoto(layout: LinearLayout, list: List<String>?) {
        // Clearing first keeps a reused holder from piling the previous row's thumbnails onto the
        // new ones.
        layout.removeAllViews()
        val photos = list ?: return
        // take(MAX_PHOTOS) caps the loop: five photos give indices 0..2, and two photos give 0..1.
        for (index in photos.indices.take(MAX_PHOTOS)) {
            addImageView(layout, index)
            // The child index equals the photo index because the strip was emptied above and
            // addImageView inserts at that index.
            ImageLoaderUtil.getInstance().setImgView(layout.getChildAt(index) as ImageView, C.PICTURE_URL + photos[index])
        }
        // A null list returns earlier and keeps the strip's old visibility. An empty list reaches
        // this line and hides the strip.
        layout.visibility = if (layout.childCount == 0) View.GONE else View.VISIBLE
    }

    fun addImageView(layout: LinearLayout, index: Int) {
        val image = ImageView(layout.context)
        image.scaleType = ImageView.ScaleType.CENTER_CROP
        // A width of 0 (the default) or below falls back to dimen_28 pixels. A width of 40 gives
        // 40x40 thumbnails.
        val size = if (width > 0) width else layout.resources.getDimensionPixelSize(R.dimen.dimen_28)
        layout.addView(image, index, LinearLayout.LayoutParams(size, size))
    }

    // Names the call relays of garbage/ reach these members by.
    fun convertImpl(holder: BaseViewHolder, data: Any?, position: Int, isScrolling: Boolean) =
        convert(holder, data, position, isScrolling)
    fun getLayoutIdRealCall() = layoutId
    fun getActivity_realCall() = activity
    fun getDataImpl(position: Int) = getData(position)
    fun addImageViewImpl(layout: LinearLayout, index: Int) = addImageView(layout, index)
    fun getClickListenerImpl() = getClickListener()
    fun addPhotoReal(layout: LinearLayout, list: List<String>?) = addPhoto(layout, list)
    fun setWidthRealCall(width: Int) { this.width = width }
    fun getWidthImpl() = width

    companion object {
        private const val MAX_PHOTOS = 3
    }
}
