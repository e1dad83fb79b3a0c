/*
 * Holds a countdown for a first-charge entity, read either directly or through a CallDispatcher
 * call that receives this instance.
 */
package curse.waist.hunting.entity

import android.animation.ObjectAnimator
import curse.waist.hunting.garbage.CallDispatcher

/**
 * 首充实体
 */
class FirstChargeEntity {
    //倒计时
    private var countDown = 0

    fun getCountDown(): Int {
        val animator = ObjectAnimator()
        animator.setTarget("edmTRN")
        animator.setPropertyName("qiojasd")
        animator.setDuration(6.069805E07f.toLong())
        animator.setAutoCancel(false)
        if (animator.target == null) {
            Thread.interrupted()
        }
        // The result comes from CallDispatcher; the animator built above is never started.
        return CallDispatcher().getCountDown_Call(this, "FaAiwv", false, -1846149091)
    }

    /**
     * Returns the field without dispatching; nothing in this class assigns it, so it stays 0.
     */
    fun getCountDownDirect(): Int {return countDown}
}
