/*
 * Binds each MessageAnchorEntity to a row that loads its avatar, with a default drawable, and
 * sends avatar taps to the fragment's one shared click listener.
 */
package curse.waist.hunting.ui.home

import android.view.View
import android.widget.ImageView

import com.quick.adapter.BaseQuickAdapter
import com.quick.adapter.BaseViewHolder

import curse.waist.hunting.R
import curse.waist.hunting.entity.MessageAnchorEntity

import wk.common.imageloader.ImageLoaderUtil

class AnchorAdapter(list: List<MessageAnchorEntity>, private val fragment: ContactsFragment) :
    BaseQuickAdapter<MessageAnchorEntity, BaseViewHolder>(R.layout.item_girl_for_you, list) {
    override fun convert(helper: BaseViewHolder, item: MessageAnchorEntity, position: Int) {
        val ivAvatar = helper.getView<ImageView>(R.id.iv_avatar)
        ivAvatar.setOnClickListener(fragment.onClickListener)
        // Tagging the clicked view with its row position lets that one listener tell rows apart.
        ivAvatar.setTag(R.id.iv_anchor_avcaht, position)
        ImageLoaderUtil.getInstance()
            .setImgView(ivAvatar, item.getAvatar(), R.drawable.icon_default_avatar)
        // INVISIBLE, unlike GONE, keeps the button's space on later rows.
        helper.setVisible(R.id.btn_stork, if (position == 0) View.VISIBLE else View.INVISIBLE)
    }
}
