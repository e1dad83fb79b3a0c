/*
 * Fills an outgoing-call dialog with the receiving user's avatar, country flag, nickname and call
 * price. Profile fields come from the user info passed in, while the price comes from the stored
 * chat entity, so that entity must be set before the receiver info is drawn for a price to appear.
 */
package curse.waist.hunting.ui.dilaog.live

import android.view.View
import androidx.databinding.ViewDataBinding
import curse.waist.hunting.R
import curse.waist.hunting.databinding.DialogLiveAnchorCallBinding
import curse.waist.hunting.entity.UserInfoEntity
import curse.waist.hunting.entity.VideoChatEntity
import curse.waist.hunting.ui.base.BaseBindDialog
import curse.waist.hunting.utils.function.Utils
import wk.common.imageloader.ImageLoaderUtil

class LiveCallOutDialog : BaseBindDialog<ViewDataBinding>() {

    /**
     * Its avchat1v1Price_str becomes the price argument; when this is null, a null argument is
     * formatted instead.
     */
    private var mChatBean: VideoChatEntity? = null

    // Fills the receiver's avatar, flag, nickname and call price views from the given user info.
    private fun initReceiverInfo(bean: UserInfoEntity?) {
        // The early return for a missing or differently typed binding keeps the cast below from
        // failing.
        if (binding == null || binding !is DialogLiveAnchorCallBinding) return

        val loader = ImageLoaderUtil.getInstance()
        val countryLoader = ImageLoaderUtil.getInstance()

        with(binding as DialogLiveAnchorCallBinding) {
            // bean is force-unwrapped here, so null user info throws before any view changes.
            loader.setImgView(ivAvatar, bean!!.avatar, R.drawable.icon_default_avatar)
            tvNickName.text = bean.nickname
            countryLoader.setImgView(ivCountry, bean.countryIcon, R.drawable.flag_yd)
            ivCountry.visibility = View.VISIBLE
            // Anchors see their income per minute, other users see the cost of the call
            val priceRes = if (Utils.getRole()) R.string.income_price else R.string.cost_coins
            val priceText = mChatBean?.avchat1v1Price_str
            // Both string resources are formatted with the same single price argument.
            tvPrice.text = getString(priceRes, priceText)
        }
    }

}
