/*
 * Declares a fragment built on BaseModelFragment. Its companion holds three JVM-static helpers
 * that pass their arguments, unchanged and in the same order, to matching functions, and add no
 * logic of their own.
 */
package curse.waist.hunting.ui.video

import android.view.View
import curse.waist.hunting.ui.base.BaseModelFragment

class UserVideoFragment : BaseModelFragment() {

    companion object {

        // Static entry points that forward observer and click callbacks to their lambda bodies.
        @JvmStatic
        fun forwardInitViewObservableLambda2(function: (Any?) -> Unit, o: Any?) {
            initViewObservableLambda2(function, o)
        }

        @JvmStatic
        fun forwardInitViewObservableLambda1(function: (Any?) -> Unit, o: Any?) {
            initViewObservableLambda1(function, o)
        }

        /**
         * The fragment is passed in explicitly, because a static method has no instance to act on.
         */
        @JvmStatic
        fun forwardItemClickLambda0(fragment: UserVideoFragment, view: View) {
            itemClickLambda0(fragment, view)
        }
    }
}
