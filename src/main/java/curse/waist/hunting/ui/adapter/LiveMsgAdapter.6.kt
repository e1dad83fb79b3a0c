/*
 * Adapts BaseEntity items into a live message list, keeping pixel sizes and colours that stay 0
 * until initContext is called.
 */
package curse.waist.hunting.ui.adapter

import android.content.Context
import com.quick.adapter.BaseQuickAdapter
import com.quick.adapter.BaseViewHolder
import curse.waist.hunting.R

class LiveMsgAdapter : BaseQuickAdapter<BaseEntity, BaseViewHolder>() {
    private var dp28 = 0
    private var atColor = 0
    private var liveTipColor = 0
    private var nickColor = 0
    private var dp5 = 0

    // Loads the colours and sizes used by the live message list from the resources.
    fun initContext(context: Context) {
        // getDimension returns pixels scaled for the screen as a float, and toInt truncates, so
        // 73.5 px becomes 73.
        dp28 = context.resources.getDimension(R.dimen.dimen_28).toInt()
        nickColor = context.resources.getColor(R.color.avchat_message_color)
        atColor = context.resources.getColor(R.color.notice_text_color)
        liveTipColor = context.resources.getColor(R.color.live_tip_color)
        dp5 = context.resources.getDimension(R.dimen.dimen_5).toInt()
    }
}
