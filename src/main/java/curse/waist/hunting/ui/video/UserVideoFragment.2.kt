/*
 * A fragment built on BaseModelFragment whose two private helpers each pass an observed value
 * directly to a supplied callback.
 */
package curse.waist.hunting.ui.video

import curse.waist.hunting.ui.base.BaseModelFragment

class UserVideoFragment : BaseModelFragment() {

    // Forwards an observed value to the given callback.
    private fun initViewObservableLambda1(function: (Any?) -> Unit, o: Any?) {
        // The value reaches the callback unchanged, including null.
        function.invoke(o)
    }

    // Forwards an observed value to the given callback.
    private fun initViewObservableLambda2(function: (Any?) -> Unit, o: Any?) {
        function.invoke(o)
    }
}
