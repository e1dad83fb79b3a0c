/*
 * A fragment on BaseModelFragment whose private companion holds three static helpers, each handing
 * one value straight to a callback.
 */
package curse.waist.hunting.ui.album

import curse.waist.hunting.ui.base.BaseModelFragment

class PhotoFragment : BaseModelFragment() {

    private companion object {

        /**
         * Passes an observed value on to the given callback.
         */
        @JvmStatic
        private fun initViewObservableLambda5(function: (Any?) -> Unit, o: Any?) {
            // The value passes unchanged, null included; callback exceptions reach the caller.
            function.invoke(o)
        }

        /**
         * Passes an observed value on to the given callback.
         */
        @JvmStatic
        private fun initViewObservableLambda6(function: (Any?) -> Unit, o: Any?) {
            function.invoke(o)
        }

        /**
         * Passes an observed value on to the given callback.
         */
        @JvmStatic
        private fun initViewObservableLambda7(function: (Any?) -> Unit, o: Any?) {
            // Identical to the two helpers above except in name.
            function.invoke(o)
        }
    }
}
