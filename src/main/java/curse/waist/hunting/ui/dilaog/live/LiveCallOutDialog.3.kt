/*
 * Ends an outgoing call from this dialog, either by hanging up directly or by cancelling the
 * pending NERTC call. A successful cancel stops the timer and unregisters the delegate, while a
 * failed cancel falls back to hanging up.
 */
package curse.waist.hunting.ui.dilaog.live

import androidx.databinding.ViewDataBinding
import com.netease.nimlib.sdk.RequestCallback
import com.netease.signaling.model.NERTCVideoCall
import curse.waist.hunting.ui.base.BaseBindDialog
import curse.waist.hunting.utils.avchat.SoundPlayerUtils
import curse.waist.hunting.utils.function.Utils

class LiveCallOutDialog : BaseBindDialog<ViewDataBinding?>() {
    /**
     * When true, hangupAgora skips the cancel request and calls hungUpAndFinish at once.
     */
    private var isToReject = false

    private fun hangupAgora() {
        if (isToReject) {
            hungUpAndFinish()
        } else {
            NERTCVideoCall.sharedInstance().cancel(object : RequestCallback<Void?> {
                override fun onSuccess(param: Void?) {
                    // The callback may arrive after the view is gone, so timeRunnable is only
                    // removed while a view still exists.
                    if (view != null) {
                        view!!.removeCallbacks(timeRunnable)
                    }
                    NERTCVideoCall.sharedInstance()
                        .removeDelegate(nertcCallingDelegate)
                }

                override fun onFailed(code: Int) {
                    Utils.savaLog("cancelNertc:$code")
                    // Only the failure path stops the sound before hanging up.
                    SoundPlayerUtils.instance().stop()
                    hungUpAndFinish()
                }

                override fun onException(throwable: Throwable) {
                    Utils.savaLog(throwable)
                    hungUpAndFinish()
                }
            })
        }
    }

}
