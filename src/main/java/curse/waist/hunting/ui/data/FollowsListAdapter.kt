/*
 * Binds each NewUserListEntity to a new_follow_item row: it loads the avatar, fills the nickname
 * and signature, and styles the follow button from the item's is_follow flag. Colors, label
 * strings and the shared click listener all come from the owning FollowsFragment. That fragment's
 * followColor, unFollowColor and itemClick must therefore be set before rows are bound.
 */
package curse.waist.hunting.ui.data

import android.widget.ImageView
import com.quick.adapter.BaseQuickAdapter
import com.quick.adapter.BaseViewHolder
import com.xuexiang.xui.widget.textview.supertextview.SuperButton
import curse.waist.hunting.R
import curse.waist.hunting.entity.NewUserListEntity
import curse.waist.hunting.utils.C
import wk.common.imageloader.ImageLoaderUtil

class FollowsListAdapter(private val fragment: FollowsFragment, list: MutableList<NewUserListEntity>)
    : BaseQuickAdapter<NewUserListEntity, BaseViewHolder>(R.layout.new_follow_item, list){

    override fun convert(helper: BaseViewHolder, item: NewUserListEntity, position: Int) {
        val imgLoader = ImageLoaderUtil.getInstance()
        val ivAvatar = helper.getView<ImageView>(R.id.iv_avatar)
        val ivFollow = helper.getView<SuperButton>(R.id.iv_follow)

        val followColor = fragment.followColor
        val unFollowColor = fragment.unFollowColor

        imgLoader.setImgView(ivAvatar, C.PICTURE_URL + item.avatar, R.drawable.icon_default_avatar)
        helper.setText(R.id.tv_nick_name, item.nickname)
        helper.setText(R.id.tv_signature, item.signature)
        // The row and its follow button both pass the same position to fragment.itemClick, so the
        // handler can only tell them apart by the clicked view.
        helper.setOnClickListener(R.id.constraint_parent, position, fragment.itemClick)
        helper.setOnClickListener(R.id.iv_follow, position, fragment.itemClick)

        ivFollow.setUseShape()
        // Both branches assign colorCode and colorFollow the same value, so the stroke and text
        // colors always match.
        val colorCode: Int
        val colorFollow: Int
        val txtFollow: String
        // Button style and label depend on whether the user is already followed
        if (item.is_follow){
            colorFollow = followColor
            colorCode = followColor
            txtFollow = fragment.getString(R.string.live_attention)
        } else{
            colorFollow = unFollowColor
            colorCode = unFollowColor
            txtFollow = fragment.getString(R.string.follow)
        }
        ivFollow.setShapeStrokeColor(colorCode)
        ivFollow.setTextColor(colorFollow)
        ivFollow.setText(txtFollow)
    }
}
