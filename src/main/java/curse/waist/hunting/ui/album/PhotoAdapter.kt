/*
 * Binds each photo entry to a grid cell. The image is chosen from the entry's url, the state and
 * convert buttons are shown or hidden, and the state button is labelled from the entry's numeric
 * state. Clicks and long clicks go to listeners owned by the fragment, and the adapter position is
 * stored as a view tag keyed by R.id.iv_photo.
 */
package curse.waist.hunting.ui.album

import android.graphics.Color
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import com.quick.adapter.BaseQuickAdapter
import com.quick.adapter.BaseViewHolder
import com.xuexiang.xui.widget.textview.supertextview.SuperButton
import curse.waist.hunting.R
import curse.waist.hunting.entity.MyPhotoEntity
import curse.waist.hunting.utils.C
import wk.common.imageloader.ImageLoaderUtil

internal class PhotoAdapter(
    private val fragment: PhotoFragment,
    list: MutableList<MyPhotoEntity>?
) : BaseQuickAdapter<MyPhotoEntity, BaseViewHolder>(R.layout.photo_item, list) {

    protected override fun convert(viewHolder: BaseViewHolder, bean: MyPhotoEntity, position: Int) {
        val imageView = viewHolder.getView<View>(R.id.iv_photo) as ImageView
        val stateButton = viewHolder.getView<View>(R.id.btn_state) as SuperButton
        val convertButton = viewHolder.getView<View>(R.id.btn_conver) as SuperButton
        val url = bean.url
        val state = bean.state

        // Both the state button and the image get the same fragment listeners and the same tag
        // key, so the position is available whichever view is touched.
        stateButton.setOnClickListener(fragment.itemClick)
        stateButton.setTag(R.id.iv_photo, position)
        stateButton.setOnLongClickListener(fragment.onLongClickListener)

        imageView.setOnLongClickListener(fragment.onLongClickListener)
        imageView.setOnClickListener(fragment.itemClick)
        imageView.setTag(R.id.iv_photo, position)

        // Empty slots and the "add photo" entry show no state badge
        if (TextUtils.isEmpty(url)) {
            imageView.setImageResource(R.drawable.icon_default_avatar)
            convertButton.visibility = View.GONE
            viewHolder.setVisible(R.id.btn_state, false)
        } else if ("addphoto" == url) {
            imageView.setImageResource(R.drawable.icon_addphoto_me)
            viewHolder.setVisible(R.id.btn_state, false)
            viewHolder.setVisible(R.id.btn_conver, true)
            convertButton.visibility = View.VISIBLE
            convertButton.text = fragment.getString(R.string.upload_photo)
        } else {
            // A real url (a key under C.PICTURE_URL) is handed to the image loader together with
            // the default avatar drawable.
            ImageLoaderUtil.getInstance().setImgView(imageView, C.PICTURE_URL + url, R.drawable.icon_default_avatar)
            viewHolder.setVisible(R.id.btn_state, true)
            // For real photos, only position 0 shows the convert button. Position 3, for example,
            // gets GONE.
            convertButton.visibility = if (position == 0) View.VISIBLE else View.GONE
        }

        // The label defaults to "Revision" in white. Any state outside 0 to 4, such as 5, keeps
        // that default.
        var textColor = Color.WHITE
        var text = "Revision"
        if (state == 0) {
            text = "Deleting"
        } else if (state == 1 || state == 2) {
            text = fragment.getString(R.string.verifying)
            textColor = fragment.reviewColor
        } else if (state == 4) {
            text = fragment.getString(R.string.failed)
            textColor = fragment.failureColor
        } else if (state == 3) {
            text = ""
        }
        // Text and colour are always reassigned, even when state 3 leaves the text empty, so a
        // recycled cell never keeps the previous item's label.
        stateButton.text = text
        stateButton.setTextColor(textColor)
    }
}
