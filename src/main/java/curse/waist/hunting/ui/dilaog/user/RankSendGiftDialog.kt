/*
 * Shows a confirmation dialog for sending enough of one leaderboard gift to reach first place or
 * the top ten. The quantity and total cost come from the entity. Confirming posts an
 * EventSendLiveGift on the default EventBus and closes the dialog, so a subscriber does the actual
 * sending. setType must come before the view is built.
 */
package curse.waist.hunting.ui.dilaog.user

import android.view.Gravity
import curse.waist.hunting.R
import curse.waist.hunting.databinding.DialogRankSendGiftBinding
import curse.waist.hunting.entity.LeaderboardGiftEntity
import curse.waist.hunting.eventbus.EventSendLiveGift
import curse.waist.hunting.ui.base.BaseBindDialog
import curse.waist.hunting.utils.function.Utils
import org.greenrobot.eventbus.EventBus
import wk.common.imageloader.ImageLoaderUtil

class RankSendGiftDialog(private val mData: LeaderboardGiftEntity): BaseBindDialog<DialogRankSendGiftBinding>() {

    /**
     * Only DIALOG_BETEN changes anything; any other value keeps the first-place background,
     * message and quantity.
     */
    private var dialogType = 0;

    companion object {
        const val DIALOG_BEONE = 0;
        const val DIALOG_BETEN = 1;
    }

    override fun initContentView(): Int {
        return R.layout.dialog_rank_send_gift
    }

    override fun initView() {
        //变成前十
        if (dialogType == DIALOG_BETEN) {
            binding!!.ivTopBg.setBackgroundResource(R.drawable.fans_pop_top10_bg)
            binding!!.tvMsg.setText(R.string.be_the_top10)
        }
        // 前十用 gift_num_no10，否则用 gift_num_no1
        val gift_num = if (dialogType == DIALOG_BETEN) mData.gift_num_no10 else mData.gift_num_no1;
        // For example, a gift_price of 10 with 3 gifts shows 30 in tvGold.
        val price = mData.gift_price * gift_num;

        ImageLoaderUtil.getInstance().setImgView(binding!!.ivGiftIcon, mData.gift_icon)
        binding!!.tvNotNow.setOnClickListener {
            dismissAllowingStateLoss()
        }
        // The event carries only the count and gift id.
        binding!!.sbOk.setOnClickListener {
            val eventSendLiveGift = EventSendLiveGift()
            eventSendLiveGift.giftCount = gift_num
            eventSendLiveGift.giftId = mData.gift_id
            EventBus.getDefault().post(eventSendLiveGift)
            dismissAllowingStateLoss()
        }
        binding!!.sbOk.setShapeGradientStartColor(resources.getColor(R.color.nim_start_color))
        binding!!.sbOk.setShapeGradientEndColor(resources.getColor(R.color.two_end_color))

        binding!!.tvGiftCount.text = getString(R.string.send_gift_count,gift_num)
        binding!!.tvGold .text = "${price}"
    }

    override fun onStart() {
        super.onStart()
        // Without a dialog window there is nothing to size, so layout is skipped.
        if (dialog == null) return
        val mContext = requireActivity()
        val window = dialog!!.window!!
        //设置dialog居中
        window.setGravity(Gravity.CENTER)
        val lp = window.attributes
        //设置dialog宽度为屏幕的0.8
        lp.width = (Utils.getWidth(mContext) * 0.8).toInt()
        window.attributes = lp
    }

    /**
     * initView reads dialogType only once, so calling this afterwards leaves the layout unchanged.
     */
    fun setType(type: Int) {
        dialogType = type
    }

    // Names the call relays of garbage/ reach these members by.
    fun initViewRealCall() = initView()
    fun initView_realCall31328() = initView()
    fun setType_realCall(type: Int) = setType(type)
}
