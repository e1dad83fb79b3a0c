/*
 * Shows a centered, transparent-styled dialog whose confirm button closes it and starts live
 * authorization through LiveUtils.singleton.
 */
package curse.waist.hunting.ui.dilaog.live

import android.os.Bundle
import android.view.Gravity
import androidx.fragment.app.DialogFragment
import curse.waist.hunting.R
import curse.waist.hunting.databinding.DialogLiveGuideBinding
import curse.waist.hunting.ui.base.BaseBindDialog
import curse.waist.hunting.utils.function.Utils
import curse.waist.hunting.utils.liveChat.LiveUtils

class LiveGuideDialog : BaseBindDialog<DialogLiveGuideBinding>() {

    override fun initContentView(): Int {
        return R.layout.dialog_live_guide
    }

    override fun initView() {
        binding!!.sbConfirm.setOnClickListener {
            // Allowing state loss avoids a crash if the tap arrives after the host has saved its
            // state.
            dismissAllowingStateLoss()
            LiveUtils.singleton.authLive()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style is set in onCreate so it applies before the dialog is built.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.TransparentDialogStyle)
    }

    override fun onStart() {
        super.onStart()
        // With no dialog there is no window to size.
        if (dialog == null) return
        val activity = requireActivity()
        val dialog = dialog!!
        val window = dialog.window!!
        val params = window.attributes
        // Width is 80 percent of what Utils.getWidth returns, so 1080 gives 864.
        params.width = (Utils.getWidth(activity) * .8).toInt()
        window.setGravity(Gravity.CENTER)
        window.attributes = params
    }
}
