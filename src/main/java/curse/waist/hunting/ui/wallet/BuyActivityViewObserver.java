/*
 * Adapts a Kotlin function to a LiveData Observer whose values go to
 * BuyActivity.handleViewObservable4 along with that function. Dispatch happens in a loop that
 * switches on the masked hash of a local state string, so successive calls share no state.
 */
package curse.waist.hunting.ui.wallet;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

/**
 * The raw Observer type means values are plain Objects. No cast or type check occurs in this
 * class.
 */
public final class BuyActivityViewObserver implements Observer {
    /**
     * Only stored and forwarded. Running it is up to handleViewObservable4.
     */
    public final Function1 function;

    public BuyActivityViewObserver(Function1 function) {
        this.function = function;
    }

    @Override
    public final void onChanged(Object value) {
        // State-machine dispatch: forwards the call once, then returns.
        String state = "\u06d7\u06d6\u06dc\u06eb\u06eb\u06dc\u06e5\u06d9\u06db\u06dc\u06e6\u06e2\u06ec\u06e0\u06e5\u06d8\u06d6\u06d9\u06e4\u06e5\u06e2\u06e5\u06d8\u06db\u06e8\u06e7\u06da\u06e5\u06e2\u06e0\u06db\u06e5\u06d8\u06eb\u06d7\u06eb\u06e6";
        while (true) {
            // The four literals fold into one XOR mask. The labels below hold for these exact
            // strings and that exact mask.
            switch (state.hashCode() ^ 0x2f3 ^ 0x381 ^ 0x29b ^ 0x3ada5667) {
                // Returning here is the single way out of the loop.
                case -1299391508:
                    return;
                case 649994907:
                    state = "\u06e4\u06e2\u06e8\u06d8\u06ec\u06d7\u06ec\u06e0\u06e5\u06e7\u06db\u06e5\u06e1\u06d7\u06d8\u06e4\u06d6\u06e7\u06ec\u06e1\u06d7\u06df\u06d8\u06db\u06eb\u06e5\u06e7\u06e7\u06d8\u06db\u06d7\u06d6\u06d7\u06eb\u06e2\u06d6\u06e4\u06e6\u06e7\u06d8\u06eb\u06eb\u06d8";
                    continue;
                case 1294030690:
                    state = "\u06e8\u06e0\u06dc\u06d8\u06da\u06e4\u06e1\u06d8\u06e4\u06e5\u06df\u06d8\u06e8\u06dc\u06dc\u06e8\u06eb\u06e8\u06db\u06e1\u06d8\u06d6\u06db\u06eb\u06e5\u06e6\u06e6\u06d8\u06e4\u06e4\u06dc\u06d8\u06d8\u06d8\u06e7\u06d8\u06e0\u06db\u06dc\u06d8\u06d7\u06e6\u06e1\u06dc\u06e5\u06d9\u06d8\u06e2\u06e8\u06da\u06e2\u06e6\u06d8\u06e8\u06da";
                    continue;
                // A null value passes through unchanged, and a handler exception propagates out of
                // onChanged.
                case 1990197531:
                    BuyActivity.handleViewObservable4(this.function, value);
                    state = "\u06e2\u06da\u06e8\u06e1\u06e5\u06e8\u06d8\u06d6\u06da\u06ec\u06e8\u06e5\u06d8\u06eb\u06ec\u06e4\u06dc\u06e0\u06e2\u06e1\u06d7\u06eb\u06d6\u06dc\u06d6\u06e8\u06d8\u06eb\u06d7\u06e5\u06e7\u06da\u06db\u06d9\u06d9\u06d9\u06dc\u06ec\u06db\u06e6\u06d7\u06e1\u06eb\u06d7\u06e5\u06e6\u06d8\u06e7\u06e2\u06d9\u06dc\u06da\u06e5";
                    continue;
                default:
            }
        }
    }
}
