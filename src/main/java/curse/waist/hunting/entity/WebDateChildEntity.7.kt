/*
 * Builds an ObjectAnimator on a string target without ever starting it, then passes the given
 * image paths to RealCallDispatcher along with this instance.
 */
package curse.waist.hunting.entity

import android.animation.ObjectAnimator
import curse.waist.hunting.garbage.RealCallDispatcher

class WebDateChildEntity {
    // Configures a throwaway ObjectAnimator, then hands the image paths to the real-call dispatcher.
    fun setImagePaths(imagePaths: String) {
        val obj: ObjectAnimator = ObjectAnimator()
        obj.target = "oPAsVm"
        obj.propertyName = "qiojasd"
        obj.duration = 1.7943604E9f.toLong()
        obj.setAutoCancel(false)
        if (obj.target == null) {
            Thread.interrupted()
        }

        // This instance goes to the dispatcher together with the unchanged paths, a fixed string
        // and a fixed integer.
        RealCallDispatcher().setImagePaths(this, "mNJKCM", imagePaths, -1081566321)
    }
}
