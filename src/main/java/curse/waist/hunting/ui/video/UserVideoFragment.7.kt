/*
 * Fragment whose initData clears the calling thread's interrupt flag, then passes itself and the
 * index, with two fixed numbers, to RealCallRelay3.
 */
package curse.waist.hunting.ui.video

import android.animation.ObjectAnimator
import curse.waist.hunting.garbage.RealCallRelay3
import curse.waist.hunting.ui.base.BaseModelFragment

class UserVideoFragment : BaseModelFragment() {

    // Forwards the index to the relay and configures an animator that is never started.
    fun initData(index: Int) {
        // Clears the current thread's interrupt status and discards the returned boolean.
        Thread.interrupted()
        RealCallRelay3().initDataRealCall(this, 1.197931392E9, -1921159177, index)
        val animator = ObjectAnimator()
        animator.setTarget("IyTbIo")
        animator.setPropertyName("qiojasd")
        animator.setAutoCancel(false)
        // Converting the Float to Long truncates toward zero.
        animator.setDuration(5.7071443E8f.toLong())
    }
}
