/*
 * Clears the given activity's call-out dialog field whenever a dialog reports being dismissed.
 */
package curse.waist.hunting.ui.chat

import curse.waist.hunting.ui.base.BaseBindDialog

class CallOutDismissListener(private val activity: StartLiveActivity) :BaseBindDialog.DialogDismissListener {
    override fun onDismiss() {
        activity.callOutDialog = null
    }
}
