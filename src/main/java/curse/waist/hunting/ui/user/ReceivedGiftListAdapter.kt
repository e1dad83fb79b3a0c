/*
 * Binds each received gift entry to a list row: the name text, the icon loaded with a default gift
 * drawable, and a count label. The adapter base calls convert once for each row's position.
 */
package curse.waist.hunting.ui.user

import android.widget.ImageView

import com.quick.adapter.BaseQuickAdapter
import com.quick.adapter.BaseViewHolder

import curse.waist.hunting.R
import curse.waist.hunting.entity.GiftCabinetEntity

import wk.common.imageloader.ImageLoaderUtil

class ReceivedGiftListAdapter
    (layoutResId: Int, data: List<GiftCabinetEntity.GiftListBean>?) :
        BaseQuickAdapter<GiftCabinetEntity.GiftListBean, BaseViewHolder>(layoutResId, data) {

    override fun convert(helper: BaseViewHolder, item: GiftCabinetEntity.GiftListBean, position: Int) {
        // Builds the count label from num; for example, num 3 gives "x3".
        val sb = StringBuilder()
        sb.append('x')
        sb.append(item.num)
        helper.setText(R.id.tv_gift_name, item.name)
        val url = item.icon
        val imageView = helper.getView<ImageView?>(R.id.iv_gift)
        ImageLoaderUtil.getInstance().setImgView(imageView, url, R.drawable.default_gift)
        helper.setText(R.id.tv_gift_num, sb.toString())

    }

}
