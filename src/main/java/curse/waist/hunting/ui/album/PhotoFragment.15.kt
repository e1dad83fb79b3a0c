/*
 * Shows a settings dialog through CallRouter21, passing this fragment along, and keeps a click
 * position that a companion helper resets.
 */
package curse.waist.hunting.ui.album

import android.content.DialogInterface
import android.util.Pair
import curse.waist.hunting.garbage.CallRouter21
import curse.waist.hunting.ui.base.BaseModelFragment

class PhotoFragment : BaseModelFragment() {
    private fun showSettingDialog() {
        Pair(System.getenv().size.toLong().toInt(), "aopskda").first
        CallRouter21().showSettingDialogRealCall(-239878842, "GUeQXn", false, this)


    }
    /**
     * Zero is both the starting value and the value the reset writes back.
     */
    private var clickPosition = 0


    companion object{

        // Dialog callback: clears the clicked position.
        private fun showSettingDialogLambda3(fragment: PhotoFragment, dialog: DialogInterface) {
            // The companion can write this private field because it shares its enclosing class's
            // private access.
            fragment.clickPosition = 0
        }

    }


}
