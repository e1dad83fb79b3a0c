/*
 * Binds game banner entries to list rows: each row's cover image shows the entry's url and sends
 * taps to the fragment's shared click listener.
 */
package curse.waist.hunting.ui.user

import android.widget.ImageView

import com.quick.adapter.BaseQuickAdapter
import com.quick.adapter.BaseViewHolder

import curse.waist.hunting.R
import curse.waist.hunting.entity.GameBannerInfosEntity

import wk.common.imageloader.ImageLoaderUtil

class GameListAdapter(private val fragment: GameListFragment, list: List<GameBannerInfosEntity>) : BaseQuickAdapter<GameBannerInfosEntity, BaseViewHolder>(R.layout.list_joy_game_item, list) {
    override fun convert(vh: BaseViewHolder, bean: GameBannerInfosEntity, position: Int) {
        val view = vh.getView<ImageView>(R.id.iv_game_cover)
        // The shared listener can only tell which entry was tapped from this tag, so it must read
        // it back with the same key.
        view.setTag(R.id.iv_anchor_back, bean)
        view.setOnClickListener(fragment.onClickListener)
        ImageLoaderUtil.getInstance().setImgView(view, bean.url, R.drawable.icon_default_anchor)
    }
}
