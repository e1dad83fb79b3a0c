/*
 * Turns a click on a View into a call to a static handler on SigninFragment, passing the fragment
 * captured at construction and the clicked view. onClick runs the same selector-driven loop as the
 * observers. The hash of a string picks a case, intermediate cases only replace the string, and
 * the handler case calls through and then replaces it again. Returning is the only way out of the
 * loop.
 */
package curse.waist.hunting.ui.login;

import android.view.View;

public final class SigninFragmentLoginClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor, so every click on the listener's views is routed to this same
     * fragment.
     */
    public final SigninFragment fragment;

    public SigninFragmentLoginClickListener(SigninFragment signinFragment) {
        this.fragment = signinFragment;
    }

    @Override
    public final void onClick(View view) {
        String str = "\u06e2\u06e7\u06e4\u06e7\u06e8\u06d9\u06e7\u06e7\u06ec\u06ec\u06da\u06d8\u06d8\u06d7\u06da\u06ec\u06d6\u06e6\u06db\u06dc\u06e2\u06dc\u06d9\u06db\u06ec\u06dc\u06e4\u06e8\u06dc\u06e2\u06e4\u06eb\u06e1\u06e5\u06db\u06d9";
        while (true) {
            // The hash is recomputed from str on each pass, so control advances only when a case
            // assigns a new selector.
            switch (str.hashCode() ^ 0x2d ^ 0x5f ^ 0x34b ^ 0xf67932ad) {
                case -187568753:
                    str = "\u06d9\u06eb\u06e6\u06d8\u06e6\u06e7\u06e4\u06d9\u06e8\u06e7\u06e5\u06e5\u06dc\u06d8\u06e1\u06e6\u06d7\u06e0\u06e8\u06dc\u06e1\u06e6\u06d8\u06e6\u06e4\u06e6\u06ec\u06e1\u06e6\u06d8\u06d9\u06df\u06e6\u06d8\u06d6\u06d7\u06e6\u06d8\u06e2\u06d7\u06e5\u06df\u06e1\u06e6\u06e4\u06e1\u06e1\u06d6\u06e6\u06e7\u06d8\u06e4\u06e8\u06d6\u06d8\u06e8\u06d6\u06d8\u06d8\u06d9\u06e0\u06ec";
                    continue;
                case 1128531564:
                    str = "\u06e1\u06d8\u06da\u06e7\u06d9\u06db\u06d9\u06db\u06df\u06e4\u06d8\u06e6\u06d8\u06e5\u06d9\u06e8\u06d8\u06e0\u06eb\u06e1\u06df\u06e2\u06d6\u06d8\u06e6\u06e7\u06e5\u06d8\u06eb\u06e1\u06e7\u06da\u06da\u06e6\u06d8\u06d6\u06d8\u06d6\u06d8\u06d6\u06d8";
                    continue;
                case 1942510756:
                    // Exit point: onClick returns to the click dispatcher with no result.
                    return;
                case -1285778454:
                    // The clicked view is passed through as received, alongside the captured
                    // fragment.
                    SigninFragment.onLoginButtonClick(this.fragment, view);
                    str = "\u06e8\u06ec\u06e5\u06d8\u06db\u06e6\u06d6\u06d8\u06e0\u06da\u06d8\u06d8\u06db\u06da\u06e6\u06d7\u06e4\u06d6\u06e4\u06d6\u06d8\u06d8\u06da\u06e5\u06dc\u06e1\u06df\u06dc\u06d9\u06d8\u06e7\u06d8\u06e8\u06e6\u06d7\u06da\u06df\u06e2\u06e0\u06da\u06e6\u06e6\u06eb\u06da\u06d6\u06e2\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
