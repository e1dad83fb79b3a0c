/*
 * Dialog shown for an outgoing live call, whose hang-up path ends the call through the NERTC
 * signalling SDK and then closes the dialog. It also holds single-delivery events and observers
 * for hang-up success and failure results.
 */
package curse.waist.hunting.ui.dilaog.live

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import com.netease.nimlib.sdk.RequestCallback
import com.netease.signaling.model.NERTCVideoCall
import curse.waist.hunting.ui.base.BaseBindDialog
import rxretrofit.api.BaseReson
import rxretrofit.event.SingleLiveEvent

class LiveCallOutDialog :
    BaseBindDialog<ViewDataBinding?>() {

    //挂断成功
    private var hangupSuccess = SingleLiveEvent<BaseReson<Any>>()

    //挂断失败
    private var hangupFailed = SingleLiveEvent<BaseReson<Any>>()

    private val hangupSuccessObserver = Observer<BaseReson<Any>> {
        hangupSuccess(it)
    }

    private val hangupSuccessFailed = Observer<BaseReson<Any>> {
        hangupFailed(it)
    }

    // Ends the call through the NERTC signalling SDK and closes the dialog.
    private fun hungUpAndFinish() {
        NERTCVideoCall.sharedInstance().hangup(object : RequestCallback<Void?> {
            override fun onSuccess(param: Void?) {
                dismiss()
            }

            // The failure code is dropped without a retry, and closing the dialog here as well
            // means no hang-up outcome leaves it on screen.
            override fun onFailed(code: Int) {
                dismiss()
            }

            override fun onException(exception: Throwable?) {
                dismiss()
            }
        })
    }
}
