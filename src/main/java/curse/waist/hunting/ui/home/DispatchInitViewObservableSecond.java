/*
 * Passes the values an Observer receives to HomePageActivity.dispatchInitViewObservableSecond,
 * along with the Function1 given to the constructor. onChanged walks a state loop keyed on the
 * hash of a string: one case forwards, some only move to a new state, and one returns. The wrapper
 * is a fixed pair of callback and static target and adds no state of its own.
 */
package curse.waist.hunting.ui.home;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

public final class DispatchInitViewObservableSecond implements Observer {
    /**
     * Captured at construction and never reassigned, so every forwarded call for this observer
     * carries the same function.
     */
    public final Function1 callback;

    public DispatchInitViewObservableSecond(Function1 function) {
        super();

        callback = function;
    }

    @Override
    public final void onChanged(java.lang.Object value) {
        // The hash of the state string selects the next step.
        String state = "\u06e2\u06eb\u06ec\u06eb\u06df\u06dc\u06eb\u06df\u06dc\u06d8\u06df\u06d8\u06d8\u06eb\u06e5\u06da\u06df\u06e0\u06e8\u06da\u06dc\u06e4\u06df\u06e2\u06e5\u06d8\u06e4\u06d6\u06d6\u06e7\u06e4\u06d8\u06eb\u06ec\u06da\u06d9\u06e2\u06dc\u06d8\u06e0\u06db\u06dc\u06d8\u06eb\u06d7\u06e2";

        while(true) {
            // Each pass hashes the current state string and XORs it with four constants to pick a
            // case. Only the case that returns ends the method.
            switch (state.hashCode() ^ 0x50 ^ 0x25c ^ 0x18f ^ 0xbfbb4504) {
                case -1442028232:
                    state = "\u06dc\u06e1\u06e5\u06ec\u06eb\u06db\u06e5\u06e0\u06da\u06db\u06d8\u06d8\u06e4\u06dc\u06e2\u06d8\u06e7\u06e2\u06d8\u06d8\u06d8\u06e2\u06eb\u06d9\u06d6\u06d7\u06e8\u06d8\u06e1\u06e4\u06e4\u06e1\u06e8\u06e1\u06d8\u06e1\u06db\u06ec\u06d6\u06e6\u06d8\u06d8\u06e2\u06d6\u06e1\u06d8";
                    continue;
                case -906715105:
                    state = "\u06db\u06eb\u06e5\u06d8\u06d7\u06dc\u06d7\u06ec\u06da\u06dc\u06d8\u06e5\u06d6\u06e1\u06d8\u06df\u06e5\u06d8\u06df\u06e4\u06e1\u06ec\u06e6\u06db\u06e8\u06e7\u06d8\u06dc\u06dc\u06e2\u06d7\u06df\u06e2\u06e1\u06e4\u06e8\u06e5\u06e2\u06e6\u06d8\u06e7\u06e1\u06d8\u06e6\u06e6\u06e7";
                    continue;
                case -715098099:
                    return;
                case 431104901:
                    // After forwarding, the state moves on rather than returning at once, and the
                    // loop decides what runs next.
                    HomePageActivity.dispatchInitViewObservableSecond(this.callback, value);
                    state = "\u06e5\u06d8\u06d7\u06e7\u06e2\u06e6\u06d9\u06e5\u06dc\u06e1\u06db\u06e4\u06df\u06d7\u06db\u06e5\u06e7\u06e8\u06d8\u06dc\u06da\u06d6\u06d8\u06e8\u06dc\u06e1\u06d6\u06db\u06e7\u06da\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
    }
