/*
 * Ties a view's click to ContactsFragment.handleFourthViewClick, handing over the fragment stored
 * at construction along with the clicked view. Like its sibling listeners, it keeps no mutable
 * state. onClick steps through a loop in which the call case and two other cases each replace the
 * state string, and one case returns.
 */
package curse.waist.hunting.ui.home;

import android.view.View;

public final class ContactsFragmentFourthClickListener implements View.OnClickListener {

    /**
     * Never reassigned after construction, so the listener cannot be pointed at another fragment.
     */
    public final ContactsFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Flattened control flow: each case is one step, picked by the hash of the current state string.
        String str = "\u06e7\u06d9\u06d8\u06d8\u06d8\u06ec\u06e6\u06d8\u06e1\u06e4\u06db\u06da\u06e6\u06d8\u06d6\u06e2\u06ec\u06e5\u06df\u06d7\u06e8\u06e6\u06eb\u06e8\u06dc\u06e2\u06e0\u06da\u06e7\u06da\u06ec\u06e8\u06d8\u06e2\u06e0\u06d6\u06e7\u06e4\u06d8\u06d8";
        while (true) {
            // The last constant is a hex literal above 0x7fffffff, so Java reads it as a negative
            // int; the whole expression stays in 32-bit int arithmetic.
            switch ((((str.hashCode() ^ 0x16d) ^ 0x14c) ^ 0x36a) ^ 0xfaabce18) {
                case -1875655554:
                    // Any exception thrown by the handler leaves onClick at once; otherwise the
                    // loop carries on to the next state.
                    ContactsFragment.handleFourthViewClick(this.fragment, view);
                    str = "\u06d9\u06dc\u06e5\u06e2\u06dc\u06d8\u06e5\u06e7\u06d9\u06dc\u06db\u06d8\u06d8\u06db\u06e4\u06db\u06e1\u06e1\u06e5\u06e7\u06d7\u06e1\u06d8\u06e7\u06e0\u06e7\u06db\u06e5\u06e7\u06db\u06e5\u06d7\u06ec\u06e8\u06e2\u06e8\u06d8\u06d8\u06d7\u06d8\u06e8\u06dc\u06da\u06e0\u06db\u06eb\u06dc\u06e1\u06e7\u06d6";
                    continue;
                case -1355104936:
                    return;
                case -669550116:
                    str = "\u06e0\u06dc\u06e4\u06e8\u06df\u06dc\u06d8\u06d9\u06ec\u06e8\u06d8\u06d7\u06d9\u06e2\u06d6\u06d7\u06e6\u06dc\u06e7\u06d8\u06d8\u06e5\u06e1\u06e0\u06db\u06eb\u06e1\u06d8\u06e0\u06d7\u06e6\u06d8\u06dc\u06e7\u06d8\u06d8\u06db\u06e0\u06e5\u06d8\u06e0\u06eb\u06e6\u06d8\u06d9\u06da\u06d8\u06e6\u06db\u06e1\u06e7\u06d7\u06df\u06dc\u06d9\u06dc\u06d8";
                    continue;
                case -245366365:
                    str = "\u06dc\u06d9\u06e6\u06e2\u06e7\u06e1\u06d8\u06e5\u06e5\u06d9\u06e6\u06e7\u06e6\u06d8\u06e6\u06db\u06d9\u06e6\u06df\u06e4\u06d8\u06db\u06d8\u06db\u06e8\u06d8\u06da\u06e8\u06e2\u06d9\u06d7\u06e5\u06d8\u06e0\u06e6\u06da\u06eb\u06da\u06e1\u06d8\u06df\u06ec\u06db\u06e8\u06eb\u06e5\u06d8\u06dc\u06e6\u06db\u06e4\u06e1\u06d8\u06d7\u06db\u06e7\u06d9\u06e8\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    public ContactsFragmentFourthClickListener(ContactsFragment contactsFragment) {
        this.fragment = contactsFragment;
    }
}
