/*
 * Wraps a Kotlin function as a LiveData Observer for WalletActivity. Each value, together with
 * that function, goes to WalletActivity.invokeObservable. onChanged chooses its steps by switching
 * on the masked hash of a local state string, which restarts on every call.
 */
package curse.waist.hunting.ui.wallet;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

/**
 * With the raw Observer type, values arrive as Object, and this class neither casts nor checks
 * them.
 */
public final class WalletActivityObserver implements Observer {
    /**
     * Stored once and passed along. invokeObservable decides when the function runs.
     */
    public final Function1 function;

    public WalletActivityObserver(Function1 function) {
        this.function = function;
    }

    @Override
    public final void onChanged(Object value) {
        // State-machine dispatch: forwards the call once, then returns.
        String state = "\u06db\u06e2\u06e4\u06eb\u06df\u06d9\u06e5\u06ec\u06dc\u06e8\u06ec\u06d8\u06e8\u06db\u06ec\u06e0\u06db\u06e5\u06d8\u06e8\u06dc\u06e6\u06da\u06eb\u06e1\u06d7\u06e6\u06e1\u06db\u06dc\u06e0\u06dc\u06db\u06e6\u06d8\u06d6\u06e1\u06e5";
        while (true) {
            // Four constants fold into one XOR mask, and each label matches exactly one state
            // string under it.
            switch (state.hashCode() ^ 0x35c ^ 0x203 ^ 0x32d ^ 0xf05e4858) {
                case -719700665:
                    state = "\u06d8\u06eb\u06dc\u06d8\u06e4\u06df\u06d9\u06da\u06eb\u06da\u06dc\u06e8\u06d9\u06d9\u06da\u06e8\u06da\u06ec\u06d7\u06da\u06d7\u06e5\u06e6\u06e1\u06eb\u06d8\u06ec\u06e8\u06d8\u06da\u06e4\u06e8\u06eb\u06da\u06d6\u06e4\u06e5\u06e7\u06d6\u06ec\u06dc\u06d8\u06e5\u06d7\u06d6\u06d8\u06d8\u06df\u06e1\u06d8\u06dc\u06eb\u06e5\u06d8\u06ec\u06e1\u06ec\u06e6\u06eb\u06d7";
                    continue;
                // Null values pass straight through, and an exception from the handler propagates
                // out of onChanged.
                case -253442325:
                    WalletActivity.invokeObservable(this.function, value);
                    state = "\u06e7\u06d6\u06d8\u06d8\u06e0\u06e1\u06e1\u06e5\u06ec\u06e0\u06eb\u06e7\u06e8\u06d8\u06e2\u06d8\u06df\u06df\u06e2\u06e6\u06d8\u06ec\u06e1\u06dc\u06ec\u06dc\u06e5\u06e7\u06d8\u06e8\u06dc\u06e5\u06e0\u06e1\u06eb\u06d8\u06d8\u06e8\u06d8\u06d6\u06d8\u06e0\u06e8\u06e1\u06db\u06e6\u06ec\u06e2\u06d6\u06e8\u06d8\u06e1\u06d7\u06d9";
                    continue;
                // Sole exit from the loop.
                case 488042249:
                    return;
                case 844129524:
                    state = "\u06df\u06e0\u06df\u06d6\u06dc\u06df\u06e1\u06dc\u06da\u06e7\u06da\u06e6\u06d8\u06e8\u06e6\u06db\u06da\u06d7\u06e7\u06e1\u06e8\u06e1\u06d8\u06e8\u06ec\u06e2\u06e4\u06ec\u06df\u06e7\u06d6\u06eb\u06df\u06d6\u06d8\u06d8\u06da\u06e1\u06d8\u06d8";
                    continue;
                default:
            }
        }
    }
}
