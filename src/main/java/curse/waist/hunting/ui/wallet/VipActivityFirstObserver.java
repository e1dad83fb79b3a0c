/*
 * Makes a Kotlin function usable as a LiveData Observer for VipActivity. Each value, together with
 * that function, goes to VipActivity.forwardFirstObservable. onChanged moves through a switch loop
 * keyed by a local state string's hash after a fixed mask, starting from the same string on every
 * call.
 */
package curse.waist.hunting.ui.wallet;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

/**
 * The raw Observer type hands values over as Object, and nothing here casts them.
 */
public final class VipActivityFirstObserver implements Observer {
    /**
     * Set once at construction and only ever passed to the handler.
     */
    public final Function1 function;

    public VipActivityFirstObserver(Function1 function) {
        this.function = function;
    }

    @Override
    public final void onChanged(Object value) {
        // State-machine dispatch: forwards the call once, then returns.
        String state = "\u06db\u06df\u06ec\u06df\u06dc\u06dc\u06d8\u06eb\u06e8\u06eb\u06d9\u06ec\u06d9\u06d9\u06e8\u06d7\u06d7\u06df\u06e8\u06e2\u06d7\u06e8\u06d8\u06da\u06dc\u06dc\u06e7\u06e4\u06e4\u06d7\u06d7\u06e4\u06e7\u06e4\u06d6\u06d8\u06eb\u06e8\u06da\u06df\u06eb\u06eb\u06e8\u06df";
        while (true) {
            // Four constants collapse into one mask. The case labels hold only for these exact
            // strings, so editing a string means its label no longer matches.
            switch (state.hashCode() ^ 0x30c ^ 0x245 ^ 0x324 ^ 0xa1b390a6) {
                case -2090322222:
                    state = "\u06df\u06e6\u06df\u06e0\u06e6\u06d6\u06d8\u06d6\u06e2\u06e5\u06e0\u06e1\u06e8\u06d8\u06d8\u06e1\u06d6\u06d8\u06df\u06e7\u06e8\u06d8\u06d8\u06e8\u06e8\u06d8\u06d9\u06e2\u06e6\u06d8\u06e0\u06e5\u06e0\u06e0\u06e1\u06dc\u06eb\u06e5\u06e8\u06d8\u06e0\u06d8\u06e1";
                    continue;
                // Values, null included, reach the handler unchanged. A handler exception escapes
                // onChanged.
                case -1165204670:
                    VipActivity.forwardFirstObservable(this.function, value);
                    state = "\u06ec\u06e6\u06e1\u06d6\u06e5\u06dc\u06dc\u06db\u06e4\u06df\u06e2\u06d8\u06d8\u06e5\u06d9\u06dc\u06d7\u06eb\u06dc\u06d8\u06d7\u06d6\u06dc\u06ec\u06e2\u06d6\u06d8\u06d8\u06d6\u06df\u06d7\u06e0\u06d6\u06e5\u06e6\u06e7\u06d8\u06e4\u06ec\u06e5\u06ec\u06e7\u06d8\u06d8\u06e7\u06ec\u06e4";
                    continue;
                // The only exit from the loop.
                case -756604817:
                    return;
                case 1497026524:
                    state = "\u06e8\u06e7\u06e1\u06d8\u06d9\u06e8\u06e4\u06d8\u06e4\u06e5\u06d8\u06e1\u06e5\u06d8\u06da\u06df\u06e5\u06d7\u06da\u06eb\u06e7\u06d6\u06e8\u06da\u06db\u06e1\u06d8\u06d9\u06d8\u06ec\u06d7\u06e1\u06e1\u06d8\u06db\u06e7\u06d8\u06d8\u06d9\u06db\u06db\u06e0\u06eb\u06e2\u06e2\u06d8\u06e4\u06e8\u06d6\u06dc\u06d8\u06e2\u06dc\u06e7\u06d8\u06dc\u06e4\u06d6\u06d8\u06da\u06e0\u06d7";
                    continue;
                default:
            }
        }
    }
}
