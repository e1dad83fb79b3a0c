/*
 * Binds each recommended user row shown when a call ends, as a BaseQuickAdapter list item. For
 * each entry, convert resolves the avatar address, picks the chat-type and online-state icons,
 * loads the images and fills the text fields. Star drawing and click handling go back to the
 * owning VideoEndActivity, so the adapter needs that activity while it binds rows.
 */
package curse.waist.hunting.ui.chat

import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import com.quick.adapter.BaseQuickAdapter
import com.quick.adapter.BaseViewHolder
import curse.waist.hunting.R
import curse.waist.hunting.entity.NewUserListEntity
import curse.waist.hunting.utils.C
import wk.common.imageloader.ImageLoaderUtil

/**
 * 通话结束时的 在线主播推荐列表
 */
class CallUserAdapter(
    private val activity: VideoEndActivity,
    list: MutableList<NewUserListEntity>?
) : BaseQuickAdapter<NewUserListEntity, BaseViewHolder>(
    R.layout.list_call_user_item_new,
    list
) {
    protected override fun convert(holder: BaseViewHolder, bean: NewUserListEntity, position: Int) {
        val avatar = bean.avatar
        // relative avatar paths get the picture host prefixed
        val previewImg = if (!TextUtils.isEmpty(avatar) && !avatar!!.startsWith("http")) {
            // For example, an avatar of "a.jpg" becomes C.PICTURE_URL + "a.jpg"; empty values and
            // values starting with "http" pass through unchanged.
            C.PICTURE_URL + avatar
        } else {
            avatar
        }
        val view: View = holder.getView(R.id.ll_star)

        // The voice icon is the default, and it switches to the video icon only when is_chat() is
        // true.
        var chatStatus = R.drawable.icon_btn_voice
        if (bean.is_chat()) {
            chatStatus = R.drawable.icon_btn_video
        }

        ///在线状态
        val online: Int = bean.online
        // The value 2 maps to talking and 3 to offline, and every other value shows online; 0
        // hides the badge further down.
        val onlineStatus = if (online == 2) {
            R.drawable.home_icon_talking
        } else if (online == 3) {
            R.drawable.home_icon_offline
        } else {
            R.drawable.home_icon_online
        }

        holder.setImageResource(R.id.iv_label, R.drawable.home_icon_free_en)
        holder.setVisible(R.id.iv_label, bean.had_avcard)
        //国旗
        ImageLoaderUtil.getInstance()
            .setImgView(holder.getView<ImageView>(R.id.iv_citizenship), bean.countryIcon, R.drawable.flag_yd)

        holder.setText(R.id.tv_nick_name, bean.nickname)
        holder.setText(R.id.tv_signature, bean.signature)
        holder.getView<ImageView>(R.id.iv_anchor_avcaht).setImageResource(chatStatus)

        ImageLoaderUtil.getInstance()
            .setImgView(
                holder.getView<ImageView>(R.id.iv_picture),
                previewImg,
                R.drawable.icon_default_anchor
            )
        holder.setImageResource(R.id.iv_anchor_status, onlineStatus)
        holder.setGone(R.id.iv_anchor_status, online == 0)
        // ll_star must be a LinearLayout in the item layout, or this cast throws.
        activity.addImageView(view as LinearLayout, bean.star_level)
        // Both clickable views pass the row position to the activity's shared itemClick listener.
        holder.setOnClickListener(R.id.iv_anchor_avcaht, position, activity.itemClick)
        holder.setOnClickListener(R.id.ll_video_item, position, activity.itemClick)
    }
}
