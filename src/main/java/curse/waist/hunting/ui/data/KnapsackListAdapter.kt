/*
 * Binds backpack entries to rows of the back_pack_item layout, one bean per row. Each row's
 * colours come from the owning KnapsackActivity, and expired beans swap in that activity's colour
 * and a fixed label.
 */
package curse.waist.hunting.ui.data

import android.text.TextUtils
import android.view.View
import android.widget.ImageView

import com.quick.adapter.BaseQuickAdapter
import com.quick.adapter.BaseViewHolder

import curse.waist.hunting.R
import curse.waist.hunting.entity.BackPackEntity

import wk.common.imageloader.ImageLoaderUtil

class KnapsackListAdapter(private val activity: KnapsackActivity, list: List<BackPackEntity.ListBean>) : BaseQuickAdapter<BackPackEntity.ListBean, BaseViewHolder>(R.layout.back_pack_item, list) {
    override fun convert(vh: BaseViewHolder, bean: BackPackEntity.ListBean, position: Int) {
        val num: String?
        val name: String?
        // Expired items show the activity's text colour for both the name and the count
        val textColor = if (bean.isInvalid) activity.textcolor else -0x1000000
        // Valid items use the activity's numColor for the count but a fixed colour constant for
        // the name.
        val numColor = if (bean.isInvalid) activity.textcolor else activity.numColor
        num = "x" + bean.count
        // An expired item loses its name to a fixed label, while the count still shows, e.g. "x3"
        // for count 3.
        name = if (bean.isInvalid) "\u5df2\u8fc7\u671f" else bean.name
        ImageLoaderUtil.getInstance().setImgView(vh.getView<View>(R.id.iv_gift) as ImageView, bean.icon, R.drawable.default_gift)
        vh.setTextColor(R.id.tv_gift_name, textColor)
        vh.setText(R.id.tv_gift_name, name)
        // The expiry button hides when invalidTime is null or empty, yet its text is set either
        // way.
        vh.setVisible(R.id.btn_time, !TextUtils.isEmpty(bean.invalidTime))
        vh.setText(R.id.btn_time, bean.invalidTime)
        vh.setTextColor(R.id.tv_gift_num, numColor)
        vh.setText(R.id.tv_gift_num, num)
    }

}
