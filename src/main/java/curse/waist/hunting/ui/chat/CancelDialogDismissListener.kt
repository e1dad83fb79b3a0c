/*
 * On dialog dismissal, ends the VideoCallActivity through superFinish, skipped when its is_finish
 * flag is already set.
 */
package curse.waist.hunting.ui.chat

import curse.waist.hunting.ui.base.BaseBindDialog

/**
 * @classname      CancelDialogDismissListener
 */
class CancelDialogDismissListener(val activity: VideoCallActivity) : BaseBindDialog.DialogDismissListener {
    override fun onDismiss() {
        if (!this.activity.is_finish)
            this.activity.superFinish()
    }
}
