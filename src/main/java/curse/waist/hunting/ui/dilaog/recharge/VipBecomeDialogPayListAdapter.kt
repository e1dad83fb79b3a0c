/*
 * Binds each VIP plan row of the recharge dialog's list, taking colors, pay type, the SKU price
 * map and the click listener from the dialog. The item's checked flag picks the gradient and text
 * colors for the row.
 */
package curse.waist.hunting.ui.dilaog.recharge

import android.text.TextUtils
import com.quick.adapter.BaseQuickAdapter
import com.quick.adapter.BaseViewHolder
import com.xuexiang.xui.widget.textview.supertextview.SuperButton
import curse.waist.hunting.R
import curse.waist.hunting.entity.VipItemEntity2

class VipBecomeDialogPayListAdapter(private val dialog: VipBecomeDialog, list: MutableList<VipItemEntity2>) :
    BaseQuickAdapter<VipItemEntity2, BaseViewHolder>(R.layout.become_vip_item, list) {

    override fun convert(vh: BaseViewHolder, bean: VipItemEntity2, position: Int) {
        val duration_price = StringBuilder()
        // This is null when skus is null or has no entry for the productId, so the locally built
        // price is kept.
        val extra = dialog.skus?.get(bean.productId)
        // A dollar prefix is added only when pay_type is 3, so a currentPrice_str of "9.99"
        // becomes "$9.99".
        duration_price.append(if (dialog.pay_type == 3) "\$" else "")
        duration_price.append(bean.currentPrice_str)

        var price: String? = duration_price.toString()
        val checked = bean.checked
        val btn_back = vh.getView<SuperButton>(R.id.btn_back)
        val start_color = dialog.start_color
        val end_color = dialog.end_color
        val text_color = dialog.text_color
        val un_text_color = dialog.un_text_color

        // A store price from the SKU map replaces the locally built one
        if (!TextUtils.isEmpty(extra)) price = extra

        btn_back.setUseShape()

        // Unchecked items get a plain white (-1) background
        btn_back.shapeGradientStartColor = if (checked == 1) start_color else -1
        btn_back.shapeGradientEndColor = if (checked == 1) end_color else -1

        // Every row hands its position to the one shared dialog listener.
        vh.setOnClickListener(R.id.btn_back, position, dialog.itemClick)
        // Any checked value other than 1 counts as unchecked, and checked rows show top and bottom
        // text in white (-1).
        vh.setText(R.id.tv_top_data, bean.body).setTextColor(R.id.tv_top_data, if (checked == 1) -1 else un_text_color)
        vh.setText(R.id.tv_center_data, bean.duration).setTextColor(R.id.tv_center_data, if (checked == 1) text_color else un_text_color)
        vh.setText(R.id.tv_bottom_data, price)
            .setTextColor(R.id.tv_bottom_data, if (checked == 1) -1 else un_text_color)
    }
}
