/*
 * Fills each row of the VIP purchase list from one VipItemsEntity, taking icons, store prices, the
 * pay type, the format string and the click handler from the owning VipActivity, so those must be
 * set before rows bind.
 */
package curse.waist.hunting.ui.wallet

import android.text.TextUtils
import android.widget.ImageView
import com.quick.adapter.BaseQuickAdapter
import com.quick.adapter.BaseViewHolder
import curse.waist.hunting.R
import curse.waist.hunting.entity.VipItemsEntity

class VipPayListAdapter(private val activity: VipActivity, lists: MutableList<VipItemsEntity>) : BaseQuickAdapter<VipItemsEntity, BaseViewHolder>(R.layout.vip_item, lists) {
    override fun convert(vh: BaseViewHolder, bean: VipItemsEntity, position: Int) {
        // starts needs at least two icon resources, because rows 0 and 1 index it directly.
        val colors = activity.starts
        // the store price wins when the sku map has one for this product
        val currency: String? = if (activity.skus != null) activity.skus!![bean.productId] else null
        // A null or empty store price falls back to the entity's price string, prefixed with a
        // dollar sign only when payType is 3.
        val priceTip = if (!TextUtils.isEmpty(currency)) {
            currency
        } else {
            (if (activity.payType == 3) "\$" else "") + bean.currentPrice_str
        }
        // priceStr must be non-null when rows bind, and giveCoins fills its format slot.
        val discountText = String.format(activity.priceStr!!, bean.giveCoins)

        vh.setText(R.id.tv_curry, priceTip)
        // rows after the second fall back to the first icon
        vh.getView<ImageView>(R.id.btn_back).setImageResource(colors[if (position > 1) 0 else position])

        vh.setText(R.id.tv_price, discountText)
        vh.setText(R.id.btn_item_title, bean.duration)
        // Every row shares the activity's itemClick handler and passes its own position with it.
        vh.setOnClickListener(R.id.view_click, position, activity.itemClick)
    }
}
