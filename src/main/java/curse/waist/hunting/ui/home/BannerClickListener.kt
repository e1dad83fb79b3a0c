/*
 * Handles taps on home banners by looking up the tapped entry in the fragment's advertisingBens
 * list and, when that entry has a link, opening WebPageActivity with its title and link.
 */
package curse.waist.hunting.ui.home

import android.app.Activity
import android.text.TextUtils
import curse.waist.hunting.entity.BannerEntity
import curse.waist.hunting.ui.adapter.BannerAdapter
import curse.waist.hunting.ui.web.WebPageActivity

class BannerClickListener(private val fragment: AnchorFragment) : BannerAdapter.OnBannerItemClickListener {
    override fun onItemClick(position: Int) {
        // Positions at or past the list size return without doing anything, and a null entry
        // leaves link_url null.
        if (position >= fragment.advertisingBens.size) return
        val entity: BannerEntity? = fragment.advertisingBens[position]
        val link_url: String? = entity?.getLink_url()
        // Only banners with a link open the web page
        if (!TextUtils.isEmpty(link_url)) {
            val activity: Activity = fragment.requireActivity()
            val title: String? = fragment.advertisingBens[position]?.getTitle()
            WebPageActivity.toActivity(activity, title, link_url, true)
        }
    }
}
