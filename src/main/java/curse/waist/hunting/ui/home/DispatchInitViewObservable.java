/*
 * Turns each value emitted to an Observer into a static call on HomePageActivity, handing over the
 * Function1 stored at construction together with the value. onChanged runs a loop keyed on a state
 * string, where each case either swaps in a new state, makes the forwarding call or returns.
 * Between calls the class keeps nothing except the callback field.
 */
package curse.waist.hunting.ui.home;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

public final class DispatchInitViewObservable implements Observer {
    /**
     * Set once in the constructor and passed unchanged as the first argument of each forwarded
     * call; this class never invokes it itself.
     */
    public final Function1 callback;

    public DispatchInitViewObservable(Function1 function) {
        super();

        callback = (function);
    }

    @Override
    public final void onChanged(java.lang.Object value) {
        // The hash of the state string selects the next step.
        String state = "\u06e0\u06ec\u06d8\u06e1\u06e4\u06ec\u06d8\u06d8\u06e1\u06d6\u06e7\u06e1\u06df\u06e8\u06e6\u06d8\u06dc\u06da\u06e2\u06d9\u06e0\u06d9\u06da\u06e4\u06da\u06dc\u06d8\u06ec\u06e4\u06ec\u06df\u06d6\u06e0\u06e5\u06e6\u06d8\u06d8\u06e8\u06e4\u06e7\u06e5\u06e5\u06e5\u06d8\u06eb\u06eb\u06e2\u06e7\u06e4\u06ec\u06df\u06d8\u06e7\u06d8\u06d7\u06e0\u06e8";

        while(true) {
            // The key is the state string's hashCode XORed with four constants. Cases that assign
            // a new state re-enter the loop, and the method leaves only through the case that
            // returns.
            switch (state.hashCode() ^ 0x12e ^ 0x3d0 ^ 0x2fe ^ 0xddab45c9) {
                case -1093021186:
                    state = "\u06e6\u06dc\u06d8\u06d8\u06e1\u06eb\u06e6\u06d8\u06e5\u06e5\u06d7\u06e8\u06e0\u06d8\u06e8\u06e6\u06eb\u06db\u06da\u06e1\u06ec\u06d9\u06d7\u06eb\u06e7\u06e6\u06d8\u06e8\u06d6\u06d7\u06db\u06db\u06e1\u06d9\u06dc\u06da\u06dc\u06e8\u06e8\u06d8\u06eb\u06db\u06e0\u06df\u06eb\u06dc";
                    continue;
                case 661066038:
                    return;
                case 1486383787:
                    // The observed value goes through as a plain Object, with no cast or null
                    // check here, so HomePageActivity decides how to read it.
                    HomePageActivity.dispatchInitViewObservable(this.callback, value);
                    state = "\u06e6\u06e6\u06e7\u06d8\u06d9\u06dc\u06e7\u06eb\u06df\u06e6\u06d8\u06dc\u06e4\u06df\u06eb\u06d6\u06d8\u06d9\u06e2\u06e7\u06db\u06db\u06d8\u06d8\u06e6\u06e5\u06d8\u06d8\u06d9\u06e6\u06e7\u06d8\u06d6\u06e0\u06e8\u06e0\u06d8\u06dc\u06d8\u06ec\u06d9\u06e0\u06e6\u06e7\u06d9\u06d6\u06e8\u06dc";
                    continue;
                case 2032979418:
                    state = "\u06eb\u06d6\u06e6\u06d8\u06e1\u06e8\u06dc\u06d8\u06d9\u06dc\u06d8\u06e2\u06e2\u06d6\u06d8\u06d9\u06e7\u06ec\u06dc\u06d6\u06df\u06d6\u06d8\u06e6\u06d8\u06e1\u06db\u06db\u06d9\u06ec\u06d6\u06d8\u06d8\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
    }
