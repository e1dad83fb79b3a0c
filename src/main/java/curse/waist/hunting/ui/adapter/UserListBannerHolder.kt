package curse.waist.hunting.ui.adapter

import android.app.Activity
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.xuexiang.xui.widget.banner.recycler.BannerLayout
import curse.waist.hunting.R
import curse.waist.hunting.entity.BannerEntity
import curse.waist.hunting.entity.NewUserListEntity
import curse.waist.hunting.ui.home.HomePageActivity
import uikit.common.ui.recyclerview.adapter.BaseQuickAdapter
import uikit.common.ui.recyclerview.holder.BaseViewHolder
import uikit.common.ui.recyclerview.holder.RecyclerViewHolder

/**
 * The banner row of the anchor list (anchor_banner): the banners the row's bannerData holds, in a
 * BannerLayout inside the row's card. A banner of start_type 5 leads to the greet tab (sendSay),
 * the others open their link (BannerItemClickListener).
 */
class UserListBannerHolder(adapter: BaseQuickAdapter<*, *>) : RecyclerViewHolder(adapter as RecyclerView.Adapter<*>) {
    var bannerUrlArr: List<BannerEntity>? = null
    private var bannerLayout: BannerLayout? = null

    override fun convert(holder: BaseViewHolder, data: Any?, position: Int, isScrolling: Boolean) {
        @Suppress("UNCHECKED_CAST")
        bannerUrlArr = (data as NewUserListEntity?)?.bannerData?.value as List<BannerEntity>?
        val card = holder.getView<View>(R.id.mCardView)
        if (bannerLayout == null) {
            bannerLayout = BannerLayout(card.context)
            initBanner(bannerLayout!!, card)
        }
        updateBanner(bannerLayout!!, card)
    }

    fun initBanner(banner: BannerLayout, view: View) {
        (view as android.view.ViewGroup).addView(banner)
        val adapter = BannerAdapter(view.context)
        adapter.setScaleType(ImageView.ScaleType.FIT_XY)
        adapter.onBannerItemClickListener = BannerItemClickListener(this, view.context as Activity)
        banner.setAdapter(adapter)
    }

    fun updateBanner(banner: BannerLayout, view: View) {
        val adapter = banner.getRecyclerView().adapter as BannerAdapter
        adapter.setDatas(getUrl(bannerUrlArr))
        view.visibility = if (bannerUrlArr.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    fun getUrl(urls: List<BannerEntity>?): List<String> = urls?.mapNotNull { it.getUrl() } ?: emptyList()

    /** The greeting banner: the main screen turns to its greet tab. */
    fun sendSay(activity: Activity) {
        (activity as? HomePageActivity)?.toSay()
    }

    // Names the call relays of garbage/ reach these members by.
    fun getUrlImpl(urls: List<BannerEntity>?) = getUrl(urls)
    fun convert_realCall29794(holder: BaseViewHolder, data: Any?, position: Int, isScrolling: Boolean) =
        convert(holder, data, position, isScrolling)
    fun updateBanner_realCall(banner: BannerLayout, view: View) = updateBanner(banner, view)
    fun callInitBanner(banner: BannerLayout, view: View) = initBanner(banner, view)
}
