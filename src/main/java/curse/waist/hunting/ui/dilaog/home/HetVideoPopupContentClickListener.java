/*
 * Sends clicks on the popup's content area to HetVideoPopup.handleContentClick, supplying the
 * popup instance kept in the final field. Control runs through a switch loop driven by a string.
 * Each case either rewrites the state string, makes the call and then rewrites it, or returns.
 */
package curse.waist.hunting.ui.dilaog.home;

import android.view.View;

public final class HetVideoPopupContentClickListener implements View.OnClickListener {
    /**
     * Assigned only in the constructor.
     */
    public final HetVideoPopup popup;

    public HetVideoPopupContentClickListener(HetVideoPopup hetVideoPopup) {
        this.popup = hetVideoPopup;
    }

    @Override
    public final void onClick(View view) {
        String str = "\u06db\u06da\u06d9\u06da\u06e8\u06e7\u06d8\u06d6\u06e5\u06e5\u06d8\u06d8\u06df\u06d6\u06d8\u06d6\u06e0\u06e1\u06d8\u06dc\u06e4\u06d9\u06d7\u06e5\u06e6\u06d8\u06e2\u06dc\u06e0\u06dc\u06e2\u06e4\u06ec\u06e6\u06e5\u06d8";
        while (true) {
            // The folded constant 285 ^ 634 ^ 221 is 954 (0x3BA), so the switch key is
            // str.hashCode() ^ 0xAC260115.
            switch ((((str.hashCode() ^ 285) ^ 634) ^ 221) ^ 0xac2602af) {
                case -2044263355:
                    str = "\u06e6\u06d9\u06d8\u06d8\u06d8\u06e7\u06d9\u06d8\u06ec\u06dc\u06d8\u06dc\u06e4\u06e6\u06d8\u06df\u06e8\u06e0\u06d8\u06dc\u06e6\u06df\u06da\u06eb\u06e5\u06da\u06dc\u06d8\u06df\u06d9\u06e1\u06e0\u06e8\u06d8\u06d8\u06d7\u06e6\u06e7\u06e6\u06e6\u06e0\u06e6\u06e0\u06e5\u06dc\u06db";
                    break;
                case -2015642243:
                    // Any exception thrown by the handler leaves onClick at once, skipping the
                    // string update below.
                    HetVideoPopup.handleContentClick(this.popup, view);
                    str = "\u06d9\u06db\u06e5\u06d7\u06d6\u06dc\u06e5\u06d9\u06d6\u06e7\u06d6\u06e7\u06d8\u06e1\u06db\u06eb\u06ec\u06e6\u06ec\u06da\u06e7\u06e7\u06df\u06e1\u06ec\u06d6\u06e8\u06eb\u06e6\u06e5\u06dc\u06d8\u06dc\u06d7\u06d7\u06e8\u06ec\u06e5\u06e2\u06d7\u06e5\u06d8\u06e0\u06e0\u06e8\u06e6\u06e6\u06e7\u06d7\u06dc\u06df";
                    break;
                case 356057542:
                    // Normal exit.
                    return;
                case 1572035396:
                    str = "\u06eb\u06e8\u06e8\u06e1\u06d9\u06eb\u06e8\u06d6\u06e7\u06d8\u06d7\u06e4\u06e1\u06e5\u06e6\u06dc\u06d8\u06e8\u06e0\u06e0\u06d9\u06eb\u06d9\u06df\u06e2\u06e5\u06d8\u06e2\u06e6\u06da\u06e7";
                    break;
            }
        }
    }
}
