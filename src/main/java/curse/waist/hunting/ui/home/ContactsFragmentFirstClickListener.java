/*
 * Routes clicks on a view back into its owning ContactsFragment by calling the static
 * ContactsFragment.handleFirstViewClick with the stored fragment and the clicked view. The
 * fragment is fixed at construction, so one listener instance serves one fragment. onClick holds
 * no state beyond its local state string, which steps through the cases until the return case ends
 * the handler.
 */
package curse.waist.hunting.ui.home;

import android.view.View;

public final class ContactsFragmentFirstClickListener implements View.OnClickListener {

    /**
     * Held for the listener's whole life, which keeps the fragment reachable for as long as a view
     * keeps this listener.
     */
    public final ContactsFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Flattened control flow: each case is one step, picked by the hash of the current state string.
        String str = "\u06e2\u06e0\u06d8\u06e8\u06e5\u06dc\u06d8\u06e8\u06d8\u06d9\u06d6\u06e6\u06e7\u06e6\u06e2\u06e1\u06d8\u06e2\u06df\u06e5\u06ec\u06e1\u06e8\u06d8\u06e5\u06d7\u06e8\u06d8\u06d8\u06df\u06db\u06e6\u06e2\u06d9\u06da\u06e8\u06d8\u06d8\u06eb\u06e2\u06d9\u06eb\u06e5\u06e1\u06dc\u06eb\u06e7\u06e7\u06d7\u06df\u06e7\u06e7\u06e1\u06d7\u06d8\u06e2\u06e8\u06d9\u06d6\u06d8";
        while (true) {
            // Only the case labels that the masked hash matches do anything; any other value
            // reaches default and tests the same string again.
            switch ((((str.hashCode() ^ 0x1f1) ^ 0x16) ^ 0x11) ^ 0xa08f2b6a) {
                case -1984451629:
                    str = "\u06db\u06ec\u06df\u06e1\u06e8\u06d8\u06df\u06df\u06d6\u06d8\u06e0\u06e1\u06dc\u06d8\u06ec\u06e2\u06e1\u06d6\u06d7\u06e6\u06d8\u06ec\u06eb\u06e0\u06e1\u06d9\u06e7\u06eb\u06eb\u06ec\u06db\u06d7\u06d7\u06e2\u06e7\u06ec\u06e2\u06dc\u06e5\u06d8\u06e2\u06d9\u06e8\u06ec\u06d9\u06e5";
                    continue;
                case -1410788258:
                    // The View argument from the framework is forwarded unchanged.
                    ContactsFragment.handleFirstViewClick(this.fragment, view);
                    str = "\u06e0\u06e4\u06e1\u06e8\u06da\u06d8\u06eb\u06e4\u06e0\u06e0\u06da\u06e6\u06d8\u06e5\u06da\u06e5\u06d8\u06e2\u06e8\u06dc\u06d8\u06db\u06df\u06ec\u06e8\u06e7\u06e8\u06d8\u06df\u06da\u06da\u06e2\u06e4\u06e4\u06d8\u06e6\u06e5\u06da\u06ec\u06d6\u06d8\u06e7\u06d8\u06e8\u06d8\u06d8\u06e1\u06e7\u06d8";
                    continue;
                case -346425475:
                    str = "\u06e1\u06e0\u06d8\u06e1\u06d9\u06e4\u06e6\u06d6\u06d8\u06d7\u06d7\u06d6\u06d7\u06da\u06e2\u06d9\u06e5\u06d8\u06da\u06e2\u06d6\u06d8\u06e6\u06e4\u06d7\u06da\u06e2\u06d7\u06e7\u06e8";
                    continue;
                case 1004240444:
                    return;
                default:
                    continue;
            }
        }
    }

    public ContactsFragmentFirstClickListener(ContactsFragment contactsFragment) {
        this.fragment = contactsFragment;
    }
}
