/*
 * Binds each ListEntity1 recharge option to a new_pay_item2 row, reading the pay type, SKU price
 * map and click listener from the owning RechargeDialog. Both the button and the price label send
 * the row position to dialog.itemClick.
 */
package curse.waist.hunting.ui.dilaog.recharge

import android.text.TextUtils

import com.quick.adapter.BaseQuickAdapter
import com.quick.adapter.BaseViewHolder

import curse.waist.hunting.R
import curse.waist.hunting.entity.ListEntity1

import wk.common.imageloader.ImageLoaderUtil

class RechargeItemAdapter(val dialog: RechargeDialog, list: List<ListEntity1>)
    : BaseQuickAdapter<ListEntity1, BaseViewHolder>(R.layout.new_pay_item2, list){

    override fun convert(holder: BaseViewHolder, bean: ListEntity1, position: Int) {
        // A payMoney_str of "4.99" gives "$4.99".
        var price: String? = "$" + bean.payMoney_str + ""
        // For pay type 3 a non-empty price from the SKU map replaces the default one
        if (dialog.payType == 3) {
            if (dialog.skus != null) {
                // Looked up by productId. A missing key gives null, which isEmpty treats as empty,
                // so the default price stays.
                var sku_price = dialog.skus!!.get(bean.productId)
                if (!TextUtils.isEmpty(sku_price)) {
                    price = sku_price
                }
            }
        }
        if (!TextUtils.isEmpty(bean.icon)){
            ImageLoaderUtil.getInstance().setImgView(holder.getView(R.id.iv_currency), bean.icon, R.drawable.icon_default_gld)
        }
        holder.setOnClickListener(R.id.btn_back, position, dialog.itemClick)
        holder.setText(R.id.sb_giveaway, bean.body)
        holder.setVisible(R.id.sb_giveaway,  !TextUtils.isEmpty(bean.body))

        holder.setText(R.id.tv_golde, bean.buyNum.toString())
        // The same amount is also written to tv_gold, which is then always hidden.
        holder.setText(R.id.tv_gold, bean.buyNum.toString())
        holder.setVisible(R.id.tv_gold, false)
        holder.setImageResource(R.id.iv_offer, R.drawable.popular)
        // The popular badge shows only when checked is exactly 1.
        holder.setVisible(R.id.iv_offer, bean.checked == 1)
        holder.setVisible(R.id.iv_recome_back, false)
        holder.setOnClickListener(R.id.tv_currency, position, dialog.itemClick)
        holder.setText(R.id.tv_currency, price)
    }

}
