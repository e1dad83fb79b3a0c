/*
 * One live room of the live list (live_list_item): cover, country flag, the anchor's name, the
 * follow / popular label and the viewer count. A tap on the cover posts EventItemClick with the
 * row's position (the tag under iv_anchor_back).
 * Merged from the pieces LiveListItemHolder.2 to .5: the adapter constructor of piece 1, the
 * colours and the convert body of piece 3, the click of piece 5; the router wrappers of pieces 1,
 * 2 and 4 (which only forwarded to these bodies) are dropped.
 */
package curse.waist.hunting.ui.adapter

import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.xuexiang.xui.widget.textview.supertextview.SuperButton
import curse.waist.hunting.App
import curse.waist.hunting.R
import curse.waist.hunting.entity.LiveWrapperEntity
import curse.waist.hunting.eventbus.EventItemClick
import org.greenrobot.eventbus.EventBus
import uikit.common.ui.recyclerview.adapter.BaseQuickAdapter
import uikit.common.ui.recyclerview.holder.BaseViewHolder
import uikit.common.ui.recyclerview.holder.RecyclerViewHolder
import wk.common.imageloader.ImageLoaderUtil

class LiveListItemHolder(adapter: BaseQuickAdapter<*, *>) : RecyclerViewHolder(adapter as RecyclerView.Adapter<*>), View.OnClickListener {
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

    override fun convert(holder: BaseViewHolder, data: Any?, position: Int, isScrolling: Boolean) {
        convert_realCall29760(holder, data as LiveWrapperEntity?, position, isScrolling)
    }

    fun convert_realCall29762(holder: BaseViewHolder, data: Any?, position: Int, isScrolling: Boolean) {
        convert(holder, data as LiveWrapperEntity, position, isScrolling)
    }

    override fun onClick(v: View) {
        // A missing position tag falls back to position 0
        val pos = (v.getTag(R.id.iv_anchor_back) as Int?) ?: 0
        // The holder keeps no state of its own and only forwards the position to bus subscribers.
        EventBus.getDefault().post(EventItemClick(pos))
    }

    // Names the call relays of garbage/ reach these members by.
    fun convertImpl(holder: BaseViewHolder, data: Any?, position: Int, isScrolling: Boolean) =
        convert(holder, data, position, isScrolling)
}
