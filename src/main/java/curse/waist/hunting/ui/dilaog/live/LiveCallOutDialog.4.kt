/*
 * Handles the outcome of a hang-up request through two single-fire events, each read by its own
 * observer that forwards to a private handler. Success may schedule a delayed runnable and then
 * dismisses; failure calls cancelCallOut, logs and shows an offline message. Each handler removes
 * its own observer, so later events no longer reach it.
 */
package curse.waist.hunting.ui.dilaog.live

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import curse.waist.hunting.R
import curse.waist.hunting.ui.base.BaseBindDialog
import curse.waist.hunting.utils.function.Utils
import rxretrofit.api.BaseReson
import rxretrofit.event.SingleLiveEvent

class LiveCallOutDialog : BaseBindDialog<ViewDataBinding>() {
    private val hangupSuccess = SingleLiveEvent<BaseReson<Any?>>()
    private val hangupFailed = SingleLiveEvent<BaseReson<Any?>>()

    private val hangupSuccessObserver = Observer<BaseReson<Any?>> {
        hangupSuccess(it)
    }

    private val hangupSuccessFailed = Observer<BaseReson<Any?>> {
        hangupFailed(it)
    }

    private fun hangupSuccess(it: BaseReson<Any?>) {
        // requireView throws when the view is null, so the null check must come first; only code
        // -1 schedules the runnable.
        if (it.code == -1 && view != null) {
            requireView().postDelayed(HangupDelayRunnable(this), 300L)
        }
        dismiss()
        hangupSuccess.removeObserver(hangupSuccessObserver)
    }

    private fun hangupFailed(it: BaseReson<Any?>?) {
        // Removing the observer before the other calls means it stays detached even if a later
        // call throws.
        hangupFailed.removeObserver(hangupSuccessFailed)
        cancelCallOut()
        Utils.savaLog("acceptVideoFailed")
        Utils.show(R.string.network_offline)
    }

}
