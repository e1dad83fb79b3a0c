/*
 * A stateless androidx.lifecycle Observer that is shared as a single instance. The static
 * initializer creates INSTANCE, and onChanged casts each emitted value to BaseReson and passes it
 * to the static HomeModel.ignoreNoticeClickResult. Nothing is captured, so one object
 * can serve every registration. Both the initializer and onChanged walk a state loop in which a
 * string's hash picks the next step.
 */
package curse.waist.hunting.ui.home;

import androidx.lifecycle.Observer;

import rxretrofit.api.BaseReson;

public final class HomeModelObserver implements Observer {
    /**
     * Assigned in the static initializer by the only call to the private constructor, so it is set
     * before any other code can read this class's members.
     */
    public static HomeModelObserver INSTANCE;

    static {
        // State machine: each state string's hash selects the next step
        String s = "\u06dc\u06d7\u06dc\u06e8\u06e5\u06d9\u06e8\u06d9\u06e5\u06ec\u06db\u06e0\u06eb\u06e2\u06e2\u06d6\u06e5\u06e8\u06eb\u06e1\u06e0\u06d8\u06e0\u06d6\u06db\u06e7\u06e2\u06e8\u06e5\u06d7\u06db\u06d7\u06e6\u06df\u06eb\u06dc\u06d8\u06e6\u06d6\u06d6\u06d8\u06e8\u06e1\u06dc\u06d8";
        while (true) {
            // Same hash-keyed dispatch as onChanged. One case creates the instance and moves to a
            // new state, and another ends the loop.
            switch (s.hashCode() ^ 0x65 ^ 0x135 ^ 0xb6 ^ 0xfa946204) {
                case 166933677:
                    // This break leaves only the switch. Control then falls to the break after the
                    // switch, which leaves the while.
                    break;
                case 1806941929:
                    INSTANCE = new HomeModelObserver();
                    s = "\u06df\u06db\u06d8\u06d8\u06e5\u06dc\u06d7\u06d8\u06e7\u06e0\u06dc\u06d7\u06da\u06e1\u06e1\u06e1\u06d8\u06db\u06e4\u06e2\u06e1\u06e5\u06e2\u06d7\u06d7\u06e1\u06d8\u06ec\u06ec\u06e4\u06e0\u06db\u06d9\u06df\u06ec\u06dc\u06d8\u06da\u06e8\u06d6\u06df\u06e5\u06d8\u06d8\u06d9\u06e4\u06d8\u06e4\u06ec\u06dc\u06d7\u06e0\u06e6\u06d8\u06e1\u06d9\u06d8\u06d8\u06db\u06e8\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only from the case that breaks out of the switch, because every other case
            // continues. This is the loop's single exit.
            break;
        }
    }

    /**
     * Private, so outside code can only use INSTANCE.
     */
    private HomeModelObserver() {
    }

    @Override
    public final void onChanged(Object obj) {
        // Starting state of the loop. Cases swap this string, run the cast and call, or return.
        String s = "\u06dc\u06e1\u06d6\u06d8\u06e7\u06e5\u06e6\u06d8\u06e7\u06e8\u06da\u06e6\u06df\u06e6\u06e4\u06d7\u06eb\u06d6\u06e0\u06d6\u06db\u06d7\u06e0\u06e4\u06db\u06e7\u06eb\u06e5\u06e8\u06e4\u06d6\u06db\u06e1\u06d7\u06d8\u06d7\u06da\u06ec\u06dc\u06ec\u06e8\u06dc\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x152 ^ 0x18c ^ 0x16b ^ 0xed1086dc) {
                case -1934303883:
                    s = "\u06d8\u06e5\u06e0\u06dc\u06d8\u06d6\u06d8\u06e1\u06da\u06e1\u06d8\u06e8\u06e7\u06e5\u06d8\u06d8\u06e0\u06e5\u06df\u06eb\u06db\u06e7\u06eb\u06dc\u06d8\u06e6\u06db\u06e5\u06eb\u06e0\u06d7\u06e4\u06e0\u06e8\u06d9\u06da\u06d6\u06d8\u06e8\u06d8\u06dc\u06d8";
                    continue;
                case -837405589:
                    return;
                case -70942995:
                    // The cast is unchecked until it runs. A value that is not a BaseReson throws
                    // ClassCastException before HomeModel is reached, while null passes the cast
                    // and is forwarded.
                    HomeModel.ignoreNoticeClickResult((BaseReson) obj);
                    s = "\u06e4\u06ec\u06e2\u06e6\u06e6\u06e1\u06da\u06d8\u06da\u06db\u06d7\u06d8\u06d6\u06d7\u06eb\u06e8\u06e2\u06d6\u06e2\u06df\u06db\u06d9\u06e6\u06e7\u06d6\u06df\u06e6\u06d8\u06df\u06e8\u06db";
                    continue;
                case 1818671406:
                    s = "\u06d7\u06e5\u06e5\u06ec\u06d9\u06e8\u06d8\u06e8\u06dc\u06e6\u06e7\u06d6\u06e1\u06d6\u06e0\u06e0\u06e4\u06e2\u06e1\u06d8\u06dc\u06d7\u06da\u06e4\u06d7\u06dc\u06d8\u06d8\u06d8\u06dc\u06e1\u06d8\u06e2\u06e6\u06d6\u06da\u06eb\u06e8\u06e6\u06e7\u06dc\u06e2\u06e7\u06e6\u06e1\u06df\u06d8\u06d8\u06e4\u06e4\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
