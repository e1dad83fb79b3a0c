/*
 * PopupWindow subclass that keeps an optional audience view binding and exposes it through a
 * getter.
 */
package curse.waist.hunting.ui.dilaog.user

import android.widget.PopupWindow
import curse.waist.hunting.databinding.PopupAudienceBinding

class AudiencePopup : PopupWindow() {
    /**
     * Nullable, so callers of getBinding must handle a null result.
     */
    private var binding: PopupAudienceBinding? = null

    // Returns the popup's view binding.
    fun getBinding(): PopupAudienceBinding? = binding
}
