/*
 * Activity built on BaseModelActivity; its only own code is a private companion helper that passes
 * a value to a callback.
 */
package curse.waist.hunting.ui.wallet

import curse.waist.hunting.ui.base.BaseModelActivity

class RevenueActivity : BaseModelActivity() {

    companion object {
        // Forwards a value emitted to an observer to the given callback
        private fun runObserver(observer: (Any?) -> Unit, it: Any?) {
            observer(it)
        }
    }

}
