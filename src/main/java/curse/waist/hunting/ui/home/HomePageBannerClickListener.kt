/*
 * Routes home-page banner taps by the tapped item's link type to a web page, the first-charge
 * dialog or the game, all through the owning activity.
 */
package curse.waist.hunting.ui.home

import curse.waist.hunting.ui.adapter.BannerAdapter
import curse.waist.hunting.ui.web.WebPageActivity

/**
 * 首页banner点击事件的监听
 */
class HomePageBannerClickListener internal constructor(private val activity: HomePageActivity) : BannerAdapter.OnBannerItemClickListener{
    override fun onItemClick(position: Int) {
        // Taps at or past the end of the activity's list are ignored.
        if (position >= activity.datas.size) {
            return
        }
        val item = activity.datas[position]
        // Link types other than 1, 3 and 6 do nothing.
        when(item.getLinkType()){
            1->{
                WebPageActivity.toActivity(activity, "", item.getLinkUrl(), true)
            }
            3->{
                activity.showFirstChargeDialog(item.getFirstChargeDTO())
            }
            6->{
                activity.toGame()
            }
        }
    }
}
