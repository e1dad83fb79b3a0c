/*
 * Fills each follow_item row with a blocked user's avatar and nickname, and shows a move-out
 * button whose clicks go to the owning BlacksActivity's itemClick along with the row position.
 */
package curse.waist.hunting.ui.data

import android.text.TextUtils
import android.widget.ImageView
import com.quick.adapter.BaseQuickAdapter
import com.quick.adapter.BaseViewHolder
import curse.waist.hunting.R
import curse.waist.hunting.entity.BlackEntity
import curse.waist.hunting.utils.C
import wk.common.imageloader.ImageLoaderUtil

/**
 * 黑名单列表
 */
class BlacksListAdapter(private val activity: BlacksActivity, list: List<BlackEntity>) : BaseQuickAdapter<BlackEntity, BaseViewHolder>(R.layout.follow_item, list) {


    override fun convert(holder: BaseViewHolder, bean: BlackEntity, position: Int) {

        val imageView = holder.getView<ImageView>(R.id.iv_avatar)
        // An avatar without "http" gets C.PICTURE_URL prefixed; a null or empty one passes through
        // unchanged, so the loader falls back to icon_default_avatar.
        val avatar = bean.getAvatar()
        // 相对路径补全图片服务器地址
        val url = if (!TextUtils.isEmpty(avatar) && !avatar!!.contains("http")) C.PICTURE_URL + avatar else avatar
        //头像
        ImageLoaderUtil.getInstance().setHalfRoundImgView(imageView, url, R.drawable.icon_default_avatar)
        holder.setText(R.id.tv_nick_name, bean.getNickname())
        // Set on every bind, so a recycled row always shows the button.
        holder.setVisible(R.id.btn_move_out, true)
        //将黑名单移出
        holder.setOnClickListener(R.id.btn_move_out, position, activity.itemClick)
    }
}
