/*
 * Bridges an androidx Observer callback to a static handler on SigninFragment, passing the
 * fragment captured at construction together with the observed value. onChanged steps through a
 * loop that switches on the hash of a string selector. It reassigns the selector after each step
 * until the returning case is reached, so the handler call happens inside that sequence rather
 * than directly.
 */
package curse.waist.hunting.ui.login;

import androidx.lifecycle.Observer;

public final class SigninFragmentLoginFailedObserver implements Observer {
    /**
     * Held for the observer's lifetime, which keeps the captured fragment reachable while the
     * observer is registered.
     */
    public final SigninFragment fragment;

    public SigninFragmentLoginFailedObserver(SigninFragment signinFragment) {
        this.fragment = signinFragment;
    }

    @Override
    public final void onChanged(Object t) {
        String str = "\u06e8\u06ec\u06d8\u06d8\u06d6\u06e6\u06e6\u06d8\u06d9\u06dc\u06db\u06e8\u06e6\u06e7\u06ec\u06e5\u06e8\u06d8\u06dc\u06ec\u06dc\u06db\u06df\u06e8\u06d8\u06da\u06ec\u06e4\u06d8\u06e6\u06e6\u06e8\u06e6\u06e2";
        while (true) {
            // Uses different XOR constants from the sibling observer, so the case labels here
            // match only this class's own selectors.
            switch (str.hashCode() ^ 0x3c ^ 0xa6 ^ 0x47 ^ 0xeab9e87e) {
                case 913053021:
                    str = "\u06e4\u06e2\u06d7\u06ec\u06e4\u06e2\u06eb\u06da\u06ec\u06db\u06e0\u06e8\u06db\u06da\u06e7\u06d7\u06e6\u06e7\u06d8\u06e7\u06db\u06d6\u06d8\u06e4\u06e2\u06d6\u06d8\u06db\u06dc\u06dc\u06d8\u06d8\u06e5\u06e8\u06d8\u06d6\u06d6\u06eb\u06d9\u06e1\u06e7\u06e0\u06d7\u06e4\u06e5\u06ec\u06d8";
                    continue;
                case 1467422522:
                    str = "\u06e2\u06da\u06d8\u06d8\u06db\u06dc\u06e4\u06e4\u06dc\u06d8\u06e7\u06e2\u06df\u06d9\u06db\u06e7\u06d6\u06e1\u06e0\u06d9\u06e2\u06d6\u06d8\u06d9\u06e0\u06e7\u06d7\u06e8\u06d7\u06eb\u06e2\u06df\u06d7\u06e6\u06ec\u06eb\u06dc\u06dc\u06d8\u06e8\u06d8\u06dc\u06e5\u06e4\u06e6\u06dc\u06da\u06e2\u06dc\u06d9\u06d6";
                    continue;
                case -1579016943:
                    // Ends the dispatch loop once the selector's hash lands here.
                    return;
                case 467027969:
                    // The fragment is passed explicitly because the handler is static, and t goes
                    // through as a plain Object.
                    SigninFragment.onLoginFailed(this.fragment, t);
                    str = "\u06eb\u06d7\u06e5\u06e1\u06e5\u06d6\u06d8\u06db\u06d7\u06e6\u06d8\u06e4\u06d6\u06d8\u06e7\u06e6\u06e6\u06d8\u06e4\u06d6\u06d6\u06d8\u06ec\u06e0\u06d6\u06db\u06e1\u06d8\u06e6\u06d7\u06e5\u06e1\u06eb\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
