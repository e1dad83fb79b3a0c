/*
 * Handles taps on banner items: it looks up the tapped position in the holder's banner array, then
 * either records a click statistic and sends a greeting through the holder, or opens the banner's
 * link in a web page activity.
 */
package curse.waist.hunting.ui.adapter

import android.app.Activity
import android.text.TextUtils
import com.event.statistics.save.StatisticsConfig
import curse.waist.hunting.ui.web.WebPageActivity

class BannerItemClickListener(
    private val holder: UserListBannerHolder,
    private val activity: Activity
) : BannerAdapter.OnBannerItemClickListener {
    override fun onItemClick(position: Int) {
        if (holder.bannerUrlArr != null) {
            // Positions at or past the array's size return with no action, which guards the
            // indexing below; a null array also does nothing.
            if (position >= holder.bannerUrlArr!!.size) return
            // Banners of start type 5 send a greeting instead of opening a web page
            if (holder.bannerUrlArr!![position].getStart_type() == 5) {
                StatisticsConfig.getInstance().saveClickAction(
                        "anchor_home",
                        "V7")
                holder.sendSay(activity)
            } else {
                val linkUrl = holder.bannerUrlArr!![position].getLink_url()
                // A null or empty link opens nothing.
                if (!TextUtils.isEmpty(linkUrl)) {
                    WebPageActivity.toActivity(activity, holder.bannerUrlArr!![position].getTitle(), linkUrl, true)
                }
            }
        }
    }
}
