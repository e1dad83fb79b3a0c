/*
 * Exposes a single shared Runnable that, when run, calls the no-argument
 * HomePageActivity.dispatchStartup. The static initializer builds that instance through a
 * hash-keyed state loop and publishes it in INSTANCE once the loop ends. Because the constructor
 * is private, INSTANCE is the only way to get an instance, and run uses no instance state.
 */
package curse.waist.hunting.ui.home;

public final class DispatchStartup implements Runnable {
    /**
     * Final, so the static block below assigns it exactly once, after its loop has finished.
     */
    public static final DispatchStartup INSTANCE;

    /**
     * Private, so only the static initializer in this class can create the instance.
     */
    private DispatchStartup() {
        super();
    }

    @Override
    public final void run() {
        // The hash of the state string selects the next step.
        String state = "\u06da\u06e0\u06e8\u06d7\u06db\u06e6\u06db\u06d9\u06df\u06e1\u06e6\u06e7\u06d8\u06d8\u06e1\u06e0\u06da\u06db\u06e4\u06da\u06e2\u06db\u06d7\u06db\u06da\u06e1\u06d8\u06e5\u06d8\u06ec\u06dc\u06d6\u06db\u06e8\u06e1\u06ec\u06d9\u06da";

        while(true) {
            // The key is the state string's hashCode XORed with four constants. Only the case that
            // returns ends run, and the other cases move to a new state.
            switch (state.hashCode() ^ 0x336 ^ 0x349 ^ 0x176 ^ 0x33f1049a) {
                case -2106138399:
                    return;
                case -2001679236:
                    state = "\u06df\u06e0\u06e8\u06d8\u06eb\u06d6\u06df\u06d8\u06e0\u06d6\u06d8\u06e7\u06e4\u06e5\u06d8\u06eb\u06e2\u06d6\u06d8\u06e6\u06e6\u06e2\u06db\u06d6\u06d8\u06d7\u06e7\u06d9\u06e6\u06e8\u06e8\u06eb\u06d9\u06e5\u06d7\u06d8\u06d8\u06e1\u06e0\u06e7\u06db\u06e8\u06e8\u06d8\u06df\u06e6\u06e1";
                    continue;
                case 1775205264:
                    HomePageActivity.dispatchStartup();
                    state = "\u06dc\u06e0\u06db\u06e8\u06dc\u06d9\u06d7\u06e7\u06e1\u06d8\u06d9\u06e7\u06db\u06db\u06e2\u06ec\u06dc\u06e2\u06e2\u06eb\u06dc\u06e7\u06d7\u06dc\u06e6\u06df\u06e0\u06d6\u06dc\u06e6\u06d8\u06e0\u06e5\u06e0\u06e8\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    static {
        // Starts as null and is assigned inside the loop; INSTANCE takes whatever this holds when
        // the loop is left.
        DispatchStartup instance = null;
        String state = "\u06d6\u06df\u06dc\u06d8\u06eb\u06e1\u06df\u06e2\u06e8\u06e2\u06eb\u06dc\u06e4\u06e1\u06e8\u06d8\u06db\u06e7\u06eb\u06e2\u06e5\u06ec\u06e5\u06d7\u06e1\u06d8\u06e4\u06e4\u06da\u06d9\u06e8";

        while(true) {
            // A separate loop with its own constants. The case that creates the instance assigns a
            // new state and continues; the case whose break leaves the switch leads on to the
            // outer break.
            switch (state.hashCode() ^ 0x18b ^ 0x24 ^ 0x1d3 ^ 0xd091f6d0) {
                case 1685255436:
                    instance = new DispatchStartup();
                    state = "\u06eb\u06d6\u06d7\u06e7\u06ec\u06e0\u06d7\u06ec\u06d6\u06e0\u06e4\u06dc\u06df\u06e4\u06e4\u06eb\u06e7\u06e5\u06dc\u06e1\u06e6\u06e4\u06db\u06da\u06ec\u06ec\u06db\u06eb\u06e6";
                    continue;
                case 1863903304:
                    // This break exits only the switch. The break after the switch then ends the
                    // while loop, and continue statements skip that outer break.
                    break;
                default:
                    continue;
            }
            break;
        }
        // Assigned after the loop so that the final static field is written once, with the value
        // the loop produced.
        INSTANCE = instance;
    }
    }
