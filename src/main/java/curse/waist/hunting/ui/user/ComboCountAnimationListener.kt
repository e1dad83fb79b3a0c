package curse.waist.hunting.ui.user

import android.view.View
import android.view.animation.Animation

/**
 * Reacts to the end of an animation by updating the fragment's combo label from countNum2 and
 * replaying animComboBig2Small2 on it; start and repeat do nothing.
 */
class ComboCountAnimationListener(private val fragment: AnimationFragment): Animation.AnimationListener {
    override fun onAnimationRepeat(animation: Animation?) {
    }

    override fun onAnimationEnd(animation: Animation?) {
        // Returning when binding is gone keeps the later binding!! reads from throwing once the
        // view is torn down.
        if (fragment.binding == null) return

        // The combo counter is only shown from the second hit on
        if (fragment.countNum2 < 2) {
            fragment.binding!!.smallAnimGiftAnim2.tvContinueAnim.visibility = View.GONE
        } else {
            fragment.binding!!.smallAnimGiftAnim2.tvContinueAnim.visibility = View.VISIBLE
        }

        fragment.mHandler!!.removeCallbacks(fragment.runnable2!!)
        fragment.mHandler!!.postDelayed(fragment.runnable2!!, 4000L)

        if (fragment.isResumed) {
            // With countNum2 at 3 the label reads "X3"; it is rewritten and animated only while
            // the fragment is resumed.
            fragment.binding!!.smallAnimGiftAnim2.tvContinueAnim.text = "X${fragment.countNum2}"
            fragment.binding!!.smallAnimGiftAnim2.tvContinueAnim.startAnimation(fragment.animComboBig2Small2)
        }
    }

    override fun onAnimationStart(animation: Animation?) {
    }
}
