/*
 * Passes a PopupWindow dismissal on to AnchorListFragment. The listener takes a HetVideoPopup when
 * it is built. When the popup window reports that it was dismissed, the listener gives that popup
 * to the static onPopupDismissed handler. It keeps no fragment, only the popup.
 */
package curse.waist.hunting.ui.home;

import android.widget.PopupWindow;

import curse.waist.hunting.ui.dilaog.home.HetVideoPopup;

public final class AnchorListFragmentDismissListener implements PopupWindow.OnDismissListener {
    /**
     * The popup handed on to the handler; it is fixed when the listener is built.
     */
    public final HetVideoPopup popup;

    /**
     * onDismiss takes no arguments, which is why the popup to act on has to be stored in the field
     * beforehand.
     */
    @Override // android.widget.PopupWindow.OnDismissListener
    public final void onDismiss() {
        String str = "\u06eb\u06dc\u06e6\u06d8\u06e6\u06e6\u06e4\u06d7\u06e7\u06d6\u06d8\u06e7\u06dc\u06e1\u06d8\u06d8\u06d6\u06df\u06e1\u06eb\u06ec\u06da\u06df\u06d8\u06d8\u06d7\u06e4\u06e5\u06df\u06da\u06e4\u06e6\u06d9\u06e1\u06eb\u06e4\u06dc\u06d8\u06e5\u06e1\u06e5\u06d8";
        while (true) {
            // The hash of str picks a case each pass; the non-returning cases assign the next
            // string, and the method ends only at the return.
            switch (str.hashCode() ^ 0x238 ^ 0x225 ^ 0x192 ^ 0xb642580f) {
                case 749738049:
                    return;
                case 872087800:
                    AnchorListFragment.onPopupDismissed(this.popup);
                    str = "\u06e1\u06d7\u06db\u06eb\u06d7\u06d9\u06d8\u06d9\u06e1\u06e8\u06e2\u06da\u06e0\u06e4\u06d6\u06d7\u06e6\u06e1\u06e4\u06ec\u06e2\u06dc\u06df\u06e2\u06db\u06d6\u06e2\u06e5\u06e2\u06d8";
                    break;
                case 2111669276:
                    str = "\u06e4\u06e5\u06d6\u06d8\u06d9\u06d7\u06d6\u06d7\u06dc\u06e1\u06d8\u06e8\u06e0\u06d6\u06d8\u06da\u06dc\u06d8\u06e7\u06d6\u06d8\u06d8\u06d9\u06e8\u06e6\u06d8\u06e6\u06e2\u06e4\u06eb\u06e7\u06d8\u06d8\u06d6\u06e0\u06e5\u06d7\u06d8\u06e1\u06d8\u06d6\u06d9\u06e2\u06df\u06db\u06ec\u06d7\u06e8\u06e2\u06e0\u06dc\u06e5\u06d8\u06e5\u06d8\u06d8\u06d8";
                    break;
            }
        }
    }

    /**
     * The listener never creates a popup; it only keeps the one supplied.
     */
    public AnchorListFragmentDismissListener(HetVideoPopup hetVideoPopup) {
        this.popup = hetVideoPopup;
    }
}
