/*
 * Forwards each value an androidx Observer receives to a static handler on SigninFragment, along
 * with the Function1 captured at construction. The only state is that captured function, set once
 * in the constructor and read on every onChanged call. onChanged runs a loop that picks its next
 * step by switching on the hash of a string selector. The step that calls the handler then swaps
 * in a new selector. The loop ends only when a selector's hash matches the returning case.
 */
package curse.waist.hunting.ui.login;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

public final class SigninFragmentLoginSuccessObserver implements Observer {
    /**
     * Captured once by the constructor and handed unchanged to the handler on every change.
     */
    public final Function1 function;

    public SigninFragmentLoginSuccessObserver(Function1 function2) {
        this.function = function2;
    }

    @Override
    public final void onChanged(Object t) {
        // Starting selector; its hash, XORed with the constants below, decides which case runs
        // first.
        String str = "\u06d8\u06df\u06da\u06e2\u06e5\u06eb\u06e1\u06dc\u06e4\u06ec\u06e6\u06e0\u06eb\u06e8\u06e8\u06d8\u06dc\u06e2\u06e2\u06ec\u06da\u06e8\u06d8\u06e7\u06eb\u06d6\u06d8\u06e0\u06da\u06db\u06e6\u06d9\u06e6\u06d8\u06ec\u06da\u06e1\u06e4\u06d6\u06d6\u06d8\u06eb\u06d6\u06dc\u06d8\u06e7\u06e8\u06eb\u06d7\u06d6\u06dc\u06d8\u06e0\u06dc\u06d8\u06d8\u06d9\u06df\u06e4\u06d9\u06d6\u06dc";
        while (true) {
            // The hash is recomputed from the current selector on each pass, so control moves to
            // another case only when a case reassigns str.
            switch (str.hashCode() ^ 0x3c4 ^ 0x3c5 ^ 0x83 ^ 0xb1f905b4) {
                case 1591446891:
                    // Passes both the captured function and the observed value through as
                    // received, with t still typed as Object.
                    SigninFragment.onLoginSuccess(this.function, t);
                    str = "\u06e2\u06dc\u06eb\u06df\u06dc\u06da\u06eb\u06eb\u06dc\u06d8\u06db\u06eb\u06e8\u06d8\u06e8\u06d9\u06d8\u06d8\u06e7\u06d8\u06d8\u06d8\u06e8\u06d6\u06d8\u06d8\u06e8\u06da\u06d7\u06dc\u06db\u06d7\u06ec\u06e6\u06e8\u06ec\u06e0\u06dc\u06e1\u06dc\u06e8\u06d8\u06e0\u06db\u06d9\u06db\u06e6\u06e8\u06e5\u06d8\u06e4\u06d6\u06e1\u06d8\u06e6\u06e0\u06e6\u06d8\u06e8\u06e0\u06e0";
                    continue;
                case -1199258681:
                    // The only exit from the loop; nothing is returned to the observer's caller.
                    return;
                case -1433967765:
                    str = "\u06df\u06d8\u06d6\u06d8\u06da\u06e7\u06da\u06e5\u06da\u06e6\u06d8\u06ec\u06e2\u06e1\u06d8\u06da\u06d6\u06dc\u06e4\u06da\u06ec\u06e0\u06e5\u06e2\u06eb\u06e8\u06d8\u06e7\u06d7\u06d6\u06d8\u06df\u06e4\u06df\u06d7\u06d9\u06e1\u06e2\u06dc\u06d8\u06d8\u06e7\u06e2\u06e6\u06d8\u06eb\u06da\u06e4";
                    continue;
                case 799625807:
                    str = "\u06e8\u06dc\u06e2\u06e6\u06d6\u06e8\u06d8\u06e4\u06d7\u06e1\u06d8\u06df\u06e1\u06e5\u06d8\u06d6\u06e7\u06d7\u06e2\u06d7\u06e6\u06d8\u06e4\u06e2\u06dc\u06e7\u06e5\u06e8\u06eb\u06e8\u06e8\u06d8\u06da\u06d8\u06e5\u06d8\u06d9\u06eb\u06dc\u06df\u06e5\u06d8\u06eb\u06e0\u06e2\u06e6\u06d8\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
