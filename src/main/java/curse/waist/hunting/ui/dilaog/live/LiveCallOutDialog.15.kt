/*
 * A bound dialog that adjusts its own window each time it starts, with two replaceable
 * hangup-result observers that do nothing by default.
 */
package curse.waist.hunting.ui.dilaog.live

import android.view.Gravity
import android.view.Window
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import curse.waist.hunting.ui.base.BaseBindDialog
import curse.waist.hunting.utils.function.Utils
import rxretrofit.api.BaseReson

class LiveCallOutDialog : BaseBindDialog<ViewDataBinding>() {

    /**
     * 挂断成功
     */
    var hangupSuccessObserver: Observer<BaseReson<Any>> = Observer<BaseReson<Any>>{

    }

    /**
     * 挂断失败
     */
    var hangupSuccessFailed: Observer<BaseReson<Any>> = Observer<BaseReson<Any>> {

    }

    // Centres the dialog window and sizes it to 80% of the screen width.
    override fun onStart() {
        super.onStart()
        // Returns early without a dialog, since the next lines assert the dialog and window are
        // non-null.
        if (dialog == null) return
        val activity = requireActivity()
        val window: Window = dialog!!.window!!
        window.setGravity(Gravity.CENTER)
        val params= window.attributes
        // Truncated to an int, so a width of 1080 gives 864; height keeps its existing value.
        params.width = (Utils.getWidth(activity)*0.8).toInt()
        window.attributes = params
    }
}
