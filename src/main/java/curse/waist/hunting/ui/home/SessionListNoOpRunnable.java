/*
 * Wraps a call to SessionListFragment's static doNothing method as a Runnable with no state of its
 * own. The static initializer builds the one shared instance through a loop driven by a state
 * string, and run() walks a similar loop that calls the static method and then returns.
 */
package curse.waist.hunting.ui.home;

public final class SessionListNoOpRunnable implements Runnable {
    /**
     * The class has no fields, so this one object can serve every caller.
     */
    public static final SessionListNoOpRunnable INSTANCE;

    static {
        // Assigned through a local because a final field cannot be set inside a loop
        SessionListNoOpRunnable instance = null;
        String str = "\u06eb\u06d8\u06e5\u06e7\u06df\u06ec\u06da\u06dc\u06e7\u06d8\u06df\u06d7\u06e6\u06d8\u06e7\u06db\u06e8\u06db\u06d7\u06d6\u06e6\u06e6\u06d9\u06e1\u06e1\u06e0\u06dc\u06e5\u06d7\u06e6\u06da\u06d9\u06e6\u06e6\u06e8\u06d8\u06d6\u06eb\u06e8\u06d8\u06d7\u06df\u06e5\u06d8\u06e7\u06eb\u06e1";
        // Control flow is driven by the hash of the state string
        while (true) {
            // The state string's hash, XORed with fixed constants, picks the arm; a value that
            // matches no case goes to default and evaluates the same string again.
            switch (str.hashCode() ^ 0x12 ^ 0x1e1 ^ 0x1ab ^ 0xd0ea0db6) {
                case -961969263:
                    // Leaving the switch here lets the break below end the loop.
                    break;
                case 1355508926:
                    instance = new SessionListNoOpRunnable();
                    str = "\u06da\u06e4\u06e6\u06e4\u06e2\u06d6\u06d8\u06e6\u06e5\u06d7\u06e6\u06e1\u06e5\u06d8\u06e4\u06e0\u06e0\u06eb\u06d6\u06e7\u06db\u06dc\u06d8\u06e2\u06e6\u06d6\u06d8\u06e1\u06e1\u06d7\u06d6\u06d9\u06eb\u06e7\u06ec\u06e1\u06d8\u06e7\u06e5\u06e5";
                    continue;
                default:
                    continue;
            }
            break;
        }
        // Takes whatever the loop left in the local, which is null if the constructing arm never
        // ran.
        INSTANCE = instance;
    }

    /**
     * Being private, the constructor keeps other classes from creating instances, so they use
     * INSTANCE.
     */
    private SessionListNoOpRunnable() {
    }

    @Override
    public final void run() {
        String obj = "\u06e7\u06df\u06d8\u06d8\u06ec\u06d7\u06e6\u06e8\u06e8\u06db\u06e1\u06d6\u06d8\u06d8\u06eb\u06df\u06dc\u06d6\u06d6\u06d8\u06e8\u06e8\u06e0\u06e0\u06db\u06e5\u06e2\u06e8\u06dc\u06dc\u06e5\u06e6\u06d8\u06e4\u06e0\u06d8\u06d6\u06e2\u06e2\u06d9\u06dc\u06e5\u06e5\u06ec\u06d6";
        while (true) {
            // Works like the initializer: arms reassign the string and continue until the
            // returning arm matches.
            switch (obj.hashCode() ^ 0x28d ^ 0x296 ^ 0x350 ^ 0xa3b458f9) {
                case -1630105703:
                    // Makes the actual call; the string set next moves the loop to its following
                    // state.
                    SessionListFragment.doNothing();
                    obj = "\u06d6\u06df\u06e4\u06da\u06e2\u06dc\u06d8\u06da\u06e5\u06ec\u06e5\u06e0\u06e1\u06eb\u06dc\u06ec\u06e6\u06e5\u06ec\u06da\u06d6\u06e4\u06e8\u06e8\u06dc\u06d8\u06dc\u06d8\u06d8\u06d8\u06d9\u06d6\u06e8\u06d8\u06e5\u06dc\u06d8\u06eb\u06e4\u06d8\u06d8";
                    continue;
                case -1046007599:
                    return;
                case -367111517:
                    obj = "\u06d8\u06e4\u06db\u06eb\u06e4\u06e8\u06e8\u06dc\u06e2\u06da\u06d6\u06e2\u06d7\u06da\u06df\u06e1\u06e4\u06ec\u06d7\u06e6\u06d9\u06e1\u06eb\u06e6\u06db\u06e4\u06dc\u06e4\u06eb\u06dc\u06d6\u06ec\u06e4\u06d6\u06e1\u06eb";
                    continue;
                default:
                    // An unmatched value leaves the string unchanged, so the loop repeats the same
                    // evaluation.
                    continue;
            }
        }
    }
}
