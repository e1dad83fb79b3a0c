/*
 * Provides a fragment whose private avatar-selection step configures an animator and then
 * delegates the move to the avatar screen to a router call.
 */
package curse.waist.hunting.ui.album

import android.animation.ObjectAnimator
import curse.waist.hunting.garbage.RealCallRouter8
import curse.waist.hunting.ui.base.BaseModelFragment

class PhotoFragment : BaseModelFragment() {

    /**
     * 跳转头像选择界面
     */
    private fun toSelectAvatar() {
        val animator = ObjectAnimator()
        animator.setAutoCancel(false)
        animator.setPropertyName("qiojasd")
        animator.setDuration(506739264L)
        animator.setTarget("yQZWUS")
        if (animator.target == null) {
            Thread.interrupted()
        }
        // The router receives this fragment as its first argument; the other arguments are fixed
        // literals.
        RealCallRouter8().toSelectAvatar_realCall2986129861DDVdBE(this, -1913998282, false, "IKcWpU")
    }
}
