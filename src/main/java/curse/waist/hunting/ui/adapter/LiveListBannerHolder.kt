/*
 * Binds the banner row of a live list. On each bind, convert reads the row's banner list into
 * bannerUrlArr. The BannerLayout's adapter and its click listener are built only on the first
 * bind. Every bind then passes the banner URLs to that adapter and shows or hides the card. The
 * holder hands itself to the click listener it creates.
 */
package curse.waist.hunting.ui.adapter

import android.app.Activity
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.xuexiang.xui.widget.banner.recycler.BannerLayout
import curse.waist.hunting.R
import curse.waist.hunting.entity.BannerEntity
import curse.waist.hunting.entity.LiveWrapperEntity
import uikit.common.ui.recyclerview.adapter.BaseQuickAdapter
import uikit.common.ui.recyclerview.holder.BaseViewHolder
import uikit.common.ui.recyclerview.holder.RecyclerViewHolder

/**
 * The banner row of the live list (live_banner_list_item): the banners the row's bannerData holds;
 * a tap opens the banner's link (InitBannerClickListener). The card hides while there are none.
 */
class LiveListBannerHolder(adapter: BaseQuickAdapter<*, *>) : RecyclerViewHolder(adapter as RecyclerView.Adapter<*>) {
    /**
     * Replaced on every bind. It is null when the row has no bannerData or that value is null.
     */
    var bannerUrlArr: List<BannerEntity>? = null
    /**
     * Makes initBanner run once per holder, so rebinding a reused holder does not build a second
     * adapter or listener.
     */
    private var initialized = false

    override fun convert(holder: BaseViewHolder, data: Any?, position: Int, isScrolling: Boolean) {
        @Suppress("UNCHECKED_CAST")
        bannerUrlArr = (data as LiveWrapperEntity?)?.bannerData?.value as List<BannerEntity>?
        val banner = holder.getView<BannerLayout>(R.id.banner)
        val card = holder.getView<View>(R.id.cv_banner)
        if (!initialized) {
            initialized = true
            initBanner(banner, card)
        }
        // Runs on every bind, so a recycled holder shows the banners of the row it now holds.
        updateBanner(banner, card)
    }

    fun initBanner(banner: BannerLayout, view: View) {
        val adapter = BannerAdapter(view.context)
        adapter.setScaleType(ImageView.ScaleType.FIT_XY)
        // view.context is cast to Activity, so a card inflated with a non-Activity context throws
        // here.
        adapter.onBannerItemClickListener = InitBannerClickListener(this, view.context as Activity)
        banner.setAdapter(adapter)
    }

    fun updateBanner(banner: BannerLayout, view: View) {
        (banner.getRecyclerView().adapter as BannerAdapter).setDatas(getUrl(bannerUrlArr))
        // Example: two banners make the card VISIBLE. A null or empty list makes it GONE, after
        // the adapter has been given an empty list.
        view.visibility = if (bannerUrlArr.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    /**
     * Entries whose getUrl() is null are dropped, so the adapter can get fewer URLs than there are
     * banners. A null list gives an empty list.
     */
    fun getUrl(urls: List<BannerEntity>?): List<String> = urls?.mapNotNull { it.getUrl() } ?: emptyList()

    // Names the call relays of garbage/ reach these members by.
    fun convertRealCall(holder: BaseViewHolder, data: Any?, position: Int, isScrolling: Boolean) =
        convert(holder, data, position, isScrolling)
    fun initBannerImpl(banner: BannerLayout, view: View) = initBanner(banner, view)
    fun getUrlRealCall(urls: List<BannerEntity>?) = getUrl(urls)
    fun updateBannerRealCall(banner: BannerLayout, view: View) = updateBanner(banner, view)
}
