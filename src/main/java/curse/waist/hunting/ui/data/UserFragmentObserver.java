/*
 * Relays androidx.lifecycle observer updates to the static UserFragment.onObservableUpdate. The
 * Function1 given at construction is kept, and each onChanged steps through a switch on the masked
 * hash of a state string until the call site has passed that function and the value and the return
 * case is reached.
 */
package curse.waist.hunting.ui.data;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

public final class UserFragmentObserver implements Observer {
    /**
     * Fixed by the constructor; sent unchanged with every update.
     */
    public final Function1 function;

    public UserFragmentObserver(Function1 function) {
        this.function = function;
    }

    @Override
    public final void onChanged(Object value) {
        // State machine that forwards the value to the fragment once
        String state = "\u06e4\u06da\u06d6\u06d8\u06dc\u06d9\u06d7\u06d7\u06d9\u06da\u06d9\u06e6\u06d8\u06e4\u06eb\u06eb\u06da\u06e2\u06e4\u06d8\u06da\u06e7\u06eb\u06e1\u06e1\u06d8\u06db\u06e1\u06d8\u06e0\u06eb\u06e5\u06d8";
        // The local string is the loop's only moving part, so each notification starts fresh.
        while (true){
            // Every label below is a masked hash; they must be recomputed if the mask or a state
            // string changes.
            switch (state.hashCode()^ 0x1a7 ^ 0x33d ^ 0x18 ^ 0x13225fd8){
                case -704592631:
                    state="\u06ec\u06dc\u06da\u06d6\u06d6\u06e2\u06e0\u06e5\u06e1\u06d7\u06e4\u06e6\u06d9\u06d8\u06e1\u06d9\u06e4\u06dc\u06df\u06d7\u06d8\u06e1\u06dc\u06e8\u06d7\u06e8\u06db\u06eb";
                    continue;
                case -608420164:
                    return;
                case -245446392:
                    // The value is forwarded as the raw Object the observer received, null
                    // included.
                    UserFragment.onObservableUpdate(function,value);
                    state="\u06da\u06e0\u06e5\u06d8\u06db\u06e8\u06eb\u06ec\u06ec\u06e1\u06d8\u06e2\u06e6\u06e0\u06e7\u06e0\u06d8\u06eb\u06e7\u06e8\u06dc\u06db\u06e2\u06dc\u06e1\u06ec\u06e1\u06dc\u06d9\u06da\u06e8\u06e0\u06e1\u06e1\u06d8\u06e7\u06ec\u06e1\u06d8\u06e0\u06d6\u06d7\u06e6\u06ec\u06e7\u06e2\u06e1\u06e2\u06e6\u06d8\u06d8\u06d8";
                    continue;
                case 783107889:
                    state="\u06eb\u06e1\u06db\u06da\u06e5\u06e8\u06d8\u06df\u06e1\u06e8\u06dc\u06e2\u06d7\u06e2\u06db\u06e1\u06d8\u06e8\u06d7\u06dc\u06d8\u06ec\u06e1\u06e2\u06e0\u06e1\u06e6\u06d8\u06e6\u06db\u06db\u06e1\u06e5\u06d6\u06e2\u06e4\u06e5\u06e8\u06e7\u06e1\u06d8\u06e6\u06e0\u06e8\u06e1\u06d9";
                    continue;
                // A key with no case repeats the pass unchanged.
                default:
                    continue;
            }
        }
    }
}
