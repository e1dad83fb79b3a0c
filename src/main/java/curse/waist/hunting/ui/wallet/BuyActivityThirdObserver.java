/*
 * Lets a Kotlin function observe LiveData for BuyActivity. Each value and that function are handed
 * to BuyActivity.handleThirdChange. onChanged chooses its steps by switching on a local state
 * string's hash after a fixed XOR mask.
 */
package curse.waist.hunting.ui.wallet;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

/**
 * Because Observer is used raw, values arrive as Object and are never cast here.
 */
public final class BuyActivityThirdObserver implements Observer {
    /**
     * Stored at construction and only passed along. The handler decides whether and how it runs.
     */
    public final Function1 function;

    public BuyActivityThirdObserver(Function1 function) {
        this.function = function;
    }

    @Override
    public final void onChanged(Object value) {
        // State-machine dispatch: forwards the call once, then returns.
        String state = "\u06d6\u06d8\u06e1\u06d8\u06d8\u06e1\u06e8\u06d8\u06d7\u06e0\u06d6\u06df\u06eb\u06e0\u06d6\u06d9\u06e5\u06d7\u06e7\u06dc\u06e2\u06da\u06eb\u06d9\u06e6\u06e7\u06d7\u06e5\u06e1\u06d8\u06e1\u06dc\u06df\u06e8\u06e4\u06e1\u06e0\u06e8\u06e6\u06d8\u06ec\u06db\u06e4\u06ec\u06e5\u06dc\u06e5\u06e6\u06ec\u06e2\u06e7\u06eb\u06d8\u06d8\u06e2\u06d7\u06e6\u06d8";
        while (true) {
            // These constants combine into one mask. Each label belongs to one exact state string,
            // so the two must change together.
            switch (state.hashCode() ^ 0x2a5 ^ 0x36e ^ 0x1b6 ^ 0x7014acbd) {
                // The value, including null, goes to the handler unchecked. Handler exceptions
                // escape onChanged.
                case -1404094986:
                    BuyActivity.handleThirdChange(this.function, value);
                    state = "\u06e0\u06e0\u06e6\u06d8\u06db\u06e1\u06d9\u06e7\u06ec\u06e7\u06e2\u06d6\u06e7\u06d8\u06df\u06e6\u06d7\u06e6\u06da\u06e5\u06d8\u06db\u06d9\u06e6\u06d8\u06e7\u06d8\u06db\u06e4\u06e6\u06d8\u06db\u06e8\u06dc\u06d8\u06e4\u06db\u06d6\u06d8\u06e5\u06d7\u06ec\u06d8\u06e6\u06e4\u06da\u06ec\u06d8";
                    continue;
                case -1337301702:
                    state = "\u06d8\u06e6\u06e1\u06e6\u06eb\u06d8\u06d7\u06da\u06e7\u06e4\u06df\u06d9\u06d9\u06eb\u06d8\u06da\u06e8\u06d8\u06eb\u06dc\u06e5\u06d8\u06e5\u06da\u06df\u06e6\u06dc\u06e6\u06eb\u06e7\u06d7\u06eb\u06d9\u06db\u06da\u06e7\u06d6\u06d8\u06d9\u06e6\u06df\u06e1\u06e6\u06d8";
                    continue;
                // Only exit from the loop.
                case -1298646789:
                    return;
                case 1311220906:
                    state = "\u06eb\u06d6\u06e4\u06d9\u06e6\u06e1\u06eb\u06e0\u06ec\u06d9\u06dc\u06dc\u06d8\u06e7\u06d8\u06da\u06da\u06e2\u06e5\u06d6\u06d8\u06d7\u06e7\u06df\u06d9\u06e1\u06e1\u06e8\u06db\u06df\u06d6\u06d8\u06e1\u06e5\u06e1\u06d8\u06df\u06d6\u06db";
                    continue;
                default:
            }
        }
    }
}
