/*
 * Makes a Kotlin Function1 usable as an androidx.lifecycle Observer. Each emitted value is passed,
 * together with the stored function, to the static
 * HomeActivity.deliverObservedValue. Observer is used as a raw type, so values
 * arrive as Object. The hand-off is driven by a hash-keyed state loop that ends in a return.
 */
package curse.waist.hunting.ui.home;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

public final class HomeActivityObserver implements Observer {
    /**
     * Stored once at construction and passed along on every change, so one observer always reports
     * to the same function.
     */
    public final Function1 function;

    public HomeActivityObserver(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final void onChanged(Object obj) {
        // State machine: each state string's hash selects the next step
        String s = "\u06df\u06ec\u06e6\u06e7\u06e7\u06e6\u06d8\u06e2\u06eb\u06d7\u06d9\u06e1\u06dc\u06e2\u06dc\u06d7\u06d6\u06d6\u06e8\u06e6\u06d6\u06e5\u06d7\u06e2\u06e8\u06d8\u06d6\u06d6\u06d8\u06e4\u06e0\u06d8\u06e6\u06db\u06d7\u06ec\u06d6\u06e6\u06d8\u06e6\u06da\u06df\u06dc\u06d8\u06e8\u06ec\u06dc\u06da\u06df\u06e5\u06da";
        while (true) {
            // The string's hash XORed with constants picks the case. The cases move to another
            // state, call the handler, or return.
            switch (s.hashCode() ^ 0x3a8 ^ 0x104 ^ 0x87 ^ 0x35a215f) {
                case -1381928591:
                    return;
                case -210577051:
                    s = "\u06df\u06ec\u06e8\u06d8\u06e5\u06e7\u06e5\u06d7\u06dc\u06df\u06e1\u06e4\u06dc\u06ec\u06d6\u06e4\u06e4\u06dc\u06e6\u06d8\u06d9\u06e1\u06e7\u06e1\u06e4\u06e6\u06d8\u06d8\u06e2\u06d6\u06e7\u06e8\u06d8\u06e4\u06db\u06eb\u06d9\u06d7\u06e5\u06d8\u06e1\u06d6\u06e0\u06df\u06e7\u06df";
                    continue;
                case 989870150:
                    // The value goes through as Object with no cast or check here, so its type and
                    // any null handling are left to the HomeActivity method.
                    HomeActivity.deliverObservedValue(this.function, obj);
                    s = "\u06ec\u06e7\u06e7\u06e7\u06df\u06d9\u06e5\u06e5\u06d8\u06dc\u06e4\u06e5\u06d8\u06d6\u06e5\u06e0\u06e0\u06db\u06dc\u06e2\u06e0\u06db\u06ec\u06e8\u06d7\u06d7\u06e2\u06dc\u06e8\u06e0\u06e2";
                    continue;
                case 1933490821:
                    s = "\u06eb\u06db\u06d6\u06d8\u06d8\u06d6\u06ec\u06e1\u06ec\u06e5\u06da\u06d6\u06e4\u06ec\u06da\u06e8\u06d8\u06e7\u06e6\u06d8\u06d8\u06db\u06d8\u06dc\u06d8\u06e5\u06e5\u06e1\u06d8\u06d8\u06df\u06e6\u06e2\u06d9\u06d9\u06d8\u06d7\u06d8\u06d8\u06ec\u06da\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
