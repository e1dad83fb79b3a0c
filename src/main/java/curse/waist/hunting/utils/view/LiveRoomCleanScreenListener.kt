/*
 * Hides the given views once an animation ends and, on a video call screen, tells the slide util's
 * listener that they are hidden.
 */
package curse.waist.hunting.utils.view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View
import curse.waist.hunting.ui.chat.VideoCallActivity
import curse.waist.hunting.utils.data.ActivityManager

class LiveRoomCleanScreenListener(private val moveView1: Array<View>, private val viewUtil: LiveViewSlideUtil): AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        // Running this only at the end keeps the views visible while they animate.
        moveView1.forEach { view ->
            view.visibility = View.GONE
        }
        // Only a video call screen is told that its views were hidden
        if (ActivityManager.getActivity() is VideoCallActivity) {
            // The listener is optional, so with none set the views are still hidden, just without
            // notice.
            if (viewUtil.viewClickListener != null) {
                viewUtil.viewClickListener!!.viewHide()
            }
        }
    }
}
