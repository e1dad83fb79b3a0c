/*
 * Binds each purchase option into a new_pay_item row for BuyActivity's list. It reads the
 * activity's skus map and payType to build the price text, and sends taps on two of the row's
 * views to the activity's shared itemClick listener.
 */
package curse.waist.hunting.ui.wallet

import android.text.TextUtils
import android.widget.ImageView

import com.quick.adapter.BaseQuickAdapter
import com.quick.adapter.BaseViewHolder

import curse.waist.hunting.R
import curse.waist.hunting.entity.ListEntity

import wk.common.imageloader.ImageLoaderUtil

class PayAdapter(
    private val activity: BuyActivity,
    list: MutableList<ListEntity>
) : BaseQuickAdapter<ListEntity, BaseViewHolder>(
    R.layout.new_pay_item, list
) {

    /**
     * If the SKU entry is missing or empty, the fallback adds "$" only when payType is 3. For
     * example, payMoney_str "4.99" shows "$4.99" when payType is 3 and "4.99" otherwise.
     */
    override fun convert(helper: BaseViewHolder, item: ListEntity, pos: Int) {
        // Store price from the SKU map when present, otherwise the item's own price
        val  price = activity.skus?.get(item.productId)?.takeIf { !TextUtils.isEmpty(it) }
            ?: ((if (activity.payType == 3) "\$" else "") + item.payMoney_str)
        with(helper){
            setVisible(R.id.tv_gold,item.isRecom)
            setVisible(R.id.iv_recome_back,item.isRecom)
            setText(R.id.tv_gold,item.buyNum.toString())
            setText(R.id.tv_golde,item.buyNum.toString())

            // When checked is 1, the badge also shows on items that are not recommended; the image
            // below then picks only_once, while recommended items get popular.
            val showOnlyOnce = item.checked==1
            setVisible(R.id.iv_offer, item.isRecom || showOnlyOnce)
            // Both views pass pos, so the activity finds the tapped item by its position.
            setOnClickListener(R.id.btn_back, pos, activity.itemClick)
            setOnClickListener(R.id.tv_currency, pos, activity.itemClick)
            setImageResource(
                R.id.iv_offer,
                if (item.isRecom) R.drawable.popular else R.drawable.only_once
            )
            setText(R.id.tv_currency, price)
            setText(R.id.tv_discount, item.body)
            //图片
            ImageLoaderUtil.getInstance().setImgView(
                getView<ImageView>(R.id.iv_currency),
                item.icon,
                R.drawable.icon_default_gld
            )

        }
    }
}
