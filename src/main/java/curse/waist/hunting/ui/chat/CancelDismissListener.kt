/*
 * Clears the fragment's showPopupCancel flag whenever the bound dialog is dismissed.
 */
package curse.waist.hunting.ui.chat

import curse.waist.hunting.ui.base.BaseBindDialog

class CancelDismissListener(private val fragment: UserGrabFragment) :
    BaseBindDialog.DialogDismissListener {
    override fun onDismiss() {
        fragment.showPopupCancel = false
    }
}
