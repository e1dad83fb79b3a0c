/*
 * Fragment that reacts to buttons in a dialog by acting on the photo position stored in
 * clickPosition.
 */
package curse.waist.hunting.ui.album

import android.view.View
import androidx.appcompat.app.AlertDialog
import curse.waist.hunting.R
import curse.waist.hunting.ui.base.BaseModelFragment

class PhotoFragment : BaseModelFragment() {

    /**
     * Defaults to 0, so a button press before any photo click acts on position 0.
     */
    private var clickPosition = 0

    private var dialog: AlertDialog? = null

    // Closes the open dialog, then deletes the clicked photo or makes it the cover.
    private fun handlePostClick(v: View) {
        // Dismissal happens before either action, whichever button was pressed.
        if (dialog != null && dialog!!.isShowing) {
            dialog!!.dismiss()
        }
        // Views with any other id only close the dialog.
        when (v.id) {
            R.id.btn_delete -> {
                deletePhoto(clickPosition)
            }
            R.id.btn_conver     -> {
                settingPhoto(clickPosition)
            }
        }
    }
}
