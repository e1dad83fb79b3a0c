/*
 * Routes key events from a view to HetVideoPopup.handleKey, together with the HetVideoPopup given
 * to the constructor, and hands back whatever that method returns. The event is not inspected
 * here. Key code, action and view pass through unchanged, so any filtering by key lives in
 * handleKey.
 */
package curse.waist.hunting.ui.dilaog.home;

import android.view.KeyEvent;
import android.view.View;

public final class HetVideoPopupKeyListener implements View.OnKeyListener {
    /**
     * Final reference to the popup whose handleKey receives every key event seen by this listener.
     */
    public final HetVideoPopup popup;

    public HetVideoPopupKeyListener(HetVideoPopup hetVideoPopup) {
        this.popup = hetVideoPopup;
    }

    /**
     * Under View.OnKeyListener, a true result marks the event consumed and the platform stops
     * dispatching it, while false lets it continue; that choice comes entirely from handleKey.
     */
    @Override
    public final boolean onKey(View view, int i, KeyEvent keyEvent) {
        String str = "\u06e1\u06e0\u06e2\u06e0\u06d6\u06ec\u06ec\u06e5\u06ec\u06da\u06ec\u06dc\u06e7\u06da\u06d9\u06e0\u06e7\u06e0\u06d8\u06e7\u06e5\u06d8\u06e8\u06dc\u06d8\u06d7\u06db\u06dc\u06d8\u06e0\u06e5\u06e8\u06e8\u06dc\u06e8\u06d7\u06df\u06e5\u06d8";
        while (true) {
            // Folding 550 ^ 430 ^ 994 gives 106, so the switch value is str.hashCode() ^
            // 0xD2A4843E. The cases that only replace str loop again with no other effect.
            switch ((((str.hashCode() ^ 550) ^ 430) ^ 994) ^ 0xd2a48454) {
                case -1589568049:
                    str = "\u06e5\u06e0\u06e7\u06e4\u06e6\u06e8\u06e6\u06ec\u06e6\u06d8\u06d6\u06e8\u06e6\u06e1\u06ec\u06d9\u06dc\u06e1\u06d9\u06e2\u06e2\u06ec\u06d6\u06df\u06dc\u06d8\u06eb\u06e6\u06eb\u06da\u06db\u06dc\u06e1\u06e6\u06e7\u06e7\u06dc\u06e2\u06dc\u06d8\u06e7\u06d8\u06e8\u06d7\u06d7";
                    break;
                case -1580458302:
                    str = "\u06ec\u06db\u06e8\u06df\u06e6\u06e5\u06da\u06da\u06e0\u06d9\u06e6\u06d6\u06eb\u06e7\u06e8\u06df\u06e1\u06d8\u06e7\u06e6\u06d6\u06e1\u06eb\u06db\u06d9\u06e7\u06e7\u06e0\u06df\u06da\u06e5\u06df\u06e0\u06e8\u06db\u06db\u06e0\u06e6\u06df\u06d6\u06e7\u06df\u06e6\u06eb\u06dc\u06e1\u06eb\u06e8";
                    break;
                case 480595136:
                    str = "\u06e5\u06e1\u06d6\u06e1\u06d8\u06db\u06da\u06d6\u06da\u06d8\u06d6\u06e1\u06dc\u06d7\u06e4\u06da\u06e7\u06e1\u06d8\u06df\u06e5\u06d6\u06d8\u06d7\u06d8\u06dc\u06d9\u06d8\u06e2\u06db\u06d7\u06e6\u06d8";
                    break;
                case 570906828:
                    // The sole way out of the loop; it returns directly instead of breaking, so
                    // nothing runs after the handler call.
                    return HetVideoPopup.handleKey(this.popup, view, i, keyEvent);
                case 978344386:
                    str = "\u06db\u06d9\u06dc\u06da\u06e7\u06e6\u06e6\u06e8\u06dc\u06db\u06d6\u06d6\u06d8\u06d6\u06e8\u06e2\u06e6\u06d9\u06d8\u06e0\u06d6\u06d8\u06db\u06d9\u06dc\u06d8\u06dc\u06d9\u06d8\u06e4\u06eb\u06d6\u06db\u06e7\u06e6\u06e1\u06d9\u06e5\u06d8\u06d7\u06d9\u06d9\u06df\u06d7\u06e8\u06d8\u06df\u06e4\u06e8\u06e4\u06e5\u06dc\u06e2\u06eb\u06e5\u06e4\u06d7";
                    break;
            }
        }
    }
}
