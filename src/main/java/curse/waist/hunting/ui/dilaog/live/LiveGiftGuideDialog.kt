/*
 * Invites a viewer who has watched a while to send the anchor a gift: the anchor's avatar, level,
 * country and nickname, and a send button that posts EventSendLiveGift (one of the room's first
 * gift) for the room to send, then closes.
 */
package curse.waist.hunting.ui.dilaog.live

import android.os.Bundle
import android.view.Gravity
import curse.waist.hunting.R
import curse.waist.hunting.databinding.DialogLiveGiftGuideBinding
import curse.waist.hunting.entity.UserInfoEntity
import curse.waist.hunting.eventbus.EventSendLiveGift
import curse.waist.hunting.ui.base.BaseBindDialog
import curse.waist.hunting.utils.function.Utils
import org.greenrobot.eventbus.EventBus
import wk.common.imageloader.ImageLoaderUtil

class LiveGiftGuideDialog : BaseBindDialog<DialogLiveGiftGuideBinding>() {
    private var mData: UserInfoEntity? = null

    override fun initContentView() = R.layout.dialog_live_gift_guide

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.LoadingDialogStyle)
    }

    override fun onStart() {
        super.onStart()
        val window = dialog?.window ?: return
        val params = window.attributes
        params.width = (Utils.getWidth(requireActivity()) * .8).toInt()
        window.setGravity(Gravity.CENTER)
        window.attributes = params
    }

    override fun initView() {
        val binding = binding ?: return
        val data = mData
        if (data != null) {
            ImageLoaderUtil.getInstance().setImgView(binding.ivAvatar, data.avatar, R.drawable.icon_default_avatar)
            ImageLoaderUtil.getInstance().setImgView(binding.ivCountry, data.countryIcon, R.drawable.flag_yd)
            binding.tvNickname.text = data.nickname
            binding.btnLevel.text = data.anchor_level.toString()
        }
        binding.sbSendGift.setOnClickListener {
            val event = EventSendLiveGift()
            event.giftCount = 1
            EventBus.getDefault().post(event)
            dismissAllowingStateLoss()
        }
    }

    /** The anchor of the room. */
    fun setData(userInfo: UserInfoEntity?) {
        mData = userInfo
    }

    // Names the call relays of garbage/ reach these members by.
    fun setDataImpl(userInfo: UserInfoEntity?) = setData(userInfo)
    fun initView_realCall() = initView()
    fun initContentView_realCall30982() = initContentView()
}
