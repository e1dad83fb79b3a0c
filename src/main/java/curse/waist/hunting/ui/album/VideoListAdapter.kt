/*
 * Binds each video entry to one grid row, with one special entry, whose cover is "addVideo", drawn
 * as an upload tile instead of a video. Clicks on the picture and the upload icon go to the
 * fragment's shared itemClick listener, and long presses go to its onLongClickListener. For real
 * videos, the row fills in the title, nickname, like count, cover, avatar and price. It also sets
 * a status button and a frame from state and is_cover_video, and can set the fragment's dialog
 * flag along the way.
 */
package curse.waist.hunting.ui.album

import android.text.TextUtils
import android.view.View
import android.widget.ImageView

import androidx.constraintlayout.widget.ConstraintLayout

import com.quick.adapter.BaseQuickAdapter
import com.quick.adapter.BaseViewHolder
import com.xuexiang.xui.widget.textview.supertextview.SuperButton

import curse.waist.hunting.R
import curse.waist.hunting.entity.VideoBeanEntity
import curse.waist.hunting.utils.C
import curse.waist.hunting.utils.function.Utils

import wk.common.imageloader.ImageLoaderUtil

class VideoListAdapter(
    private val fragment: VideoFragment,
    list: List<VideoBeanEntity>
) : BaseQuickAdapter<VideoBeanEntity, BaseViewHolder>(R.layout.list_video_item, list) {

    override fun convert(holder: BaseViewHolder, bean: VideoBeanEntity, position: Int) {

        val pictureView = holder.getView<ImageView>(R.id.iv_picture)
        // The row position is stored on the picture under the R.id.iv_picture key, because the
        // same listener objects are shared by every row.
        pictureView.setTag(R.id.iv_picture, position)
        pictureView.setOnClickListener(fragment.itemClick)
        pictureView.setOnLongClickListener(fragment.onLongClickListener)

        holder.setOnClickListener(R.id.iv_upload, position, fragment.itemClick)

        // The "addVideo" entry is the placeholder item that opens the upload
        val isAddItem = bean.video_cover == "addVideo"

        // Every view's visibility is set on both paths because holders are reused, so a row that
        // last showed the upload tile must not keep its icons. btn_back and btn_continue stay
        // hidden for every entry.
        holder.setVisible(R.id.iv_upload, isAddItem)
        holder.setVisible(R.id.btn_conver, isAddItem)
        holder.setVisible(R.id.tv_video_title, !isAddItem)
        holder.setVisible(R.id.iv_avatar, !isAddItem)
        holder.setVisible(R.id.tv_nick_name, !isAddItem)
        holder.setVisible(R.id.iv_bottom, !isAddItem)
        holder.setVisible(R.id.iv_top, !isAddItem)
        holder.setVisible(R.id.btn_state, !isAddItem)
        holder.setVisible(R.id.tv_price, !isAddItem)
        holder.setVisible(R.id.iv_status, !isAddItem)
        holder.setVisible(R.id.btn_back, false)
        holder.setVisible(R.id.btn_continue, false)

        // INVISIBLE keeps the picture's layout space, unlike GONE.
        pictureView.visibility = if (isAddItem) View.INVISIBLE else View.VISIBLE

        // The upload tile returns here, so none of the text, image or state binding below runs for
        // it.
        if (isAddItem) {
            pictureView.setImageResource(R.drawable.uploadvideo)
            return
        }

        holder.setText(R.id.tv_video_title, bean.video_title)
        holder.setText(R.id.tv_nick_name, bean.nickname)
        holder.setText(R.id.tv_duration, bean.like_num.toString())

        val coverUrl = bean.video_cover
        if (!TextUtils.isEmpty(coverUrl)) {
            ImageLoaderUtil.getInstance()
                .setImgView(pictureView, C.PICTURE_URL + coverUrl, R.drawable.video_norbg)
        } else {
            pictureView.setImageResource(R.drawable.video_norbg)
        }

        val avatarView = holder.getView<ImageView>(R.id.iv_avatar)
        val avatar = bean.avatar_low
        if (!TextUtils.isEmpty(avatar)) {
            // Relative avatar paths are resolved against the picture host
            val avatarUrl = if (avatar!!.contains("http")) avatar else C.PICTURE_URL + avatar
            ImageLoaderUtil.getInstance()
                .setImgView(
                    avatarView,
                    avatarUrl,
                    R.drawable.icon_default_avatar
                )
        } else {
            avatarView.setImageResource(R.drawable.icon_default_avatar)
        }

        // The price shows only when both strings parse above 0f, and the text is built from
        // avchat1v1Price_str alone.
        if (Utils.loadPriceForStr(bean.price_str) > 0f && Utils.loadPriceForStr(bean.avchat1v1Price_str) > 0f) {
            holder.setVisible(R.id.tv_price, true)
            val price = String.format(fragment.getString(R.string.chat_price), bean.avchat1v1Price_str)
            holder.setText(R.id.tv_price, price)
        } else {
            holder.setVisible(R.id.tv_price, false)
        }

        // States 0, 2 and 3 show the button and set fragment.dialog to true. Nothing here sets
        // that flag back to false. Any other state hides the button and leaves the text empty.
        val stateText = when (bean.state) {
            0 -> {
                holder.setVisible(R.id.btn_state, true)
                fragment.dialog = true
                fragment.getString(R.string.verifying)
            }
            2 -> {
                holder.setVisible(R.id.btn_state, true)
                fragment.dialog = true
                fragment.getString(R.string.failed)
            }
            3 -> {
                holder.setVisible(R.id.btn_state, true)
                fragment.dialog = true
                "Deleting"
            }
            else -> {
                holder.setVisible(R.id.btn_state, false)
                ""
            }
        }

        // An is_cover_video of 1 or 2 replaces the state text, but the button's visibility still
        // comes only from state.
        val buttonString = when (bean.is_cover_video) {
            1 -> fragment.getString(R.string.conver_video_review)
            2 -> fragment.getString(R.string.conver_video_tip)
            else -> stateText
        }

        holder.getView<SuperButton>(R.id.btn_state).apply {
            text = buttonString
        }

        holder.setVisible(R.id.iv_status, bean.is_cover_video == 2)

        // A resource of 0 clears the background, so a reused row does not keep the conver_back
        // frame.
        val frameDrawable = if (bean.is_cover_video == 2) R.drawable.conver_back else 0
        holder.getView<ConstraintLayout>(R.id.constraint_parment)
            .setBackgroundResource(frameDrawable)
    }
}
