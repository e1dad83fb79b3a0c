/*
 * Sizes a bound dialog, laid out from DialogGrabCancelBinding, to a fixed share of the screen
 * width each time it starts.
 */
package curse.waist.hunting.ui.dilaog.chat

import android.view.Gravity
import android.view.WindowManager
import curse.waist.hunting.databinding.DialogGrabCancelBinding
import curse.waist.hunting.ui.base.BaseBindDialog
import curse.waist.hunting.utils.function.Utils

class MatchingCancelDialog : BaseBindDialog<DialogGrabCancelBinding>() {
    override fun onStart() {
        super.onStart()
        // Sizing is skipped when the fragment holds no dialog.
        if (dialog != null) {
            val activity = requireActivity()
            // Center the dialog at 80% of the screen width.
            dialog!!.window!!.apply {
                val lp: WindowManager.LayoutParams = this.attributes
                lp.width = (Utils.getWidth(activity) * 0.8).toInt()
                setGravity(Gravity.CENTER)
                // Assigning attributes back applies the new width; editing lp alone changes
                // nothing on screen.
                this.attributes = lp
            }
        }
    }
}
