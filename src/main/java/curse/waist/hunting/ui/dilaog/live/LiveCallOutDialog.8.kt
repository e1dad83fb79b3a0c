/*
 * Dialog that forwards a hangup reason to an optional constructor callback and can dismiss itself.
 */
package curse.waist.hunting.ui.dilaog.live

import androidx.databinding.ViewDataBinding
import curse.waist.hunting.ui.base.BaseBindDialog
import rxretrofit.api.BaseReson

class LiveCallOutDialog(private val onHangupListener: Function1<BaseReson, Unit>?) : BaseBindDialog<ViewDataBinding>() {

    fun onHangupObserver(dialog: LiveCallOutDialog, reson: BaseReson) {
        // With no listener given, the reason is silently dropped.
        onHangupListener?.invoke(reson)
    }

    fun cancelCallOut() {
        dismiss()
    }
}
