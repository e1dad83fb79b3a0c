/*
 * Bridges a Play Core task's success result to HomePageActivity.dispatchOnSuccess, pairing the
 * result with the Function1 captured when the listener was built. onSuccess drives a loop keyed on
 * a state string's hash, whose cases move to another state, perform the forwarding call, or
 * return. Beyond the final callback field, nothing is remembered between results.
 */
package curse.waist.hunting.ui.home;

import com.google.android.play.core.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function1;

public final class DispatchOnSuccess implements OnSuccessListener {
    /**
     * Stays the same for the listener's lifetime and is handed to HomePageActivity rather than
     * called here.
     */
    public final Function1 callback;

    public DispatchOnSuccess(Function1 function) {
        super();

        callback = (function);
    }

    @Override
    public final void onSuccess(java.lang.Object value) {
        // The hash of the state string selects the next step.
        String state = "\u06d9\u06ec\u06d9\u06d8\u06eb\u06df\u06df\u06db\u06db\u06d6\u06e0\u06db\u06ec\u06dc\u06e8\u06d7\u06d9\u06e6\u06d8\u06d6\u06e1\u06e6\u06e8\u06e8\u06eb\u06e2\u06eb\u06da\u06df\u06eb\u06e2\u06e6\u06e4\u06ec\u06e6\u06ec\u06e7\u06eb\u06e2\u06ec\u06e5\u06e4\u06e6";

        while(true) {
            // The switch value comes from the state string's hashCode XORed with four constants.
            // Cases that assign a state continue the loop, and the only exit is the case that
            // returns.
            switch (state.hashCode() ^ 0x255 ^ 0x105 ^ 0x2ca ^ 0x3bb02aae) {
                case -1844236838:
                    state = "\u06e5\u06e7\u06e5\u06d8\u06e7\u06d6\u06d8\u06e5\u06e5\u06dc\u06d8\u06db\u06d9\u06e5\u06d8\u06e6\u06e1\u06d8\u06d7\u06e5\u06db\u06e7\u06e8\u06d8\u06e1\u06d6\u06d9\u06e1\u06ec\u06e1\u06d8\u06e1\u06d7\u06e0";
                    continue;
                case 459897428:
                    // The task result passes through as an untyped Object; interpreting it is left
                    // entirely to HomePageActivity.dispatchOnSuccess.
                    HomePageActivity.dispatchOnSuccess(this.callback, value);
                    state = "\u06d7\u06e2\u06e4\u06da\u06db\u06e1\u06e7\u06eb\u06e7\u06e7\u06e4\u06e1\u06d8\u06dc\u06e6\u06da\u06d9\u06df\u06d6\u06d8\u06ec\u06e0\u06d9\u06e1\u06e5\u06eb\u06d6\u06ec\u06d6\u06d8\u06e5\u06eb\u06d8\u06d8\u06ec\u06d8\u06da\u06e7\u06db\u06ec\u06e4\u06d7\u06db\u06d9\u06e0\u06e1\u06d8";
                    continue;
                case 762336384:
                    return;
                case 929913054:
                    state = "\u06e5\u06eb\u06dc\u06d8\u06d8\u06e2\u06e2\u06d7\u06df\u06d6\u06df\u06d6\u06e6\u06d9\u06e2\u06e6\u06da\u06da\u06dc\u06df\u06d9\u06e2\u06db\u06e2\u06e6\u06d8\u06eb\u06df\u06e4\u06e2\u06eb\u06d9\u06eb\u06e5\u06e6\u06d8\u06d9\u06e8\u06d6\u06e0\u06e1\u06e0\u06e2\u06dc\u06e2\u06e4\u06dc\u06ec\u06e5\u06e1\u06e2\u06ec\u06e8\u06d8\u06eb\u06e0\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
    }
