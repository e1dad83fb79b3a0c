/*
 * Handles banner clicks by opening the link and title of the holder's bannerUrlArr entry at that
 * position in WebPageActivity.
 */
package curse.waist.hunting.ui.adapter

import android.app.Activity
import android.text.TextUtils
import curse.waist.hunting.ui.web.WebPageActivity

/**
 * Opens the link of the clicked banner in a web page.
 */
class InitBannerClickListener(
    private val holder: LiveListBannerHolder,
    private val activity: Activity
) : BannerAdapter.OnBannerItemClickListener {

    override fun onItemClick(position: Int) {
        if (holder.bannerUrlArr == null) {
            return
        }

        // A position past the array's end, such as 3 with three entries, is ignored.
        if (position >= holder.bannerUrlArr!!.size) {
            return
        }

        val url = holder.bannerUrlArr!![position].getLink_url()

        // Banners with a null or empty link do nothing when clicked.
        if (!TextUtils.isEmpty(url)) {
            WebPageActivity.toActivity(
                activity,
                holder.bannerUrlArr!![position].getTitle(),
                url,
                true
            )
        }
    }

}
