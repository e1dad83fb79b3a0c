/*
 * Resets the fragment's second combo gift slot when a combo gift animation ends: its counter text
 * returns to "X1", mBeanTwo is cleared and the view is hidden.
 */
package curse.waist.hunting.ui.user

import android.view.View
import android.view.animation.Animation

class ComboAnimationListener ( fragment: AnimationFragment) : Animation.AnimationListener {
    private val fragment: AnimationFragment

    init {
        this.fragment = fragment
    }

    override fun onAnimationStart(animation: Animation?) {}
    override fun onAnimationRepeat(animation: Animation?) {}

    // Resets the second combo gift view to "X1" and hides it once its animation ends
    override fun onAnimationEnd(animation: Animation?) {
        fragment.run {
            // Returns early when the fragment's binding is null, so the !! accesses below never
            // run on a missing binding.
            if (this.binding == null) return
            this.binding!!.smallAnimGiftAnim2.tvContinueAnim.text = "X1"
            mBeanTwo = null
            // Clears the finished animation from the view before it is set to GONE.
            this.binding!!.smallAnimGiftAnim2.constraintParent.clearAnimation()
            this.binding!!.smallAnimGiftAnim2.constraintParent.visibility = View.GONE
        }
    }
}
