/*
 * Passes a PopupWindow's dismissal to SessionListFragment.onPopupDismiss, with the fragment stored
 * at construction. onDismiss takes no arguments, so the fragment is the only data passed on. A
 * loop keyed on the hash of a state string makes that call in one case and returns in another.
 */
package curse.waist.hunting.ui.home;

import android.widget.PopupWindow;

public final class SessionListDismissListener implements PopupWindow.OnDismissListener {
    /**
     * Fixed at construction and passed on each dismissal; the listener keeps the fragment
     * referenced while the popup holds it.
     */
    public final SessionListFragment fragment;

    public SessionListDismissListener(SessionListFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public final void onDismiss() {
        String s = "\u06e2\u06e2\u06d8\u06d8\u06e4\u06d6\u06e5\u06e2\u06db\u06dc\u06d8\u06d6\u06df\u06d8\u06d8\u06e6\u06df\u06e8\u06d8\u06d9\u06e7\u06d8\u06e6\u06e5\u06e7\u06dc\u06d8\u06e6\u06e2\u06e1\u06d6\u06d8\u06e0\u06d8\u06e5\u06d8\u06dc\u06e0\u06e4\u06e1\u06e7\u06e5\u06df\u06db\u06e4\u06e5\u06d6\u06db\u06d8\u06db\u06da\u06d7\u06d9\u06e5\u06d8";
        // Flattened control flow: the hash of the state string picks the next step.
        while (true) {
            // The XOR terms fold to one mask, so only the literal held in s decides which case
            // runs.
            switch (s.hashCode() ^ 0xdd ^ 0x30a ^ 0x20c ^ 0x87a6ae3e) {
                case -549095702:
                    // The only argument is the fragment, because PopupWindow gives onDismiss no
                    // parameters.
                    SessionListFragment.onPopupDismiss(fragment);
                    s = "\u06db\u06e5\u06e0\u06e5\u06d7\u06e8\u06e7\u06e5\u06d9\u06e8\u06e7\u06d9\u06e1\u06ec\u06e8\u06e7\u06e8\u06e1\u06d8\u06db\u06e1\u06d6\u06d8\u06db\u06d9\u06d6\u06e7\u06e1\u06e0\u06db\u06dc\u06d7";
                    break;
                case 68266319:
                    return;
                case 2113293288:
                    s = "\u06e0\u06e8\u06d8\u06dc\u06d8\u06d9\u06e8\u06e6\u06e7\u06e7\u06d9\u06e6\u06d8\u06df\u06e8\u06d8\u06d8\u06da\u06e7\u06d6\u06d8\u06db\u06e4\u06dc\u06d8\u06eb\u06e1\u06d6\u06d8\u06d8\u06e2\u06d8\u06d6\u06e0\u06e8\u06d8\u06db\u06e1\u06db\u06e7\u06d8\u06e5\u06d8\u06db\u06da\u06e8\u06e8\u06dc\u06d8\u06df\u06e0\u06df\u06e0\u06d6\u06dc\u06d8";
            }
        }
    }
}
