package curse.waist.hunting.ui.video

import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.quick.adapter.BaseQuickAdapter
import com.quick.adapter.BaseViewHolder
import curse.waist.hunting.R
import curse.waist.hunting.entity.VideoBeanEntity
import curse.waist.hunting.utils.C
import curse.waist.hunting.utils.function.Utils
import wk.common.imageloader.ImageLoaderUtil

/**
 * Binds each VideoBeanEntity to a list_video_item row. The owning fragment supplies the anchor
 * flag, the gold icon, strings and one shared click listener. That listener serves both the cover
 * and the unlock button, and each of them carries the row position.
 */
class UserVideoAdapter(val fragment: UserVideoFragment, data: MutableList<VideoBeanEntity>) :
        BaseQuickAdapter<VideoBeanEntity, BaseViewHolder>(R.layout.list_video_item, data) {
    override fun convert(holder: BaseViewHolder, item: VideoBeanEntity, position: Int) {
        val picture = holder.getView<ImageView>(R.id.iv_picture)
        val ivAvatar = holder.getView<ImageView>(R.id.iv_avatar)

        // 头像为相对地址时补全为完整地址，为空时不加载
        var avatar = item.avatar_low
        if (!TextUtils.isEmpty(avatar)) {
            // Any URL already containing "http" is kept as is. Otherwise C.PICTURE_URL is
            // prefixed, so "a/1.jpg" becomes C.PICTURE_URL + "a/1.jpg".
            if (!avatar!!.contains("http")) {
                avatar = C.PICTURE_URL + avatar
            }
            ImageLoaderUtil.getInstance().setImgView(ivAvatar, avatar, R.drawable.icon_default_avatar)
        }
        holder.setText(R.id.tv_nick_name, item.nickname)

        val cover = C.PICTURE_URL + item.video_cover
        // 绑定封面点击事件
        picture.setTag(R.id.iv_picture, position)
        // The position is stored under the R.id.iv_picture tag key, while the unlock button below
        // uses the plain tag, so the two views keep it in different tag slots.
        picture.setOnClickListener(fragment.itemClick)
        ImageLoaderUtil.getInstance().setImgView(picture, cover, R.drawable.video_norbg)

        val continueCost = holder.getView<TextView>(R.id.tv_continue)
        val continueA = holder.getView<View>(R.id.btn_continue)

        // 主播、已购买的付费视频、非 1 类视频可直接观看；否则显示解锁提示
        val isFree = if (fragment.isAnchor) {
            true
        } else if (0 != item.price) {
            if (item.is_buy) {
                true
            } else {
                continueCost.setCompoundDrawables(null, null, fragment.videoGold, null)
                continueCost.text = fragment.getString(R.string.visible_to, item.price_str)
                false
            }
        } else if (1 != item.category) {
            true
        } else {
            // Rows are recycled, so the gold icon a previous paid item left on this view must be
            // cleared here.
            continueCost.setCompoundDrawables(null, null, null, null)
            continueCost.setText(R.string.visible_to_vip)
            false
        }

        // 可直接观看时隐藏解锁
        holder.setVisible(R.id.btn_back, !isFree)
        holder.setVisible(R.id.btn_continue, !isFree)
        holder.setVisible(R.id.tv_continue, !isFree)

        // 未解锁的封面交给自定义 Target 处理
        if (isFree) {
            ImageLoaderUtil.getInstance().setImgView(picture, cover, R.drawable.video_norbg)
        } else {
            ImageLoaderUtil.getInstance().setImgView(picture, cover, R.drawable.video_norbg, BlurredCoverTarget(picture))
        }

        // 绑定解锁点击事件
        continueA.tag = position
        continueA.setOnClickListener(fragment.itemClick)

        // 绑定标题
        holder.setText(R.id.tv_video_title, item.video_title)
        // 有价格时显示状态图标
        holder.setVisible(R.id.iv_status, 0F < Utils.loadPriceForStr(item.price_str))
        // 绑定点赞数
        holder.setText(R.id.tv_duration, item.like_num.toString())

        // 连麦价格
        if (0f < Utils.loadPriceForStr(item.avchat1v1Price_str)) {
            holder.setVisible(R.id.tv_price, true)
        } else {
            holder.setVisible(R.id.tv_price, false)
        }
        // The price text is set even when the view is hidden.
        val price = String.format(fragment.getString(R.string.chat_price), item.avchat1v1Price_str)
        holder.setText(R.id.tv_price, price)
    }
}
