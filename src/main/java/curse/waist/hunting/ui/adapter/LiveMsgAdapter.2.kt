/*
 * Binds live-room chat messages into list rows and styles each one by the message's im_code. Every
 * bind first resets the row's shared views (background, level badge, vip icon, text color, padding
 * and gift image), so a recycled row keeps nothing from its last message. A when branch then fills
 * in the content for that code. The colors and padding are cached in fields and read once from the
 * row's context.
 */
package curse.waist.hunting.ui.adapter

import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.quick.adapter.BaseQuickAdapter
import com.quick.adapter.BaseViewHolder
import curse.waist.hunting.R
import curse.waist.hunting.entity.ImEntity
import curse.waist.hunting.utils.function.KeywordUtil
import curse.waist.hunting.utils.function.Utils

class LiveMsgAdapter : BaseQuickAdapter<ImEntity, BaseViewHolder>(null) {
    /**
     * These cached values start at zero. liveTipColor still being zero is what triggers
     * initContext during the first bind.
     */
    private var atColor = 0
    private var dp5 = 0
    private var liveTipColor = 0
    private var nickColor = 0

    override fun convert(vh: BaseViewHolder, entity: ImEntity?, position: Int) {
        val containerView: View = vh.itemView
        // colors and sizes are resolved lazily on first bind
        if (liveTipColor == 0) {
            initContext(containerView.context)
        }
        // A null item throws here, and everything below treats the entity as non-null.
        entity!!
        containerView.setBackgroundResource(R.drawable.live_message)
        var ivLevel= vh.getView<ImageView>(R.id.iv_user_level)
        Utils.setUserLevelBack(ivLevel,entity.level)
        // These default badge settings are switched back off by the 1020 branch below.
        vh.setGone(R.id.rl_level,true)
        vh.setText(R.id.tv_user_level,"${entity.level}")
        //vip图标
        vh.setGone(R.id.iv_vip,entity.isVip)
        var colorTv= vh.getView<TextView>(R.id.tv_join_content)
        colorTv.setTextColor(Color.WHITE)
        colorTv.setPadding(colorTv.paddingLeft, colorTv.paddingTop, dp5, colorTv.paddingBottom)

        //礼物图片
        vh.setGone(R.id.iv_gift,false)
        // Clearing the image stops a gift picture from an earlier row showing on this one.
        vh.setImageResource(R.id.iv_gift,0)
        when (entity.im_code) {
            1020 -> {
                // system tip: no level or vip badge, plain tip-colored text
                containerView.setBackgroundResource(R.drawable.live_message_startmsg)
                vh.setGone(R.id.rl_level,false)
                vh.setGone(R.id.iv_vip,false)
                vh.setTextColor(R.id.tv_join_content,liveTipColor)
                vh.setText(R.id.tv_join_content,entity.msg)
            }
            1000 -> handleAtMsg(vh, entity, nickColor, atColor)
            1002 -> handleGiftPushMsg(vh, entity, nickColor)
            // Here the text is nickname, a space, then msg, and only the nickname goes to
            // KeywordUtil as the keyword with nickColor.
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
}
