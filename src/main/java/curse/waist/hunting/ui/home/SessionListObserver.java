/*
 * Passes every value observed from a LiveData, along with a stored Kotlin callback, to
 * SessionListFragment.onObservedChanged. The constructor captures the callback. onChanged cycles
 * through a loop of state strings until it reaches its return case. The delegating case is the
 * only step with a visible effect, and because the strings are literals the sequence is the same
 * for every emitted value.
 */
package curse.waist.hunting.ui.home;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

public final class SessionListObserver implements Observer {
    /**
     * Stored once and passed as the first argument of each forwarded change; this class never
     * calls it itself.
     */
    public final Function1 function;

    public SessionListObserver(Function1 function) {
        super();
        this.function = function;
    }

    @Override
    public final void onChanged(Object p0) {
        String s;
        s = "\u06d9\u06e8\u06e0\u06db\u06d9\u06e1\u06d8\u06e7\u06ec\u06e0\u06e1\u06e4\u06d6\u06d8\u06e2\u06e6\u06e1\u06d8\u06d8\u06e5\u06e8\u06d8\u06d9\u06d8\u06d8\u06e5\u06e4\u06e2\u06da\u06d9\u06db\u06e7\u06e1\u06e0\u06e0\u06dc\u06d8\u06e0\u06d7\u06e1\u06e4\u06dc\u06e6\u06dc\u06e1\u06eb\u06e7\u06e5\u06dc\u06d6\u06dc\u06d8";
        // Flattened control flow: the hash of the state string picks the next step.
        while (true) {
            // The XOR chain folds to a single constant, so each case label corresponds to one
            // fixed hash of s, and editing a literal or constant reroutes the loop.
            switch (s.hashCode() ^ 0x3ad ^ 0xec ^ 0x175 ^ 0xfc3f48d1) {
                case 1877691469:
                    // The emitted value goes through as an untyped Object, so any conversion
                    // happens in the static method, not here.
                    SessionListFragment.onObservedChanged(function, p0);
                    s = "\u06e7\u06da\u06db\u06dc\u06da\u06e5\u06d8\u06eb\u06d9\u06d9\u06e5\u06d6\u06e6\u06dc\u06e2\u06e1\u06d8\u06d8\u06d8\u06e1\u06d8\u06e8\u06e7\u06e5\u06d8\u06e8\u06d9\u06e6\u06e8\u06e6\u06e4\u06ec\u06d8\u06d9\u06e5\u06db\u06ec\u06d8\u06e0\u06e1\u06e7\u06e5\u06db\u06db\u06ec\u06ec\u06d9\u06da\u06e6\u06e0\u06e1\u06da\u06d8\u06e6\u06e8\u06e1\u06e0\u06e8\u06d8";
                    break;
                case 1136559204:
                    // The loop ends only here; break statements exit just the switch.
                    return;
                case -722758366:
                    s = "\u06e5\u06d8\u06e8\u06e4\u06e6\u06df\u06eb\u06e7\u06d6\u06d9\u06d8\u06d8\u06da\u06eb\u06e2\u06eb\u06ec\u06d7\u06e5\u06d8\u06df\u06db\u06dc\u06d7\u06e0\u06e1\u06e5\u06d8\u06ec\u06ec\u06df\u06d8\u06d6\u06d8\u06d8\u06da\u06db\u06dc";
                    break;
                // As the final case it has no break, and none is needed: control reaches the end
                // of the switch and the loop re-dispatches on the new s.
                case -2048083067:
                    s = "\u06d9\u06e0\u06db\u06db\u06d9\u06e2\u06e0\u06e1\u06e5\u06ec\u06df\u06e5\u06e6\u06e5\u06e8\u06d8\u06e2\u06d8\u06e7\u06d8\u06d7\u06d9\u06d6\u06d8\u06df\u06e2\u06da\u06e4\u06e8\u06e1\u06d8\u06e6\u06d8\u06df\u06e8\u06e8\u06da\u06eb\u06ec\u06d6\u06d8\u06e2\u06d6\u06df\u06eb\u06d8\u06e1\u06d8\u06db\u06e4\u06e1\u06d8\u06eb\u06d8\u06d9";
            }
        }
    }
}
