/*
 * Connects a Kotlin function to LiveData for ExpenseActivity. Every observed value, together with
 * that function, is passed to ExpenseActivity.onExpenseChanged. onChanged drives its steps with a
 * switch loop over the masked hash of a local state string, reset on each call, so deliveries stay
 * independent of one another.
 */
package curse.waist.hunting.ui.wallet;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

/**
 * Raw Observer type, so onChanged receives an Object and does no cast itself.
 */
public final class ExpenseActivityObserver implements Observer {
    /**
     * Never called here. It exists to be handed to onExpenseChanged with each value.
     */
    public final Function1 function;

    public ExpenseActivityObserver(Function1 function) {
        this.function = function;
    }

    /**
     * LiveData calls this on the main thread and may deliver null. Either way the value is
     * forwarded unchanged.
     */
    @Override
    public final void onChanged(Object value) {
        // State-machine dispatch: forwards the call once, then returns.
        String state = "\u06eb\u06eb\u06e4\u06df\u06e1\u06e4\u06e1\u06e2\u06d6\u06ec\u06d7\u06e6\u06d8\u06e7\u06db\u06d7\u06e6\u06e5\u06d8\u06db\u06d6\u06d7\u06df\u06df\u06e8\u06d8\u06e6\u06d8\u06ec\u06eb\u06ec\u06dc\u06d8\u06da\u06df\u06e5\u06e4\u06df\u06e1\u06d8\u06e1\u06e0\u06d6\u06db\u06da\u06e2\u06e7\u06d7\u06d6\u06e5\u06ec\u06e2";
        while (true) {
            // The hash is XORed with four constants that fold into one mask. A single-character
            // edit to a state string moves its key away from its label.
            switch (state.hashCode() ^ 0xbe ^ 0x3b4 ^ 0xc ^ 0x9f4931f8) {
                case -2051604606:
                    state = "\u06dc\u06df\u06e8\u06e4\u06e4\u06e6\u06d8\u06db\u06eb\u06e6\u06d8\u06e0\u06d7\u06e4\u06d8\u06da\u06d8\u06d8\u06d7\u06dc\u06ec\u06df\u06d9\u06dc\u06d8\u06dc\u06d6\u06da\u06ec\u06e0\u06e8\u06d6\u06e8\u06e6\u06d7\u06e7\u06eb\u06e5\u06d9\u06db";
                    continue;
                case -1524801024:
                    state = "\u06d6\u06e0\u06d6\u06d7\u06da\u06e0\u06d8\u06e5\u06d9\u06eb\u06d8\u06e4\u06e7\u06e6\u06e4\u06e5\u06da\u06e6\u06d8\u06e1\u06e6\u06e7\u06d8\u06e2\u06db\u06dc\u06d8\u06d8\u06df\u06e4\u06dc\u06e1\u06d6\u06d8\u06db\u06db\u06e4\u06dc\u06ec\u06d7\u06e2\u06dc\u06e6\u06d8\u06e7\u06e0\u06da\u06da\u06d7\u06db\u06db\u06df\u06e2\u06d8\u06e1\u06e8\u06d9\u06df";
                    continue;
                // The only step with an effect. An exception here ends onChanged before any
                // further state is visited.
                case -668316133:
                    ExpenseActivity.onExpenseChanged(this.function, value);
                    state = "\u06da\u06eb\u06d6\u06d8\u06e5\u06e7\u06e4\u06da\u06e4\u06d7\u06eb\u06d7\u06dc\u06d8\u06e8\u06d6\u06e5\u06d6\u06e6\u06dc\u06e8\u06e6\u06d8\u06d8\u06da\u06da\u06e8\u06e1\u06da\u06e7\u06e5\u06d9\u06d7\u06df\u06db\u06eb\u06e7\u06d8\u06dc\u06db\u06d6\u06d6\u06d6\u06e6\u06e6\u06d8\u06da\u06d8\u06d6\u06d8\u06dc\u06e7\u06d9\u06e4\u06e0\u06d6\u06d8\u06df\u06ec\u06e5\u06d8";
                    continue;
                // Sole exit from the loop.
                case 1033555345:
                    return;
                default:
            }
        }
    }
}
