/*
 * Binds each game banner entry to a row, showing its title and loading its url into the image,
 * with every image's taps sent to the one listener passed in.
 */
package curse.waist.hunting.ui.dilaog.live

import android.view.View
import android.widget.ImageView
import com.quick.adapter.BaseQuickAdapter
import com.quick.adapter.BaseViewHolder
import curse.waist.hunting.R
import curse.waist.hunting.entity.GameBannerInfosEntity
import wk.common.imageloader.ImageLoaderUtil

class LiveGameAdapter(
    private val listener: View.OnClickListener, list: List<GameBannerInfosEntity>
) : BaseQuickAdapter<GameBannerInfosEntity, BaseViewHolder>(R.layout.live_game_item, list) {


    override fun convert(vh: BaseViewHolder, bean: GameBannerInfosEntity, position: Int) {

        val mImageView = vh.getView<ImageView>(R.id.iv_game)
        vh.setText(R.id.tv_game, bean.title)
        // The tapped view is all the shared listener receives, so its tag carries the row
        // position, e.g. 2 for the third row.
        mImageView.tag = position
        mImageView.setOnClickListener(listener)
        ImageLoaderUtil.getInstance().setImgView(mImageView, bean.url, R.drawable.icon_default_anchor)
    }
}
