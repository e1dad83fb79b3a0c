/*
 * Renders a live-chat @-mention row as one string, "sender: @target message", with the sender and
 * target parts coloured by spans, and highlights the row when the mention targets the current
 * account.
 */
package curse.waist.hunting.ui.adapter

import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.util.Pair
import com.quick.adapter.BaseQuickAdapter
import com.quick.adapter.BaseViewHolder
import curse.waist.hunting.R
import curse.waist.hunting.entity.ImEntity
import curse.waist.hunting.utils.function.Utils

class LiveMsgAdapter : BaseQuickAdapter() {

    /**
     * Builds the coloured line for an @-mention in a live message and binds it to the holder.
     * The row is highlighted when the mention is addressed to the current account.
     */
    fun handleAtMsg_realCall29768(
        holder: BaseViewHolder,
        item: ImEntity,
        userColor: Int,
        atColor: Int
    ) {
        val endA: Int
        val endB: Int
        val spanStr = StringBuilder()
        val fromStr = StringBuilder()
        val atStr = StringBuilder()
        val list = ArrayList<Pair<Int, String>>(2)
        val fromColor = ForegroundColorSpan(userColor)
        val atSpan = ForegroundColorSpan(atColor)

        fromStr.append(item.nickname).append(':')
        list.add(Pair(userColor, fromStr.toString()))
        atStr.append('@').append(item.to_nickname)
        list.add(Pair(atColor, atStr.toString()))

        spanStr.append(item.nickname).append(": @").append(item.to_nickname).append(' ')
            .append(item.msg)
        // Null names throw here, after the text has already been built.
        val fromName = item.nickname!!
        val toName = item.to_nickname!!
        // "nickname:" is coloured first, then " @to_nickname"
        endA = fromName.length + 1
        // Example: nickname "Ann" and to_nickname "Bo" give "Ann: @Bo hi"; endA = 4 covers "Ann:",
        // and endB = 2 + 3 + 3 = 8, so the second span covers " @Bo".
        endB = toName.length + fromName.length + 3
        val value = SpannableString(spanStr.toString())
        // 0x21 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so the colour does not spread to text inserted
        // at either edge.
        value.setSpan(fromColor, 0, endA, 0x21)
        value.setSpan(atSpan, endA, endB, 0x21)
        holder.setText(R.id.tv_join_content, value)
        // The background is only set in this case; no other branch changes it.
        if (Utils.getAccount() == item.to_account) {
            holder.itemView.setBackgroundResource(R.drawable.live_message_highlight)
        }
    }
}
