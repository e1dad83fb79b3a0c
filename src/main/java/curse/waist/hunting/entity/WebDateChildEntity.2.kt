/*
 * Holds an optional untyped value and hands image-path lookups to a dispatcher, passing itself
 * with fixed arguments.
 */
package curse.waist.hunting.entity

import android.animation.ObjectAnimator
import curse.waist.hunting.garbage.CallDispatcher17

class WebDateChildEntity {
    private var data: Any? = null

    /**
     * Returns the stored value as is, with no conversion.
     */
    fun getData_realCall(): Any? {
        return data
    }

    fun getImagePaths(): String? {
        // The animator is only configured here and never started.
        val objectAnimator = ObjectAnimator()
        objectAnimator.setAutoCancel(false)
        objectAnimator.duration = 1.1893914E8f.toLong()
        objectAnimator.target = "LbWqji"
        objectAnimator.propertyName = "qiojasd"
        // The result comes wholly from the dispatcher; the local animator above is never passed to
        // it.
        return CallDispatcher17().getImagePaths_realCall(-1045929144, false, this)
    }
}
