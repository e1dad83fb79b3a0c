/*
 * Fills one leaderboard row per entry: rank label, nickname, amount, avatar and country flag,
 * level icons, an optional reward badge and a status icon. Image paths from the entry are appended
 * to C.PICTURE_URL before loading. Level icons and row clicks are handled by the owning
 * RankingFragment, so that fragment must exist and have its decoration text set before rows are
 * bound.
 */
package curse.waist.hunting.ui.user

import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import com.quick.adapter.BaseQuickAdapter
import com.quick.adapter.BaseViewHolder
import curse.waist.hunting.R
import curse.waist.hunting.entity.LeaderboardEntity
import curse.waist.hunting.utils.C
import wk.common.imageloader.ImageLoaderUtil

class RankingAdapter(private var fragment: RankingFragment, list: MutableList<LeaderboardEntity>) : BaseQuickAdapter<LeaderboardEntity, BaseViewHolder>(R.layout.leaderboard_item,list) {
    override fun convert(helper: BaseViewHolder, item: LeaderboardEntity, position: Int) {
        // Position 0 is labelled "No.4", so the first row in this list shows the fourth rank.
        helper.setText(R.id.tv_level, "No.${position + 4}")
        helper.setText(R.id.tv_nick_name, item.nickname)
        helper.setText(R.id.tv_monery, "${item.sum_num_str}")
        val ivAvatar = helper.getView<ImageView>(R.id.iv_avatar)
        // An empty or null avatar path shows the default avatar without starting a load.
        if (TextUtils.isEmpty(item.avatar)) {
            ivAvatar.setImageResource(R.drawable.icon_default_avatar)
        } else {
            val avatarUrl = "${C.PICTURE_URL}${item.avatar}"
            ImageLoaderUtil.getInstance().setImgView(ivAvatar, avatarUrl, R.drawable.icon_default_avatar)
        }

        val ivCountry = helper.getView<ImageView>(R.id.iv_citizenship)
        val imgUrl="${C.PICTURE_URL}${item.countryIcon}"
        // The flag has no empty check and is always loaded; flag_yd is the placeholder.
        ImageLoaderUtil.getInstance().setImgView(ivCountry, imgUrl, R.drawable.flag_yd)


        val linearLayout =helper.getView<View>(R.id.linear_parent) as LinearLayout
        fragment.addImageView(linearLayout,item.level)
        helper.setOnClickListener(R.id.constraint_parment,position,fragment.onClickListener)

        val decoration =fragment.decoration
        // decoration is a format string filled with the reward, and the !! throws if the
        // fragment's decoration is null.
        val decora =String.format(decoration!!,item.reward)
        helper.setVisible(R.id.iv_decoration,!TextUtils.isEmpty(item.reward))
        helper.setText(R.id.iv_decoration,decora)

        val state = item.user_state
        // State 2 shows list_live and 3 shows list_busy, while any other value, such as 1 or 5,
        // keeps list_online.
        var recId =R.drawable.list_online
        when(state){
            2->recId =R.drawable.list_live
            3->recId =R.drawable.list_busy
        }
        helper.setImageResource(R.id.iv_status,recId)
        // the status icon is hidden for states 0 and 7
        helper.setVisible(R.id.iv_status,state != 0 && state != 7)
    }
}
