/*
 * Follows the same singleton pattern as HomeModelObserver, but forwards to HomePageActivity. The
 * static initializer builds INSTANCE through a hash-keyed state loop, and the private constructor
 * keeps that the only instance. onChanged casts each emitted value to BaseReson and passes it to
 * the static HomePageActivity.downloadBigGifts. The observer holds no state, so
 * every registration can share INSTANCE, and all behaviour lives in the HomePageActivity method.
 */
package curse.waist.hunting.ui.home;

import androidx.lifecycle.Observer;

import rxretrofit.api.BaseReson;

public final class HomePageActivityObserver implements Observer {
    /**
     * Written once in the static initializer, which finishes before any outside code can get this
     * field.
     */
    public static HomePageActivityObserver INSTANCE;

    static {
        // State machine: each state string's hash selects the next step
        String s = "\u06d9\u06d9\u06e7\u06da\u06dc\u06d8\u06e2\u06da\u06dc\u06e8\u06e1\u06db\u06eb\u06e6\u06eb\u06e4\u06d9\u06e6\u06d8\u06e5\u06ec\u06e7\u06db\u06e0\u06dc\u06d8\u06e2\u06e8\u06d8\u06d8\u06e7\u06e6\u06e5\u06e4\u06e5\u06e0\u06d6\u06e4\u06d8\u06d8\u06e2\u06df\u06db\u06df\u06e2\u06e6";
        while (true) {
            // The key is the hash of s XORed with constants. The creating case sets INSTANCE and
            // changes state, and the exiting case breaks out of the switch.
            switch (s.hashCode() ^ 0x159 ^ 0x34d ^ 0x216 ^ 0x4d43f8b) {
                case -686232849:
                    // Leaves the switch only. The break after the switch then ends the while loop.
                    break;
                case -575778272:
                    INSTANCE = new HomePageActivityObserver();
                    s = "\u06e8\u06d6\u06db\u06d8\u06db\u06e7\u06e0\u06e8\u06da\u06eb\u06d7\u06d6\u06d8\u06e5\u06e4\u06e8\u06d8\u06d9\u06d8\u06e2\u06e5\u06e2\u06e1\u06df\u06e7\u06e5\u06d8\u06e7\u06df\u06e1\u06e0\u06d6\u06d8\u06d8\u06e0\u06e0\u06e0\u06d6\u06eb\u06e1\u06e8\u06da\u06e4\u06eb\u06d6\u06e4\u06e8\u06e7\u06d8\u06eb\u06e0\u06d6";
                    continue;
                default:
                    continue;
            }
            // The only exit from the initializer's loop. It is reached only when the case above
            // breaks rather than continues.
            break;
        }
    }

    /**
     * No fields to set. Its private access keeps creation inside the static initializer.
     */
    private HomePageActivityObserver() {
    }

    @Override
    public final void onChanged(Object obj) {
        // Starting state of onChanged's loop. The hash of each next string selects a state change,
        // the forwarding call, or the return.
        String s = "\u06e7\u06d7\u06d6\u06df\u06e0\u06e0\u06e6\u06df\u06d6\u06d8\u06d6\u06e4\u06eb\u06e5\u06dc\u06d8\u06df\u06db\u06e2\u06d6\u06d6\u06d8\u06eb\u06e5\u06e5\u06d8\u06db\u06d9\u06e2\u06e6\u06e2\u06e7\u06e7\u06e5\u06e8\u06e8\u06e8\u06d8\u06ec\u06e8\u06e6\u06d8\u06d9\u06e7\u06e5\u06e2\u06eb\u06eb\u06e7\u06e8\u06e1\u06da\u06d9\u06ec\u06d6\u06e0\u06eb";
        while (true) {
            // Constants XORed with the hash give the case key. Any change to a state string or
            // constant changes which step runs.
            switch (s.hashCode() ^ 0x2d8 ^ 0x179 ^ 0x9a ^ 0x594de833) {
                case -1144633639:
                    return;
                case 348599143:
                    s = "\u06ec\u06e2\u06da\u06eb\u06ec\u06e5\u06e8\u06e7\u06d9\u06e6\u06e2\u06e2\u06db\u06eb\u06dc\u06d8\u06dc\u06d6\u06df\u06e7\u06e1\u06dc\u06d8\u06eb\u06e0\u06dc\u06db\u06e4\u06e7\u06dc\u06d7\u06e8\u06d8\u06e0\u06e7\u06d8\u06d6\u06d6\u06da\u06d7\u06dc\u06d8\u06df\u06ec\u06dc\u06d8\u06e2\u06d8\u06d8\u06e2\u06e8";
                    continue;
                case 815504210:
                    s = "\u06e6\u06dc\u06e2\u06da\u06e7\u06e8\u06d8\u06e1\u06e6\u06d8\u06e7\u06d7\u06e2\u06dc\u06d8\u06d8\u06d8\u06d8\u06e1\u06dc\u06d8\u06da\u06d9\u06e7\u06d6\u06e2\u06d6\u06e0\u06d8\u06d8\u06e1\u06e5\u06e1\u06e7\u06e2\u06ec\u06e1\u06e7\u06e2\u06e6\u06e6\u06d8\u06e4\u06e4\u06d7";
                    continue;
                case 2076356762:
                    // The cast runs before the call. A non-BaseReson value throws
                    // ClassCastException and the handler never runs, while null passes the cast
                    // and goes on to HomePageActivity.
                    HomePageActivity.downloadBigGifts((BaseReson) obj);
                    s = "\u06ec\u06ec\u06dc\u06dc\u06db\u06d8\u06df\u06e4\u06e0\u06e0\u06db\u06db\u06e8\u06d7\u06d6\u06ec\u06d8\u06d8\u06e5\u06e5\u06e7\u06d8\u06d9\u06e4\u06d8\u06d8\u06d8\u06e8\u06d9\u06d6\u06e0\u06d9\u06d9\u06d9\u06e5\u06d7\u06ec\u06e8\u06d6\u06e2\u06e4\u06dc\u06e5\u06d8\u06db\u06dc\u06eb\u06e1\u06db\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
