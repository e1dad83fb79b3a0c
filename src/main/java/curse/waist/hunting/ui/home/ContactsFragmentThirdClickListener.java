/*
 * Forwards clicks to ContactsFragment.handleThirdViewClick with the fragment given at construction
 * and the clicked view. onClick keeps nothing between calls: its state string starts fresh each
 * time, and the loop leaves only through the case that returns.
 */
package curse.waist.hunting.ui.home;

import android.view.View;

public final class ContactsFragmentThirdClickListener implements View.OnClickListener {

    /**
     * Because the handler is static, this field is the only way the fragment reaches it.
     */
    public final ContactsFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Flattened control flow: each case is one step, picked by the hash of the current state string.
        String str = "\u06e8\u06da\u06dc\u06d8\u06d9\u06e8\u06d8\u06d8\u06e0\u06e2\u06e5\u06d8\u06d8\u06eb\u06da\u06d6\u06df\u06e6\u06e1\u06dc\u06e0\u06e4\u06e6\u06e8\u06e8\u06d9\u06e0\u06e0\u06d6\u06e6\u06d8\u06e5\u06ec\u06e6\u06d8\u06e5\u06db\u06ec\u06e6\u06d9\u06e8\u06df\u06df\u06d9\u06e2\u06da\u06e6\u06d8";
        while (true) {
            // The switch value is the state string's hash XORed with one combined mask, so the
            // order of steps is set entirely by which label each assigned string hashes to.
            switch ((((str.hashCode() ^ 0x121) ^ 0xa) ^ 0x15b) ^ 0x22a5ee96) {
                case -2144897125:
                    str = "\u06e2\u06e6\u06e0\u06da\u06da\u06d8\u06d8\u06d6\u06d6\u06e1\u06e1\u06e6\u06dc\u06d8\u06ec\u06da\u06d9\u06e2\u06ec\u06dc\u06d9\u06e6\u06e7\u06db\u06dc\u06db\u06db\u06ec\u06e0\u06e8\u06e5\u06e7\u06d8";
                    continue;
                case -1810538241:
                    // Returning here is the sole way out; every other path continues the loop.
                    return;
                case -1329793866:
                    str = "\u06e2\u06da\u06e5\u06d7\u06d9\u06d8\u06d8\u06d8\u06e6\u06d8\u06e1\u06d9\u06e2\u06e8\u06d9\u06dc\u06e5\u06e6\u06e1\u06d8\u06e7\u06da\u06d7\u06da\u06d8\u06e4\u06d9\u06ec\u06e4\u06df\u06d9\u06d8\u06d6\u06e4\u06d6\u06d8\u06e2\u06d6\u06d8\u06d8\u06dc\u06e7\u06e5\u06d8\u06d8\u06e6\u06e1\u06d8\u06ec\u06da\u06d9\u06e5\u06e0\u06e5\u06d8\u06e8\u06d7\u06e4\u06df\u06e5\u06ec";
                    continue;
                case -1004262362:
                    // Framework clicks arrive on the main thread, so the handler runs there too.
                    ContactsFragment.handleThirdViewClick(this.fragment, view);
                    str = "\u06d8\u06df\u06d8\u06d8\u06e7\u06e2\u06e6\u06d8\u06d7\u06df\u06e8\u06d8\u06dc\u06da\u06e7\u06eb\u06e6\u06e5\u06d8\u06dc\u06dc\u06e1\u06da\u06e0\u06e6\u06e8\u06d6\u06d8\u06e1\u06e2\u06e8\u06d8\u06d6\u06e5\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    public ContactsFragmentThirdClickListener(ContactsFragment contactsFragment) {
        this.fragment = contactsFragment;
    }
}
