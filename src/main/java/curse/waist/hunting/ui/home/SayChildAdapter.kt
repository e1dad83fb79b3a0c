/*
 * Fills one anchor_user_item row per SayUserEntity, taking colors, strings and the click listener
 * from the owning SayChildFragment. convert sets the avatar, display name, first tag, coins, VIP
 * and level views, then styles and shows the greet button according to say_hello_state. Every
 * clickable area shares fragment.itemClick and is tagged with the row position, so one listener
 * serves the whole list.
 */
package curse.waist.hunting.ui.home

import android.graphics.Color
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.quick.adapter.BaseQuickAdapter
import com.quick.adapter.BaseViewHolder
import com.xuexiang.xui.widget.textview.supertextview.SuperButton
import curse.waist.hunting.R
import curse.waist.hunting.entity.SayUserEntity
import curse.waist.hunting.utils.C
import curse.waist.hunting.utils.function.Utils
import wk.common.imageloader.ImageLoaderUtil

class SayChildAdapter(private val fragment: SayChildFragment, list: List<SayUserEntity>?) : BaseQuickAdapter<SayUserEntity, BaseViewHolder>(R.layout.anchor_user_item, list) {
    protected override fun convert(vh: BaseViewHolder, bean: SayUserEntity, position: Int) {
        if (!TextUtils.isEmpty(bean.getAvatar())) {
            // The stored avatar value is relative and is joined to C.PICTURE_URL; an empty value
            // falls back to the bundled default icon.
            ImageLoaderUtil.getInstance().setImgView(vh.getView<ImageView?>(R.id.iv_avatar), C.PICTURE_URL + bean.getAvatar())
        } else {
            vh.setImageResource(R.id.iv_avatar, R.drawable.icon_default_avatar)
        }
        vh.setText(R.id.tv_nick_name, bean.getNickname())
        // A non-empty alias overwrites the nickname set just above, so the alias wins when both
        // exist.
        if (!TextUtils.isEmpty(bean.getUser_alias())) {
            vh.setText(R.id.tv_nick_name, bean.getUser_alias())
        }
        val greet = vh.getView<SuperButton>(R.id.btn_greet)
        val helloState: Int = bean.getSay_hello_state()
        // State 1 paints both gradient ends with selStart and uses txt for the text; any other
        // state runs from unStart to unEnd with unTxt.
        greet.setShapeGradientStartColor(if (helloState == 1) fragment.selStart else fragment.unStart)
        greet.setShapeGradientEndColor(if (bean.getSay_hello_state() == 1) fragment.selStart else fragment.unEnd)
        greet.setTextColor(if (bean.getSay_hello_state() == 1) fragment.txt else fragment.unTxt)
        greet.setUseShape()
        val userTags = bean.getUser_tags()
        if (userTags?.isEmpty() == false) {
            // Only the first tag is shown; a null or empty tag list clears the title instead.
            val name: String? = userTags.get(0).getName()
            val color: String? = userTags.get(0).getColor()
            vh.setText(R.id.tv_tag_title, name)
            // Color.parseColor throws on malformed strings, so a bad tag color falls back to
            // fragment.textcolor.
            try {
                vh.setTextColor(R.id.tv_tag_title, Color.parseColor(color))
            } catch (e: Exception) {
                vh.setTextColor(R.id.tv_tag_title, fragment.textcolor)
                e.printStackTrace()
            }
        } else {
            vh.setText(R.id.tv_tag_title, "")
        }
        // The talk button shows only when online equals 2.
        vh.setVisible(R.id.btn_talk, bean.getOnline() == 2)
        vh.setText(R.id.tv_currency, fragment.getString(R.string.coins) + bean.getDiamond_str())
        vh.setVisible(R.id.iv_vip, bean.is_vip())
        // Greet is hidden only for state 0; any other value, such as 1, shows it.
        vh.setVisible(R.id.btn_greet, if (bean.getSay_hello_state() == 0) false else true)
        // int overload takes a View visibility constant
        vh.setVisible(R.id.btn_apply, if (bean.isShow1v1Video()) View.VISIBLE else View.INVISIBLE)
        vh.setGone(R.id.iv_apply, bean.isShow1v1Video())
        vh.getView<TextView>(R.id.btn_level).setText(bean.getLevel().toString())
        vh.setText(R.id.tv_last_time, bean.getTime_str())
        vh.setOnClickListener(R.id.constraint_parment, position, fragment.itemClick)
        vh.setOnClickListener(R.id.btn_greet, position, fragment.itemClick)
        vh.setOnClickListener(R.id.view_greet, position, fragment.itemClick)
        vh.setOnClickListener(R.id.view_apply, position, fragment.itemClick)
        // The level badge background is picked from the same level shown in btn_level.
        Utils.setUserLevelBack(vh.getView<ImageView?>(R.id.iv_user_level), bean.getLevel())
    }
}
