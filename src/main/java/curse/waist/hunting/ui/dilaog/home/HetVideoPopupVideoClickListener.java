/*
 * Passes a click on the popup's video view to HetVideoPopup.handleVideoClick along with the popup
 * stored at construction. The listener keeps no state besides that reference, so one instance can
 * serve several views. The view that fired is forwarded as the second argument.
 */
package curse.waist.hunting.ui.dilaog.home;

import android.view.View;

public final class HetVideoPopupVideoClickListener implements View.OnClickListener {
    /**
     * Held final so every click reaches the same popup; a null passed to the constructor is stored
     * as is and forwarded.
     */
    public final HetVideoPopup popup;

    public HetVideoPopupVideoClickListener(HetVideoPopup hetVideoPopup) {
        this.popup = hetVideoPopup;
    }

    @Override
    public final void onClick(View view) {
        String str = "\u06dc\u06d9\u06e1\u06d8\u06ec\u06da\u06e6\u06d8\u06d6\u06eb\u06e7\u06db\u06e0\u06e0\u06db\u06e0\u06e6\u06d8\u06d9\u06e6\u06e1\u06d8\u06d9\u06dc\u06e8\u06d9\u06e4\u06e4\u06e1\u06e1\u06dc\u06da\u06e4\u06d8\u06d8\u06e2\u06e0\u06e0\u06e1\u06e4\u06e1\u06d9\u06e1\u06e6\u06ec\u06e7\u06d8\u06d8\u06ec\u06e8\u06db\u06e0\u06df\u06d7\u06d9\u06e5\u06e6\u06ec\u06db\u06d8";
        while (true) {
            // 815 ^ 328 ^ 899 folds to 484 (0x1E4), making the selector str.hashCode() ^
            // 0x1CBF8D98.
            switch ((((str.hashCode() ^ 815) ^ 328) ^ 899) ^ 0x1cbf8c7c) {
                case -462958445:
                    str = "\u06ec\u06ec\u06ec\u06da\u06e7\u06ec\u06e4\u06d7\u06d6\u06d8\u06d8\u06da\u06e1\u06d8\u06e6\u06e2\u06e1\u06d8\u06d8\u06e6\u06e6\u06e6\u06db\u06d7\u06dc\u06e8\u06e8\u06d8\u06d6\u06e1\u06e5\u06d8\u06d6\u06d8\u06e7\u06d8\u06e6\u06eb\u06e0\u06e6\u06db\u06e5\u06d8";
                    break;
                case -253809001:
                    // Because handleVideoClick is static, the popup travels as an explicit first
                    // argument. After the call str is replaced, so the next pass is chosen from a
                    // new hash rather than the same string.
                    HetVideoPopup.handleVideoClick(this.popup, view);
                    str = "\u06ec\u06e4\u06e8\u06e5\u06e0\u06d8\u06e5\u06da\u06e6\u06df\u06e0\u06e1\u06d7\u06ec\u06ec\u06e6\u06da\u06eb\u06e8\u06d8\u06e6\u06d8\u06df\u06e0\u06d6\u06d8\u06e6\u06e5\u06d8\u06d8\u06dc\u06ec\u06d6\u06d8\u06d8\u06db\u06d9\u06e0\u06db\u06ec\u06e0\u06e1\u06e6\u06e5\u06da\u06e1\u06e5\u06d8\u06e4\u06e2\u06e6";
                    break;
                case 948153433:
                    // Ends onClick; no other case leaves the loop.
                    return;
                case 1888550592:
                    str = "\u06e8\u06db\u06e8\u06da\u06da\u06e8\u06db\u06e0\u06d8\u06d8\u06e1\u06ec\u06e4\u06e4\u06eb\u06e7\u06eb\u06e1\u06e4\u06d8\u06db\u06e1\u06eb\u06d9\u06dc\u06ec\u06eb\u06d8\u06d8\u06d7\u06e5\u06e6\u06d8\u06e0\u06d9\u06e5\u06d8\u06d7\u06e8\u06d7\u06d6\u06e6\u06e8\u06d8\u06e5\u06e8\u06e8\u06d8";
                    break;
            }
        }
    }
}
