/*
 * Binds each SearchEntity into a search_item row, showing avatar, star row, nickname, signature,
 * country flag and follow icon. Star drawing and all clicks go back to the owning SearchActivity.
 */
package curse.waist.hunting.ui.user

import android.widget.ImageView
import android.widget.LinearLayout
import com.quick.adapter.BaseQuickAdapter
import com.quick.adapter.BaseViewHolder
import curse.waist.hunting.R
import curse.waist.hunting.entity.SearchEntity
import curse.waist.hunting.utils.C
import wk.common.imageloader.ImageLoaderUtil

class SearchAdapter(
    private val activity: SearchActivity,
    list: MutableList<SearchEntity>
) : BaseQuickAdapter<SearchEntity, BaseViewHolder>(R.layout.search_item, list) {

    override fun convert(holder: BaseViewHolder, bean: SearchEntity, position: Int) {
        // The avatar field is joined onto C.PICTURE_URL to form the full address, and the default
        // avatar is the placeholder.
        val avatar = C.PICTURE_URL + bean.avatar
        val ivAvatar = holder.getView<ImageView>(R.id.iv_avatar)
        val llStar = holder.getView<LinearLayout>(R.id.ll_star)
        activity.addImageView(llStar, bean.star_level)
        holder.setText(R.id.tv_nick_name, bean.nickname)
        holder.setText(R.id.tv_signature, bean.signature)
        ImageLoaderUtil.getInstance().setImgView(ivAvatar, avatar, R.drawable.icon_default_avatar)
        //国籍
        val ivCitizenship = holder.getView<ImageView>(R.id.iv_citizenship)
        // countryIcon is used as it stands, with no prefix, and flag_yd is the placeholder.
        ImageLoaderUtil.getInstance().setImgView(ivCitizenship, bean.countryIcon, R.drawable.flag_yd)
        holder.setImageResource(R.id.iv_attention, if (bean.is_follow) R.drawable.icon_searchfor_attention else
            R.drawable.icon_searchfor_notconcerned)
        // The row area and the follow icon share one listener and are given the same position.
        holder.setOnClickListener(R.id.click_view, position, activity.onClickListener)
        holder.setOnClickListener(R.id.iv_attention, position, activity.onClickListener)
    }
}
