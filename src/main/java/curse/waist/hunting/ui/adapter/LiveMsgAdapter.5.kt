/*
 * Renders live-room chat rows, turning a gift push message into one line of highlighted text and a
 * gift image. handleGiftPushMsg builds the text from the entity and the anchor name given at
 * construction, passes it to KeywordUtil with colour and keyword pairs, then sets padding and
 * loads the image on the same holder.
 */
package curse.waist.hunting.ui.adapter

import android.content.res.Resources
import android.util.Pair
import android.view.View
import android.widget.ImageView

import com.quick.adapter.BaseQuickAdapter
import com.quick.adapter.BaseViewHolder

import curse.waist.hunting.R
import curse.waist.hunting.entity.ImEntity
import curse.waist.hunting.utils.function.KeywordUtil

import wk.common.imageloader.ImageLoaderUtil

/**
 * The anchorName is fixed for the adapter's lifetime and is used in every gift message.
 */
class LiveMsgAdapter(
    private val anchorName: String,
    layoutResId: Int = R.layout.chat_item_comment
) : BaseQuickAdapter<ImEntity, BaseViewHolder>(layoutResId) {

    // 28dp in pixels, used as the right padding of the gift message text
    private val dp28 = (28 * Resources.getSystem().displayMetrics.density + 0.5f).toInt()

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
        matches.add(Pair(matcherColor, anchorName))

        holder.setText(R.id.tv_join_content, KeywordUtil.matcherTitle(mStr, matches))
        holder.getView<View>(R.id.tv_join_content).let {
            // Only the right padding is replaced, and the other sides keep their current values.
            it.setPadding(it.paddingLeft, it.paddingTop, dp28, it.paddingBottom)
        }

        ImageLoaderUtil.getInstance()
            .setImgView(holder.getView<ImageView>(R.id.iv_gift), entity.gift_img)
        holder.setGone(R.id.iv_gift, true)
    }

}
