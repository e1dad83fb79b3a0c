/*
 * Binds one live-stream list row: it reads avatar, nickname, country icon, anchor tag and viewer
 * count from the wrapped entity and pushes them into the row's views. Gradient colours for the two
 * label styles are resolved once from the app context when the holder is built, then reused on
 * every bind. The holder itself is set as the cover image's click listener.
 */
package curse.waist.hunting.ui.adapter

import android.view.View
import android.widget.ImageView
import com.xuexiang.xui.widget.textview.supertextview.SuperButton
import curse.waist.hunting.App
import curse.waist.hunting.R
import curse.waist.hunting.entity.LiveWrapperEntity
import uikit.common.ui.recyclerview.holder.BaseViewHolder
import uikit.common.ui.recyclerview.holder.RecyclerViewHolder
import wk.common.imageloader.ImageLoaderUtil

class LiveListItemHolder : RecyclerViewHolder(), View.OnClickListener {

    /**
     * Gradient pair for tag 1 ("Follow"); the p pair below serves tag 2 ("Popular").
     */
    private var fStartColor = 0
    private var fEndColor = 0

    private var pStartColor = 0
    private var pEndColor = 0

    init {
        this.fStartColor =
            App.getAppContext().getResources().getColor(R.color.start_color)
        this.fEndColor =
            App.getAppContext().getResources().getColor(R.color.end_color)

        this.pStartColor =
            App.getAppContext().getResources().getColor(R.color.two_start_color)
        this.pEndColor =
            App.getAppContext().getResources().getColor(R.color.two_end_color)
    }


    /**
     * Both helper and item must be non-null, or the !! throws; the entity's own fields may be null
     * and are passed on as such.
     */
    fun convert_realCall29760(helper: BaseViewHolder?, item: LiveWrapperEntity?, position: Int, follow: Boolean) {
        var newUserListEntity = item!!.data

        var avatar: String? = newUserListEntity?.avatar
        var nick_name: String? = newUserListEntity?.nickname
        var countryIcon: String? = newUserListEntity?.countryIcon
        var live_anchortag: Int? = newUserListEntity?.live_anchortag
        var live_viewnum: Int ? =newUserListEntity?.live_viewnum

        var iv_cover = helper!!.getView<ImageView>(R.id.iv_cover)
        // The row position is stored under this key so a listener reading it knows which row was
        // tapped.
        iv_cover!!.setTag(R.id.iv_anchor_back, position)
        iv_cover!!.setOnClickListener(this)
        ImageLoaderUtil.getInstance()
            .setImgView(
                iv_cover,
                avatar,
                R.drawable.icon_default_anchor
            )

        var iv_country = helper!!.getView<ImageView>(R.id.iv_country)
        ImageLoaderUtil.getInstance()
            .setImgView(
                iv_country,
                countryIcon,
                R.drawable.flag_yd
            )

        var tv_label = helper!!.getView<SuperButton>(R.id.tv_label)
        tv_label.setUseShape()

        // Anchors tagged 0 have no label
        helper!!.setVisible(R.id.tv_label, live_anchortag != 0)
        helper!!.setText(R.id.tv_nick_name, nick_name)
        // Only tags 1 and 2 restyle the label; any other non-zero or null tag leaves it visible
        // with the colours and text it already had from an earlier bind.
        if (live_anchortag == 1) {
            tv_label.setShapeGradientStartColor(fStartColor)
            tv_label.setShapeGradientEndColor(fEndColor)
            helper!!.setText(R.id.tv_label, "Follow")
        } else if (live_anchortag == 2) {
            tv_label.setShapeGradientStartColor(pStartColor)
            tv_label.setShapeGradientEndColor(pEndColor)
            helper!!.setText(R.id.tv_label, "Popular")
        }
        // A null count becomes the text "null", since toString on a null Int? yields that string.
        helper!!.setText(R.id.tv_count, live_viewnum.toString() + "")
    }

}
