/*
 * Shows a call dialog that fills a receiver card from an AudienceEntity. The price line combines a
 * role-dependent string resource with the price string of the stored VideoChatEntity.
 */
package curse.waist.hunting.ui.dilaog.live

import androidx.databinding.ViewDataBinding

import curse.waist.hunting.R
import curse.waist.hunting.databinding.DialogLiveViewerCallBinding
import curse.waist.hunting.entity.AudienceEntity
import curse.waist.hunting.entity.VideoChatEntity
import curse.waist.hunting.ui.base.BaseBindDialog
import curse.waist.hunting.utils.function.Utils

import wk.common.imageloader.ImageLoaderUtil

class LiveCallOutDialog : BaseBindDialog<ViewDataBinding>() {

    /**
     * Supplies the price string for the price label; while it is null, the safe call passes null
     * as the format argument.
     */
    private var mChatBean: VideoChatEntity? = null

    // Fills the receiver's level, nickname, avatar, avatar frame and price views from an audience entry.
    private fun initReceiverInfo(bean: AudienceEntity) {
        // Returns before touching any view unless the binding is a DialogLiveViewerCallBinding, so
        // the casts below cannot fail.
        if (binding == null || binding !is DialogLiveViewerCallBinding) return
        val mImageLoaderUtil = ImageLoaderUtil.getInstance()
        (binding as DialogLiveViewerCallBinding).tvUserLevel.text = bean.level.toString()
        // The same level value drives the level badge background here and the avatar frame below.
        Utils.setUserLevelBack((binding as DialogLiveViewerCallBinding).ivUserLevel, bean.level)
        (binding as DialogLiveViewerCallBinding).tvNickName.text = bean.nickname
        mImageLoaderUtil.setImgView((binding as DialogLiveViewerCallBinding).ivAvatar, bean.avatar, R.drawable.icon_default_avatar)
        uikit.Utils.setAvatarFrame((binding as DialogLiveViewerCallBinding).ivAvatarFrame, bean.level);
        // The price label depends on the user's role: earned income or coins spent.
        val priceRes = if (Utils.getRole()) R.string.income_price else R.string.cost_coins
        (binding as DialogLiveViewerCallBinding).tvPrice.text = getString(priceRes, mChatBean?.avchat1v1Price_str)
    }

}
