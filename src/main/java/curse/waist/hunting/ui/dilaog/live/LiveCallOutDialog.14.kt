/*
 * Dialog for an outgoing call; when dismissed, it calls cancelCallOut unless the call was agreed
 * or hung up, removes the pending timeout and unregisters its delegate.
 */
package curse.waist.hunting.ui.dilaog.live

import android.content.DialogInterface
import androidx.databinding.ViewDataBinding
import com.netease.signaling.model.NERTCCallingDelegate
import com.netease.signaling.model.NERTCVideoCall
import curse.waist.hunting.ui.base.BaseBindDialog

class LiveCallOutDialog : BaseBindDialog<ViewDataBinding>() {
    private var isAgree = false //是否同意
    private var isHangUp = false //是否挂断
    /**
     * Must be assigned before dismissal, because onDismiss always passes it to removeDelegate.
     */
    private lateinit var nertcCallingDelegate: NERTCCallingDelegate
    /**
     * Must be assigned before dismissal whenever a view exists, because onDismiss reads it then.
     */
    private lateinit var timeRunnable: Runnable

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Only cancel the outgoing call if it was neither accepted nor hung up
        if (!isAgree && !isHangUp) {
            cancelCallOut()
        }
        //移除等待超时
        if (getView() != null) {
            val view = view
            view?.removeCallbacks(timeRunnable)
        }
        NERTCVideoCall.sharedInstance().removeDelegate(nertcCallingDelegate)
    }


}
