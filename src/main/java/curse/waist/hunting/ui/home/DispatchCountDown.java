/*
 * Wraps a HomePageActivity in a Runnable whose run calls HomePageActivity.dispatchCountDown with
 * that activity. run steps through a loop that picks a case from the hash of a state string, and
 * the cases change state, make the call or return. Only the activity reference is held.
 */
package curse.waist.hunting.ui.home;

public final class DispatchCountDown implements Runnable {
    /**
     * Fixed at construction, so each run of this Runnable acts on the same activity.
     */
    public final HomePageActivity activity;

    public DispatchCountDown(HomePageActivity activity) {
        super();

        this.activity = activity;
    }

    @Override
    public final void run() {
        // The hash of the state string selects the next step.
        String state = "\u06e4\u06e6\u06da\u06d7\u06e7\u06da\u06da\u06e4\u06df\u06e6\u06ec\u06d6\u06e5\u06e0\u06db\u06df\u06dc\u06dc\u06e2\u06e1\u06eb\u06d6\u06ec\u06db\u06dc\u06e7\u06dc\u06d8\u06e5\u06d9\u06e7\u06d6\u06e8\u06e0\u06da\u06d9\u06e4\u06eb\u06e6\u06d8\u06e7\u06dc\u06db\u06e7\u06dc\u06e1\u06d8\u06d7\u06e4\u06e1";

        while(true) {
            // The switch value is the state string's hashCode XORed with four constants. Cases
            // that assign a state re-enter the loop, and the method exits only at the return case.
            switch (state.hashCode() ^ 0x244 ^ 0x258 ^ 0x101 ^ 0x396b3b14) {
                case 981579203:
                    // After this call the state is replaced and the loop continues; it does not
                    // return straight away.
                    HomePageActivity.dispatchCountDown(this.activity);
                    state = "\u06e0\u06d6\u06d9\u06e2\u06d7\u06e5\u06e1\u06eb\u06d6\u06d8\u06eb\u06e4\u06d8\u06d8\u06d9\u06d9\u06e5\u06d8\u06d7\u06e7\u06e6\u06d8\u06e2\u06db\u06d6\u06d8\u06e5\u06d9\u06e7\u06db\u06e8\u06e2\u06e2\u06ec\u06e6\u06d8\u06eb\u06e8\u06da\u06e2\u06e6\u06e8\u06d8";
                    continue;
                case 1289209160:
                    state = "\u06d6\u06d9\u06e2\u06d8\u06ec\u06e5\u06e8\u06e6\u06e1\u06d8\u06e6\u06e6\u06d8\u06d8\u06eb\u06e6\u06d8\u06e4\u06e8\u06e7\u06d8\u06d7\u06e0\u06d7\u06db\u06e6\u06df\u06da\u06ec\u06df\u06e4\u06e7\u06d8\u06da\u06ec\u06db\u06d6\u06e4\u06dc\u06e8\u06eb\u06d9\u06ec\u06e8\u06da\u06d6\u06d6\u06d8\u06db\u06d7\u06dc\u06d8";
                    continue;
                case 1478373656:
                    return;
                default:
                    continue;
            }
        }
    }
    }
