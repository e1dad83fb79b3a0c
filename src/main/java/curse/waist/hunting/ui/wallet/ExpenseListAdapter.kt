/*
 * Fills each row of a spending list from a ConsumeEntity.ListBean: convert sets the avatar image,
 * title, signed price and reformatted time on the heart_currency_item views.
 */
package curse.waist.hunting.ui.wallet

import android.widget.ImageView

import com.quick.adapter.BaseQuickAdapter
import com.quick.adapter.BaseViewHolder

import curse.waist.hunting.R
import curse.waist.hunting.entity.ConsumeEntity
import curse.waist.hunting.utils.C
import curse.waist.hunting.utils.data.TimeUtil
import curse.waist.hunting.utils.function.Utils

import wk.common.imageloader.ImageLoaderUtil

class ExpenseListAdapter(data: List<ConsumeEntity.ListBean>?) : BaseQuickAdapter<ConsumeEntity.ListBean, BaseViewHolder>(R.layout.heart_currency_item, data) {

    override fun convert(holder: BaseViewHolder, bean: ConsumeEntity.ListBean, position: Int) {
        val iv = holder.getView<ImageView>(R.id.iv_avatar)
        // Concatenating with an empty string yields a non-null String even when avatar is null, so
        // the checks below need no null test.
        val avatar = "" + bean.avatar
        if (avatar == "avatar/2020/4/10/805625-33494") {
            // this avatar path is shown as the app logo
            iv.setImageResource(R.drawable.logo)
        } else {
            // relative paths are resolved against the picture host
            val url = if (!avatar.contains("http")) C.PICTURE_URL + avatar else avatar
            ImageLoaderUtil.getInstance().setImgView(iv, url, R.drawable.icon_default_avatar)
        }
        holder.setText(R.id.tv_currency_detail, bean.title)
        // A price that Utils.loadPriceForStr reads as above zero gets a leading minus; zero or
        // less is shown unchanged.
        holder.setText(R.id.tv_currency, if (Utils.loadPriceForStr(bean.price_str) > 0.0f) "-" + bean.price_str else "" + bean.price_str)
        // Rewrites the compact yyyyMMddHHmmss timestamp into dashed date and colon-separated time.
        holder.setText(R.id.tv_currency_time, TimeUtil.getFormatTimeForJson(bean.time.toString(), "yyyyMMddHHmmss", "yyyy-MM-dd HH:mm:ss"))
    }
}
