/*
 * Binds each consumption record to one consumer_item row. For the bean at a given position,
 * convert fills the row's time, avatar, price string and title views.
 */
package curse.waist.hunting.ui.wallet

import android.widget.ImageView
import com.quick.adapter.BaseQuickAdapter
import com.quick.adapter.BaseViewHolder
import curse.waist.hunting.R
import curse.waist.hunting.entity.ConsumeEntity
import curse.waist.hunting.utils.data.TimeUtil
import wk.common.imageloader.ImageLoaderUtil

class ConsumeAdapter(list: List<ConsumeEntity.ListBean>) : BaseQuickAdapter<ConsumeEntity.ListBean, BaseViewHolder>(R.layout.consumer_item,list) {

    override fun convert(holder: BaseViewHolder, bean: ConsumeEntity.ListBean, position: Int) {
        val time = bean.time
        // Reparses the record's time from the compact yyyyMMddHHmmss pattern into yyyy-MM-dd
        // HH:mm:ss before it is shown.
        var timeRender = TimeUtil.getFormatTimeForJson(time.toString(),"yyyyMMddHHmmss","yyyy-MM-dd HH:mm:ss")
        holder.setText(R.id.consumer_time,timeRender)
        val imageView = holder.getView<ImageView>(R.id.iv_avatar)
        // Loads the avatar URL into iv_avatar, with icon_default_avatar given as the default
        // image.
        ImageLoaderUtil.getInstance().setImgView(imageView, bean.avatar, R.drawable.icon_default_avatar)
        holder.setText(R.id.consumer_price,bean.price_str)
        holder.setText(R.id.consumer_type,bean.title)
    }
}
