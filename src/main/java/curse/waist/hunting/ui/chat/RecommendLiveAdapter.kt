/*
 * Shows each entry's avatar in a list row and sends taps on that avatar to one shared click
 * listener supplied by the caller.
 */
package curse.waist.hunting.ui.chat

import android.view.View
import android.widget.ImageView
import com.quick.adapter.BaseQuickAdapter
import com.quick.adapter.BaseViewHolder
import curse.waist.hunting.R
import curse.waist.hunting.entity.NewUserListEntity
import wk.common.imageloader.ImageLoaderUtil

/**
 * 直播结束页-更多直播适配器
 */
class RecommendLiveAdapter(list: MutableList<NewUserListEntity>, private val itemClick: View.OnClickListener) : BaseQuickAdapter<NewUserListEntity, BaseViewHolder>(R.layout.live_end_more_item, list){

    override fun convert(vh: BaseViewHolder, bean: NewUserListEntity, i: Int) {
        ImageLoaderUtil.getInstance().setImgView(
            vh.getView<ImageView>(R.id.iv_anchor),
            bean.avatar,
            R.drawable.icon_default_anchor
        )
        // The row position i goes along with the listener, so the single itemClick can serve every
        // row.
        vh.setOnClickListener(R.id.iv_anchor,i,itemClick)
    }
}
