/*
 * Connects the privacy dialog's agree control to PrivacyDialogFragment.onAgreeButtonClick, passing
 * the fragment held by this listener and the clicked view. All routing happens in a loop that
 * switches on a value derived from a local string's hash. The handler call sits in one case and
 * the return in another.
 */
package curse.waist.hunting.ui.dilaog.home;

import android.view.View;

public final class PrivacyDialogFragmentAgreeClickListener implements View.OnClickListener {
    /**
     * The fragment reference, fixed at construction and read on each click.
     */
    public final PrivacyDialogFragment fragment;

    public PrivacyDialogFragmentAgreeClickListener(PrivacyDialogFragment privacyDialogFragment) {
        this.fragment = privacyDialogFragment;
    }

    @Override
    public final void onClick(View view) {
        String str = "\u06e0\u06e0\u06e6\u06d8\u06e4\u06ec\u06e8\u06e7\u06e6\u06d6\u06da\u06ec\u06da\u06dc\u06eb\u06d9\u06e4\u06e0\u06e2\u06eb\u06eb\u06df\u06ec\u06d7\u06e2\u06ec\u06dc\u06e4\u06df\u06d7\u06db\u06e8\u06d9\u06dc\u06d7\u06d7\u06d6\u06d8\u06d6\u06e0\u06e7\u06e7\u06e7\u06e8\u06d8";
        while (true) {
            // 735 ^ 655 ^ 931 gives 1011 (0x3F3), so the key is str.hashCode() ^ 0xCB64E869.
            switch ((((str.hashCode() ^ 735) ^ 655) ^ 931) ^ 0xcb64eb9a) {
                case -1858776428:
                    // Leaves onClick; although this case is listed first, it is reached only when
                    // the current selector equals its value.
                    return;
                case 439551616:
                    str = "\u06dc\u06dc\u06d7\u06df\u06eb\u06d8\u06db\u06d8\u06e8\u06d6\u06e4\u06dc\u06d8\u06df\u06df\u06e8\u06d8\u06db\u06dc\u06ec\u06ec\u06da\u06ec\u06dc\u06e7\u06eb\u06eb\u06eb\u06e2\u06e8\u06df\u06d8\u06dc\u06d7\u06ec\u06db\u06d7\u06d8";
                    break;
                case 1021439435:
                    str = "\u06d8\u06e0\u06e6\u06d8\u06d8\u06e1\u06dc\u06e6\u06d8\u06d8\u06d8\u06dc\u06eb\u06e6\u06df\u06d7\u06e1\u06e5\u06e5\u06eb\u06e7\u06d7\u06ec\u06e2\u06d8\u06e6\u06d9\u06e1\u06eb\u06ec\u06da\u06da\u06e1\u06e2\u06e5\u06db\u06d9\u06d8\u06d8\u06e5\u06d8\u06e8\u06d6\u06e1";
                    break;
                case 1264041070:
                    // The static handler receives the fragment explicitly because no instance
                    // method is invoked here.
                    PrivacyDialogFragment.onAgreeButtonClick(this.fragment, view);
                    str = "\u06e5\u06da\u06dc\u06d6\u06e6\u06e1\u06e0\u06db\u06d8\u06db\u06ec\u06d8\u06d8\u06d9\u06d7\u06df\u06e0\u06e2\u06d8\u06e8\u06e2\u06e0\u06d9\u06d7\u06e5\u06d8\u06e4\u06da\u06db\u06e1\u06e5\u06d8\u06eb\u06e4\u06da\u06da\u06e7\u06d6\u06eb\u06dc\u06e5\u06e2\u06dc\u06e6\u06d7\u06dc\u06e1\u06ec\u06e0\u06e0";
                    break;
            }
        }
    }
}
