/*
 * Turns a Kotlin function into a LiveData Observer for BuyActivity. Every observed value, plus
 * that function, goes to BuyActivity.handleFirstChange. onChanged runs a switch loop keyed by the
 * masked hash of a local state string that restarts on each call.
 */
package curse.waist.hunting.ui.wallet;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

/**
 * Uses the raw Observer type, so onChanged sees an Object and no cast happens here.
 */
public final class BuyActivityFirstObserver implements Observer {
    /**
     * Never invoked in this class. It is passed to the handler, which decides when it runs.
     */
    public final Function1 function;

    public BuyActivityFirstObserver(Function1 function) {
        this.function = function;
    }

    @Override
    public final void onChanged(Object value) {
        // State-machine dispatch: forwards the call once, then returns.
        String state = "\u06d6\u06e1\u06e5\u06da\u06ec\u06df\u06e8\u06d8\u06ec\u06e5\u06df\u06d6\u06d8\u06e6\u06d6\u06e6\u06db\u06e8\u06e7\u06d8\u06da\u06e2\u06d6\u06d8\u06e8\u06d6\u06e7\u06dc\u06d6\u06eb\u06d7\u06d7\u06d9\u06e6\u06e1\u06e5\u06e6\u06ec\u06d6\u06df\u06ec\u06e1\u06eb\u06e1\u06e8\u06d8";
        while (true) {
            // The four XOR constants amount to one mask, and each case label matches exactly one
            // state string under it.
            switch (state.hashCode() ^ 0x2fc ^ 0x90 ^ 0x2fd ^ 0x8ba1c461) {
                case 288144749:
                    state = "\u06d8\u06df\u06e1\u06d9\u06e5\u06e7\u06d8\u06ec\u06df\u06e5\u06d8\u06d9\u06dc\u06e0\u06e5\u06d6\u06e1\u06d8\u06da\u06da\u06db\u06e2\u06e6\u06d6\u06d8\u06d9\u06da\u06e8\u06e4\u06d8\u06e5\u06e6\u06e0\u06d9\u06e6\u06d8\u06df\u06eb\u06df\u06d9\u06e4\u06ec\u06eb\u06eb\u06da";
                    continue;
                case 416677244:
                    state = "\u06d6\u06df\u06df\u06dc\u06d6\u06dc\u06d8\u06da\u06e2\u06ec\u06d9\u06e4\u06d6\u06e5\u06eb\u06df\u06dc\u06e4\u06d7\u06dc\u06e5\u06d9\u06e7\u06d9\u06e6\u06d8\u06e0\u06e4\u06e7\u06e0\u06e5\u06d8\u06d8\u06ec\u06d7\u06db\u06e6\u06d6\u06e0";
                    continue;
                // Ends the method. Every other listed case loops again.
                case 999180075:
                    return;
                // The value is forwarded even when it is null, since nothing here checks it.
                case 1988942190:
                    BuyActivity.handleFirstChange(this.function, value);
                    state = "\u06d7\u06e0\u06df\u06e2\u06e1\u06e7\u06e6\u06e4\u06dc\u06e2\u06d8\u06e0\u06e6\u06eb\u06da\u06e4\u06e2\u06d8\u06d8\u06d8\u06d8\u06ec\u06e1\u06db\u06db\u06e5\u06e6\u06ec\u06d7\u06da\u06df\u06e8\u06d8\u06dc\u06ec";
                    continue;
                default:
            }
        }
    }
}
