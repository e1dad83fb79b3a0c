/*
 * Routes a home banner tap to a web page, the game or the first-charge dialog, by the tapped
 * entry's linkType.
 */
package curse.waist.hunting.ui.home

import curse.waist.hunting.ui.adapter.BannerAdapter
import curse.waist.hunting.ui.web.WebPageActivity

/**
 * 首页banner点击监听
 */
class HomeBannerItemClickListener(private val homeActivity: HomeActivity) :
    BannerAdapter.OnBannerItemClickListener {
    override fun onItemClick(position: Int) {
        //linkType 跳转类型
        val linkType = if (position < homeActivity.datas.size) {
            homeActivity.datas[position].getLinkType()
        } else
            0
        // Types other than 1, 3 and 6 are ignored.
        when (linkType) {
            1 -> with(WebPageActivity) {
                // Opens the entry's linkUrl with an empty title.
                toActivity(
                    this@HomeBannerItemClickListener.homeActivity, "", //标题
                    homeActivity.datas[position].getLinkUrl(), //链接
                    true
                )
            }
            3 -> homeActivity.toGame()
            // Passes the tapped entry's firstChargeDTO to the dialog.
            6 -> homeActivity.showFirstChargeDialog(homeActivity.datas[position].getFirstChargeDTO())
        }
    }
}
