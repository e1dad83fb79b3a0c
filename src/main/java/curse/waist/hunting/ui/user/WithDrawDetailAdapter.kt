package curse.waist.hunting.ui.user

import android.text.TextUtils
import android.widget.ImageView
import com.quick.adapter.BaseQuickAdapter
import com.quick.adapter.BaseViewHolder
import curse.waist.hunting.R
import curse.waist.hunting.entity.WithDrawListEntity
import curse.waist.hunting.utils.data.TimeUtil

/**
 * @des 提现历史
 */
class WithDrawDetailAdapter(private val activity: WithDrawDetailActivity, list: List<WithDrawListEntity.ListBean>) : BaseQuickAdapter<WithDrawListEntity.ListBean, BaseViewHolder>(R.layout.consumer_item2, list) {
    /**
     * Fills one withdrawal row from its record; the row layout must contain every view id used
     * below.
     */
    override fun convert(holder: BaseViewHolder, bean: WithDrawListEntity.ListBean, position: Int) {
        val ivAvatar = holder.getView<ImageView>(R.id.iv_avatar)
        val state = bean.getState()
        val time = bean.getTime()
        var builder: StringBuilder

        // Type 3 gives "PayPal", 4 gives "Payoneer", and any other code gives "Other". A mutable
        // builder is used so the state suffix can be appended, e.g. type 4 with state 2 shows
        // "Payoneer (Completed)".
        builder = when (bean.getType()) {
            3 -> StringBuilder("PayPal")
            4 -> StringBuilder("Payoneer")
            else -> StringBuilder("Other")
        }

        // The icon follows the same type codes as the label, with a generic icon for unknown
        // codes.
        when (bean.getType()) {
            3 -> ivAvatar.setImageResource(R.drawable.income_paypal)
            4 -> ivAvatar.setImageResource(R.drawable.income_payoneer)
            else -> ivAvatar.setImageResource(R.drawable.income_other)
        }

        // Any state other than 0, 1 or 2 leaves the label without a suffix.
        when (state) {
            0 -> builder.append(" (Under review)")
            1 -> builder.append(" (Fail)")
            2 -> builder.append(" (Completed)")
            else -> {
            }
        }

        holder.setText(R.id.consumer_type, builder.toString())

        holder.setText(R.id.tv_time_tip, bean.getTimeTip())

        // The raw time is read as yyyyMMddHHmmss and shown as yyyy-MM-dd HH:mm:ss.
        holder.setText(R.id.consumer_time, TimeUtil.getFormatTimeForJson(time.toString(), "yyyyMMddHHmmss", "yyyy-MM-dd HH:mm:ss"))
        holder.setText(R.id.consumer_price, bean.getMoney_str())
        // This later write sets the price text, so the row shows diamondNum.
        holder.setText(R.id.consumer_price, bean.getDiamondNum().toString())

        // The tip icon and tip area are shown only when a timing popup text exists.
        holder.setVisible(R.id.iv_tip_pop, !TextUtils.isEmpty(bean.getTimePopTip()))
        holder.setVisible(R.id.view_tip, !TextUtils.isEmpty(bean.getTimePopTip()))
        holder.setVisible(R.id.iv_tip_pop, !TextUtils.isEmpty(bean.getTimePopTip()))
        //没有时间提示时,按拒绝原因显示提示
        if (TextUtils.isEmpty(bean.getTimePopTip())) {
            // With no timing text, a non-empty refusal message makes the same two views visible.
            holder.setVisible(R.id.iv_tip_pop, !TextUtils.isEmpty(bean.getRefusalMsg()))
            holder.setVisible(R.id.view_tip, !TextUtils.isEmpty(bean.getRefusalMsg()))
        }
        // All three views share the activity's listener and pass the row position with each click.
        holder.setOnClickListener(R.id.iv_tip_pop, position, activity.onClickListener)
        holder.setOnClickListener(R.id.view_tip, position, activity.onClickListener)
        holder.setOnClickListener(R.id.tv_time_tip, position, activity.onClickListener)
    }
}
