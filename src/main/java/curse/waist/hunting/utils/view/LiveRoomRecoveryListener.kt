/*
 * Restores views after a live-room gesture animation ends: it shows every moved view again, then
 * tells the slide util's listener through viewShow(), unless a VideoCallActivity is in front.
 */
package curse.waist.hunting.utils.view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View
import curse.waist.hunting.ui.chat.VideoCallActivity
import curse.waist.hunting.utils.data.ActivityManager

/**
 * 直播间手势操作动画监听
 */
class LiveRoomRecoveryListener internal constructor(private val moveView1: Array<View>, private val util: LiveViewSlideUtil) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        for (view in moveView1) {
            view.visibility = View.VISIBLE
        }
        // Views are already visible by this point; the early return only skips the viewShow
        // callback.
        if (ActivityManager.getActivity() is VideoCallActivity) {
            return
        }
        // If no listener is set, nothing is notified.
        if (util.getViewClickListener() != null) {
            val listener = util.getViewClickListener()
            listener!!.viewShow()
        }
    }

}
