/*
 * Has the same shape as HomeActivityObserver: it stores a Kotlin Function1 and acts as a raw
 * androidx.lifecycle Observer. Each change is sent to a different static method,
 * HomeActivity.deliverChange, together with the stored function and the
 * emitted value. A state string's hash decides the order of the steps until the return case is
 * reached.
 */
package curse.waist.hunting.ui.home;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

public final class HomeActivityChangeObserver implements Observer {
    /**
     * The function given to the constructor. It is forwarded on every change and never replaced,
     * because the field is final.
     */
    public final Function1 function;

    public HomeActivityChangeObserver(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final void onChanged(Object obj) {
        // State machine: each state string's hash selects the next step
        String s = "\u06e2\u06eb\u06db\u06db\u06d8\u06e7\u06d8\u06e0\u06e0\u06d6\u06d8\u06d6\u06e1\u06e7\u06d6\u06e0\u06d8\u06eb\u06e5\u06d6\u06d8\u06d6\u06dc\u06d7\u06e7\u06e4\u06eb\u06d6\u06d8\u06df\u06da\u06e8\u06e5";
        while (true) {
            // The key is the hash XORed with fixed constants. One case calls the handler, one
            // returns, and the rest only switch to the next state string.
            switch (s.hashCode() ^ 0x227 ^ 0x276 ^ 0x1cf ^ 0x189b3fc0) {
                case -1078696410:
                    // The value is forwarded as an untyped Object, so the HomeActivity method must
                    // accept whatever the observed data emits.
                    HomeActivity.deliverChange(this.function, obj);
                    s = "\u06db\u06eb\u06e8\u06d8\u06eb\u06e0\u06e2\u06e4\u06db\u06d7\u06df\u06d7\u06e5\u06dc\u06e1\u06e1\u06d8\u06eb\u06e5\u06d7\u06dc\u06eb\u06e8\u06d8\u06ec\u06e5\u06db\u06e8\u06eb\u06e0\u06e2\u06e1\u06da\u06da\u06e8\u06df\u06d6\u06d8\u06db\u06eb\u06e8\u06d8\u06d6\u06e1\u06d9\u06eb\u06e0\u06d6\u06e8";
                    continue;
                case 884423289:
                    s = "\u06d9\u06d8\u06e0\u06d9\u06e4\u06db\u06e0\u06d6\u06e5\u06e7\u06e0\u06d8\u06d8\u06e7\u06ec\u06e4\u06d8\u06e7\u06d6\u06d8\u06e1\u06d9\u06d6\u06d8\u06e7\u06ec\u06e1\u06d6\u06e6\u06db\u06d7\u06e6\u06d8";
                    continue;
                case 951596098:
                    return;
                case 1744635159:
                    s = "\u06eb\u06e4\u06eb\u06eb\u06e8\u06d9\u06e4\u06e0\u06d7\u06df\u06ec\u06e5\u06db\u06e2\u06e8\u06d8\u06d6\u06eb\u06da\u06dc\u06e8\u06e8\u06ec\u06d9\u06d8\u06e0\u06e7\u06e0\u06df\u06d9\u06d6\u06e1\u06e7\u06e6\u06e0\u06e0\u06e5\u06d8\u06e5\u06e7\u06ec\u06d9\u06e0\u06eb\u06ec\u06e4\u06eb\u06d8\u06e6\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
