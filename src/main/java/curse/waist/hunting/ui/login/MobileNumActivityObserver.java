/*
 * A single shared Observer that passes every value it receives to the static
 * MobileNumActivity.handleObservedEvent. The constructor is private, so the static initializer is
 * the only place an instance is made, and it stores that instance in INSTANCE. The initializer and
 * onChanged use the same loop: hash a local string, XOR it with constants, switch on the result,
 * and reassign the string to move to the next step. The class has no instance fields, so the one
 * instance carries no per-activity state.
 */
package curse.waist.hunting.ui.login;

import androidx.lifecycle.Observer;

public final class MobileNumActivityObserver implements Observer {
    /**
     * Assigned by the static initializer. It is public and not final, so code elsewhere can still
     * overwrite it.
     */
    public static MobileNumActivityObserver INSTANCE;

    static {
        String string = "\u06d8\u06ec\u06d8\u06d8\u06e2\u06dc\u06e5\u06d9\u06e1\u06d8\u06d8\u06da\u06d9\u06d6\u06e6\u06e8\u06d8\u06d7\u06e2\u06dc\u06e5\u06e6\u06e8\u06d8\u06df\u06db\u06d7\u06e5\u06e7\u06ec\u06eb\u06e2\u06e8\u06e1\u06d6\u06e6\u06d8\u06da\u06e5\u06e8";
        // State machine keyed on the string's hash
        while (true) {
            // The creating branch sets a new string and loops again. The break branch leaves the
            // switch, and the break after the switch then leaves the loop, which ends class
            // initialization.
            switch (string.hashCode() ^ 0x106 ^ 0xc1 ^ 0x87 ^ 0x3d8c0285) {
                case -1309228323:
                    INSTANCE = new MobileNumActivityObserver();
                    string = "\u06e0\u06dc\u06dc\u06d8\u06d7\u06da\u06e5\u06d8\u06d8\u06e5\u06da\u06e2\u06d6\u06d7\u06d9\u06eb\u06d7\u06e2\u06e6\u06dc\u06d8\u06e1\u06e8\u06ec\u06da\u06ec\u06d8\u06d8\u06df\u06eb\u06dc\u06d8\u06e1\u06e0\u06e4\u06e5\u06dc\u06e6\u06d8\u06d8\u06d6\u06d7\u06dc\u06e5\u06d7\u06eb\u06e8\u06e1\u06d8";
                    continue;
                case -455035588:
                    // This break leaves only the switch. The break that follows the switch is what
                    // ends the while loop.
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * Private, so no instance exists apart from the one the static initializer creates.
     */
    private MobileNumActivityObserver() {
    }

    @Override
    public final void onChanged(Object value) {
        String string = "\u06db\u06e0\u06d9\u06db\u06e0\u06eb\u06db\u06e6\u06e4\u06dc\u06e0\u06d8\u06df\u06d6\u06e7\u06dc\u06dc\u06db\u06da\u06e6\u06e4\u06df\u06e7\u06dc\u06d8\u06ec\u06dc\u06da\u06eb\u06e0\u06eb\u06db\u06db\u06e7\u06da\u06d6\u06df";
        // State machine keyed on the string's hash
        while (true) {
            // The same hash-driven dispatch as the initializer. Each matched case either moves to
            // a new string, calls the handler, or returns.
            switch (string.hashCode() ^ 0xa7 ^ 0x373 ^ 0x1d3 ^ 0x71d0835) {
                case -1469902537:
                    return;
                case -398027490:
                    string = "\u06e1\u06e8\u06e1\u06d7\u06e1\u06d9\u06e7\u06dc\u06d8\u06d8\u06e8\u06e8\u06ec\u06e1\u06dc\u06e1\u06e2\u06dc\u06e8\u06d9\u06d6\u06d8\u06e5\u06d9\u06e8\u06e0\u06ec\u06df\u06d6\u06e6\u06d8\u06d6\u06d6\u06e2\u06e4\u06e8\u06ec\u06e1\u06e7\u06d8\u06d8\u06df\u06e5\u06da\u06ec\u06d7\u06eb\u06e5\u06db\u06e6";
                    continue;
                case 36813169:
                    // The value goes to handleObservedEvent exactly as received. This method does
                    // no cast and no null check.
                    MobileNumActivity.handleObservedEvent(value);
                    string = "\u06ec\u06da\u06e5\u06da\u06d9\u06e5\u06d8\u06ec\u06db\u06d6\u06e8\u06dc\u06e1\u06dc\u06e6\u06d8\u06d8\u06e4\u06e5\u06e5\u06d8\u06e2\u06d9\u06da\u06e4\u06e8\u06df\u06df\u06df\u06e1\u06d8\u06d8\u06e8\u06d7\u06e1\u06e8\u06d8\u06eb\u06d8\u06e6\u06d8";
                    continue;
                case 147754994:
                    string = "\u06da\u06dc\u06ec\u06d9\u06e7\u06dc\u06e8\u06e6\u06d7\u06ec\u06eb\u06e4\u06e5\u06d7\u06e0\u06dc\u06e5\u06dc\u06d8\u06eb\u06d7\u06d6\u06e7\u06e6\u06d6\u06d9\u06e2\u06e2\u06e2\u06e8\u06d6\u06e7\u06e7\u06e6\u06d6\u06df\u06dc\u06ec\u06e0\u06e0\u06e0\u06e2\u06e1\u06ec\u06df\u06e2\u06e7\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
