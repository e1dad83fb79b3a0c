package curse.waist.hunting.ui.dilaog.chat

import android.content.Intent
import android.net.Uri
import android.view.View
import com.bumptech.glide.Glide
import curse.waist.hunting.R
import curse.waist.hunting.databinding.DialogAvchatCardBinding
import curse.waist.hunting.entity.FirstChargeEntity
import curse.waist.hunting.entity.VideoChatCardEntity
import curse.waist.hunting.ui.base.BaseBindDialog

/**
 * The video-chat card offer: the card (cardBean) and the recharge buttons of chargeBean; the
 * detail link goes to the caller's click listener, a recharge button opens its pay link.
 */
class VideoChatCardDialog : BaseBindDialog<DialogAvchatCardBinding>() {
    var cardBean: VideoChatCardEntity? = null
    var chargeBean: FirstChargeEntity? = null
    private var onClickListener: View.OnClickListener? = null

    override fun initContentView(): Int = R.layout.dialog_avchat_card

    override fun initView() {
        val b = binding ?: return
        cardBean?.let {
            b.tvCardTitle.text = it.content
            b.tvCardTip.text = it.des
            if (!it.pic.isNullOrEmpty()) Glide.with(this).load(it.pic).into(b.ivCardBack)
        }
        initButton()
        initListener()
    }

    fun initListener() {
        binding?.tvToDetail?.setOnClickListener { onClickListener?.onClick(it) }
    }

    /** The first two buttons of chargeBean on the two recharge buttons. */
    fun initButton() {
        val b = binding ?: return
        val buttons = chargeBean?.buttonInfos ?: return
        listOf(b.btnWchatRecharge, b.btnZfbRecharge).forEachIndexed { i, button ->
            val info = buttons.getOrNull(i)
            button.visibility = if (info == null) View.GONE else View.VISIBLE
            if (info != null) {
                button.text = info.text
                button.setOnClickListener { recharge(info) }
            }
        }
    }

    fun recharge(buttonInfos: FirstChargeEntity.ButtonInfos?) {
        val url = buttonInfos?.payLinkUrl
        if (!url.isNullOrEmpty()) startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        dismissAllowingStateLoss()
    }

    fun setOnClickListener(listener: View.OnClickListener?) {
        onClickListener = listener
    }

    // Names the call relays of garbage/ reach these members by.
    fun initListenerRealCall() = initListener()
    fun initViewImpl() = initView()
    fun initContentViewImpl() = initContentView()
    fun setOnClickListenerRealCall(listener: View.OnClickListener?) = setOnClickListener(listener)
    fun rechargeReal(buttonInfos: FirstChargeEntity.ButtonInfos?) = recharge(buttonInfos)
    fun setCardBeanImpl(bean: VideoChatCardEntity?) { cardBean = bean }
    fun setChargeBeanRealCall(bean: FirstChargeEntity?) { chargeBean = bean }
}
