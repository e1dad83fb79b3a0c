/*
 * The messages of a live room (chat_item_comment): each ImEntity by its im_code - the room's start
 * tip (1020), a message at a user (1000: sender and addressee coloured, highlighted when it is at
 * me), a gift (1002: sender, count, gift and anchor, with the gift's picture), a join (1008), any
 * other line as "nickname: message". The level, the VIP mark and the colours go with each row.
 * Merged from the pieces LiveMsgAdapter.2 to .8: the router wrappers of pieces 1 and 7 (which only
 * forwarded to the bodies kept here) and the stray types of pieces 6 and 7 (BaseEntity,
 * LiveMsgBean) are dropped; the anchor's name is set with setAnchorName as piece 8 has it.
 */
package curse.waist.hunting.ui.adapter

import android.content.Context
import android.graphics.Color
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.quick.adapter.BaseQuickAdapter
import com.quick.adapter.BaseViewHolder
import curse.waist.hunting.R
import curse.waist.hunting.entity.ImEntity
import curse.waist.hunting.utils.function.KeywordUtil
import curse.waist.hunting.utils.function.Utils
import wk.common.imageloader.ImageLoaderUtil

class LiveMsgAdapter : BaseQuickAdapter<ImEntity, BaseViewHolder>(R.layout.chat_item_comment) {
    private var anchorName: String? = null
    private var dp28 = 0
    private var atColor = 0
    private var liveTipColor = 0
    private var nickColor = 0
    private var dp5 = 0

    fun setAnchorName(anchorName: String?) {
        this.anchorName = anchorName
    }

    fun initContext(context: Context) {
        dp28 = context.resources.getDimension(R.dimen.dimen_28).toInt()
        nickColor = context.resources.getColor(R.color.avchat_message_color)
        atColor = context.resources.getColor(R.color.notice_text_color)
        liveTipColor = context.resources.getColor(R.color.live_tip_color)
        dp5 = context.resources.getDimension(R.dimen.dimen_5).toInt()
    }

    override fun convert(vh: BaseViewHolder, entity: ImEntity?, position: Int) {
        val containerView: View = vh.itemView
        if (liveTipColor == 0) {
            initContext(containerView.context)
        }
        entity!!
        containerView.setBackgroundResource(R.drawable.live_message)
        var ivLevel= vh.getView<ImageView>(R.id.iv_user_level)
        Utils.setUserLevelBack(ivLevel,entity.level)
        vh.setGone(R.id.rl_level,true)
        vh.setText(R.id.tv_user_level,"${entity.level}")
        vh.setGone(R.id.iv_vip,entity.isVip)
        var colorTv= vh.getView<TextView>(R.id.tv_join_content)
        colorTv.setTextColor(Color.WHITE)
        colorTv.setPadding(colorTv.paddingLeft, colorTv.paddingTop, dp5, colorTv.paddingBottom)
        vh.setGone(R.id.iv_gift,false)
        vh.setImageResource(R.id.iv_gift,0)
        when (entity.im_code) {
            1020 -> {
                containerView.setBackgroundResource(R.drawable.live_message_startmsg)
                vh.setGone(R.id.rl_level,false)
                vh.setGone(R.id.iv_vip,false)
                vh.setTextColor(R.id.tv_join_content,liveTipColor)
                vh.setText(R.id.tv_join_content,entity.msg)
            }
            1000 -> handleAtMsg(vh, entity, nickColor, atColor)
            1002 -> handleGiftPushMsg(vh, entity, nickColor)
            1008 -> vh.setText(
                R.id.tv_join_content, KeywordUtil.matcherSearchTitle(
                    nickColor,
                    "${entity.nickname} ${entity.msg}",
                    entity.nickname,
                    false
                )
            )
            else -> vh.setText(
                R.id.tv_join_content, KeywordUtil.matcherSearchTitle(
                    nickColor,
                    "${entity.nickname}: ${entity.msg}",
                    "${entity.nickname}:",
                    false
                )
            )
        }
    }

    fun convert_realCall29770(holder: BaseViewHolder, item: Any, position: Int) {
        val imEntity = item as ImEntity
        convert(holder, imEntity, position)
    }

    /**
     * Builds the coloured line for an @-mention in a live message and binds it to the holder.
     * The row is highlighted when the mention is addressed to the current account.
     */
    fun handleAtMsg(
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

    /**
     * Binds a gift push message as "nickname: gift text", highlighting the sender's
     * "nickname:" and the anchor name with [matcherColor], and shows the gift image.
     */
    fun handleGiftPushMsg(
        holder: BaseViewHolder,
        entity: ImEntity,
        matcherColor: Int
    ) {
        // the gift count is only shown when more than one gift was sent
        val count = if (entity.count_num > 1) "${entity.count_num} " else ""
        // For example, count_num 3 and gift "Rose" give "3 Rose", while count_num 1 gives just
        // "Rose".
        val anchorInfo = "${count}${entity.gift_name}"
        val giftMsg = mContext.getString(R.string.live_gift_push, anchorInfo, anchorName)
        val mStr = "${entity.nickname}: $giftMsg"

        // Each pair holds a colour and the literal text it colours, and both pairs use the same
        // colour.
        val matches: MutableList<Pair<Int, String>> = ArrayList(2)
        matches.add(Pair(matcherColor, "${entity.nickname}:"))
        matches.add(Pair(matcherColor, anchorName ?: ""))

        holder.setText(R.id.tv_join_content, KeywordUtil.matcherTitle(mStr, matches))
        holder.getView<View>(R.id.tv_join_content).let {
            // Only the right padding is replaced, and the other sides keep their current values.
            it.setPadding(it.paddingLeft, it.paddingTop, dp28, it.paddingBottom)
        }

        ImageLoaderUtil.getInstance()
            .setImgView(holder.getView<ImageView>(R.id.iv_gift), entity.gift_img)
        holder.setGone(R.id.iv_gift, true)
    }

    // Names the call relays of garbage/ reach these members by.
    fun handleAtMsg_realCall29768(holder: BaseViewHolder, item: ImEntity, userColor: Int, atColor: Int) =
        handleAtMsg(holder, item, userColor, atColor)
    fun convertImpl(holder: BaseViewHolder, entity: ImEntity?, position: Int) = convert(holder, entity, position)
    fun convertIntranet(holder: BaseViewHolder, item: Any, position: Int) = convert_realCall29770(holder, item, position)
    fun handleAtMsgRealCall(holder: BaseViewHolder, item: ImEntity, userColor: Int, atColor: Int) =
        handleAtMsg(holder, item, userColor, atColor)
    fun handleGiftPushMsgRealCall(holder: BaseViewHolder, entity: ImEntity, matcherColor: Int) =
        handleGiftPushMsg(holder, entity, matcherColor)
    fun initContextImpl(context: Context) = initContext(context)
    fun setAnchorName_realCall(name: String) = setAnchorName(name)
}
