/*
 * Bridges LiveData for RevenueActivity. Each observed value and the Kotlin function captured at
 * construction go to RevenueActivity.onRevenueChanged. The forwarding happens inside a loop that
 * picks cases by the masked hash of a local state string.
 */
package curse.waist.hunting.ui.wallet;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

/**
 * Uses Observer raw, so values are handled as Object with no cast here.
 */
public final class RevenueActivityObserver implements Observer {
    /**
     * Only stored and passed onward. onRevenueChanged controls whether it runs.
     */
    public final Function1 function;

    public RevenueActivityObserver(Function1 function) {
        this.function = function;
    }

    @Override
    public final void onChanged(Object value) {
        // State-machine dispatch: forwards the call once, then returns.
        String state = "\u06e4\u06db\u06e6\u06d8\u06e5\u06e1\u06e0\u06d8\u06e5\u06dc\u06d8\u06df\u06e7\u06ec\u06e2\u06ec\u06e2\u06df\u06e0\u06e6\u06e0\u06d7\u06dc\u06d8\u06d9\u06dc\u06eb\u06e8\u06e5\u06d9\u06ec\u06dc\u06e8\u06d8\u06e5\u06ec\u06d9\u06eb\u06df\u06dc";
        while (true) {
            // The four constants form one XOR mask, and each label matches one exact state string
            // under it.
            switch (state.hashCode() ^ 0x335 ^ 0xfe ^ 0x1ad ^ 0xf7aebf66) {
                // Returning here is the only exit. Every other case reassigns state and loops.
                case -1417740618:
                    return;
                case 1004526131:
                    state = "\u06e1\u06eb\u06e4\u06e2\u06d7\u06e0\u06dc\u06df\u06d6\u06e2\u06dc\u06e7\u06e1\u06e5\u06da\u06e2\u06e0\u06db\u06df\u06d9\u06e8\u06d8\u06e6\u06d9\u06d8\u06d8\u06e6\u06dc\u06e5\u06e2\u06d9\u06dc\u06d6\u06df\u06e8\u06e7\u06e2\u06da\u06da\u06d7\u06e1\u06d8\u06da\u06e2\u06d8\u06d8\u06e6\u06e4\u06e1\u06d8\u06e8\u06eb\u06d9";
                    continue;
                case 1782331370:
                    state = "\u06e0\u06da\u06df\u06e8\u06d9\u06ec\u06e7\u06e5\u06d6\u06dc\u06e5\u06e2\u06e5\u06e2\u06eb\u06e1\u06e0\u06e6\u06d8\u06e6\u06d6\u06dc\u06d8\u06e7\u06d6\u06e5\u06d8\u06e0\u06e7\u06db\u06d6\u06d6\u06e5\u06df\u06e8\u06e8\u06d8\u06e8\u06d6\u06db\u06d9\u06d7\u06e8\u06d8\u06e5\u06da\u06ec\u06d6\u06e8\u06eb\u06e5\u06df\u06dc\u06d8";
                    continue;
                // A null value is forwarded unchecked, and exceptions from the handler leave
                // onChanged.
                case 2018415936:
                    RevenueActivity.onRevenueChanged(this.function, value);
                    state = "\u06ec\u06e6\u06d8\u06ec\u06dc\u06da\u06ec\u06db\u06eb\u06dc\u06e0\u06e5\u06e8\u06df\u06e8\u06d8\u06db\u06e8\u06e5\u06db\u06e7\u06d8\u06eb\u06d8\u06eb\u06e2\u06d7\u06db\u06d8\u06e2\u06e4\u06e2\u06ec\u06df\u06e0\u06e0\u06db\u06d6\u06d8\u06e2\u06e0\u06e2";
                    continue;
                default:
            }
        }
    }
}
