/*
 * Builds the click handler for a user's video list, deciding what tapping a video does. The
 * fragment holds the video list and an anchor flag, which the listener reads. Each clicked view
 * must carry two Int tags: one under R.id.iv_picture and one as its plain tag. Bought videos, or
 * any video when the anchor flag is set, go straight to playback with the list posted as a sticky
 * event. Priced videos first request details through the fragment's VideoModel, and category 1
 * calls loadVipContent.
 */
package curse.waist.hunting.ui.video

import android.text.TextUtils
import android.view.View
import com.event.statistics.save.StatisticsConfig
import curse.waist.hunting.R
import curse.waist.hunting.entity.VideoBeanEntity
import curse.waist.hunting.eventbus.EventDate
import curse.waist.hunting.http.data.LoadDataApi
import curse.waist.hunting.ui.base.BaseModelActivity
import curse.waist.hunting.ui.base.BaseModelFragment
import curse.waist.hunting.utils.data.Request
import curse.waist.hunting.utils.function.Utils
import curse.waist.hunting.utils.liveChat.VideoChatUtils
import org.greenrobot.eventbus.EventBus

class UserVideoFragment : BaseModelFragment() {
    /**
     * The click listener reads from this list; the Int tags on item views are indexes into it.
     */
    private val list: MutableList<VideoBeanEntity> = ArrayList()

    /**
     * When true, every video plays directly, skipping the purchase and price checks.
     */
    private var isAnchor = false
    private var activity: BaseModelActivity<*, *>? = null

    private fun itemClick(): View.OnClickListener {
        return View.OnClickListener { view ->
            if (view.getTag(R.id.iv_picture) != null) {
                val videoPosition = view.getTag(R.id.iv_picture) as Int
                val position = view.tag as Int
                if (videoPosition < list.size) {
                    val videoBean = list[position]
                    StatisticsConfig.getInstance().saveClickAction("anchor_info", "A11", account = videoBean.account)
                    // The branches run in priority order. For example, a bought video with a price
                    // plays directly and makes no detail request.
                    if (isAnchor || videoBean.is_buy) {
                        // 直接进入播放页，视频集合作为参数传递
                        StatisticsConfig.getInstance().setClickId("M25")
                        // The event is sticky so the player activity started on the next line
                        // still receives the list once it registers.
                        EventBus.getDefault().postSticky(EventDate(list, 10))
                        VideoPlayActivity.toActivity(activity, videoPosition, 10)
                    } else if (!TextUtils.isEmpty(videoBean.price_str)) {
                        // 收费视频，先请求视频详情
                        val p = Request()
                        p.setParams("video_id", videoBean.video_id)
                        p.setParams("video_place", 1) //个人中心的视频
                        Utils.saveClickId("M24")
                        val model = viewModel as VideoModel?
                        model?.loadDetail(LoadDataApi(p.jsonObject).data)
                        StatisticsConfig.getInstance().saveClickAction("anchor_info", "A5")
                    } else if (videoBean.category == 1) {
                        VideoChatUtils.getSingleton().setmActivity(activity).loadVipContent()
                    }
                }
            }
        }
    }
}
