/*
 * Wraps a Kotlin Function1 as an androidx Observer for the withdraw-detail screen. Each emitted
 * value is passed with the stored function to the static WithDrawDetailActivity.observeValue. The
 * onChanged method loops over hashed string states, and one of those states makes that call.
 */
package curse.waist.hunting.ui.user;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

public final class WithDrawDetailObserver implements Observer<Object> {
    /**
     * Callback supplied at construction and passed on, not invoked, by this class.
     */
    public final Function1 block;

    public WithDrawDetailObserver(Function1 function1) {
        this.block = function1;
    }

    @Override
    public final void onChanged(Object obj) {
        String state = "\u06e6\u06df\u06d8\u06da\u06e8\u06e0\u06e7\u06da\u06e2\u06e0\u06e7\u06d8\u06d8\u06ec\u06e1\u06e0\u06d8\u06e4\u06d6\u06d8\u06d8\u06e1\u06d9\u06e2\u06d6\u06d8\u06e0\u06ec\u06d8\u06e0\u06dc\u06e1\u06d8\u06d7\u06e4\u06db\u06e6\u06d8\u06e7\u06e8\u06e6\u06e0\u06e8\u06e6\u06e7\u06ec\u06e5\u06d8\u06e1\u06e6\u06e7\u06d8";
        while (true) {
            // Most cases use continue and so skip the assignment after the switch; only the case
            // that breaks reaches it.
            switch (state.hashCode() ^ 0x1fb ^ 0x244 ^ 0x3d2 ^ 0x182a3c1e) {
                case -1537623080:
                    break;
                case -213047576:
                    return;
                case -167866911:
                    state = "\u06e1\u06e8\u06e7\u06d8\u06da\u06db\u06ec\u06e6\u06e4\u06e4\u06d6\u06d8\u06e7\u06e0\u06d6\u06df\u06e4\u06d8\u06ec\u06e4\u06d8\u06e5\u06e5\u06e4\u06eb\u06e7\u06ec\u06d8\u06e2\u06d6\u06d8\u06d8";
                    continue;
                case 1013768255:
                    // Passes the stored function and the Object value straight to the static
                    // method.
                    WithDrawDetailActivity.observeValue(this.block, obj);
                    state = "\u06e8\u06dc\u06e1\u06d8\u06d8\u06dc\u06d8\u06d6\u06e6\u06e6\u06d8\u06d7\u06e2\u06e7\u06e5\u06d8\u06df\u06e8\u06df\u06e8\u06dc\u06e7\u06e6\u06e7\u06d6\u06ec\u06d8\u06d6\u06d8\u06d8\u06e4\u06dc\u06df\u06e5\u06e7\u06e1\u06eb\u06d9\u06ec\u06d8\u06d7\u06dc\u06e8\u06ec\u06ec\u06e6\u06dc\u06da\u06d6\u06da\u06e8";
                    continue;
                default:
                    continue;
            }
            // Reached only by the first case's break; default and the other cases continue before
            // this line.
            state = "\u06e2\u06e2\u06e8\u06d8\u06d9\u06e4\u06d7\u06df\u06d9\u06eb\u06eb\u06e7\u06d6\u06d8\u06d9\u06e7\u06da\u06da\u06e5\u06d8\u06eb\u06e6\u06e8\u06da\u06e5\u06eb\u06df\u06db\u06db\u06e0\u06e2\u06e6";
        }
    }
}
