/*
 * Connects a view's click to ContactsFragment.handleSecondViewClick, passing the fragment captured
 * at construction and the view that was clicked. It mirrors the other click listeners in this
 * package, differing only in which static handler it calls and in its state strings and mask. In
 * its hash-keyed loop, two cases only reassign the state string, one makes the call, and one
 * returns.
 */
package curse.waist.hunting.ui.home;

import android.view.View;

public final class ContactsFragmentSecondClickListener implements View.OnClickListener {

    /**
     * Final and set only by the constructor, so every click goes to the same fragment.
     */
    public final ContactsFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Flattened control flow: each case is one step, picked by the hash of the current state string.
        String str = "\u06e0\u06ec\u06dc\u06d8\u06e1\u06e1\u06d6\u06d8\u06d9\u06ec\u06dc\u06da\u06dc\u06d7\u06e2\u06d6\u06e7\u06e7\u06d8\u06e5\u06eb\u06dc\u06e5\u06eb\u06e7\u06dc\u06d8\u06ec\u06df\u06df\u06d8\u06eb\u06e7\u06dc\u06d8\u06d9\u06ec\u06d8\u06d8\u06e0\u06dc\u06e0\u06db\u06ec\u06ec\u06df\u06eb\u06e1\u06d8\u06e1\u06e5\u06e7";
        while (true) {
            // Changing any of the four XOR constants shifts the masked value for every state
            // string, so the existing labels would stop matching.
            switch ((((str.hashCode() ^ 0x63) ^ 0x204) ^ 0x1ba) ^ 0x42951131) {
                case -1395622067:
                    ContactsFragment.handleSecondViewClick(this.fragment, view);
                    str = "\u06dc\u06e6\u06d8\u06e5\u06e1\u06da\u06e2\u06e4\u06eb\u06e4\u06d6\u06d8\u06eb\u06e8\u06e6\u06d8\u06e4\u06d7\u06e1\u06d8\u06e8\u06df\u06dc\u06d8\u06d7\u06e0\u06e6\u06d9\u06d7\u06dc\u06e5\u06e8\u06da\u06e6\u06d8\u06dc\u06d8\u06e2\u06eb\u06e1\u06d8\u06e1\u06e1\u06e7\u06d8\u06d8\u06e1\u06e7";
                    continue;
                case -1269352943:
                    str = "\u06e5\u06eb\u06ec\u06e2\u06d6\u06db\u06dc\u06e1\u06eb\u06eb\u06d9\u06e2\u06ec\u06d8\u06e6\u06d6\u06eb\u06d9\u06e8\u06e7\u06dc\u06eb\u06ec\u06e7\u06d7\u06e8\u06e2\u06e1\u06da\u06df\u06d9\u06db\u06dc\u06da\u06d8\u06d8";
                    continue;
                case -450121938:
                    return;
                case -184472293:
                    str = "\u06e1\u06e5\u06e7\u06ec\u06d8\u06e8\u06e7\u06d9\u06e2\u06e4\u06db\u06e4\u06d6\u06d7\u06e1\u06e1\u06e5\u06e5\u06e0\u06e7\u06d8\u06d8\u06e8\u06d9\u06ec\u06d6\u06e1\u06da\u06d6\u06e0\u06e7\u06e4\u06da\u06e1\u06e7\u06d7\u06e8\u06d8\u06db\u06e8\u06d6\u06e0\u06e5\u06e5\u06e4\u06e4\u06db\u06e4\u06e8\u06e0\u06d7\u06d7\u06e5\u06d8\u06e4\u06dc\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    public ContactsFragmentSecondClickListener(ContactsFragment contactsFragment) {
        this.fragment = contactsFragment;
    }
}
