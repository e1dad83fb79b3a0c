/*
 * Holds an activity, a text and an index chosen when the listener is created, and on each click
 * passes all three plus the clicked View to HomePageActivity.dispatchShowDialog. onClick runs a
 * loop that hashes a state string to pick a case, which either changes state, makes the call or
 * returns. Because the fields are final, each listener always reports the same text and index.
 */
package curse.waist.hunting.ui.home;

import android.view.View;

public final class DispatchShowDialogClickListener implements View.OnClickListener {
    /**
     * Passed back as the first argument so the static handler can act on the activity that created
     * this listener.
     */
    public final HomePageActivity activity;
    /**
     * Forwarded unchanged on every click and never read or checked here.
     */
    public final String text;
    /**
     * Forwarded with the text so the handler receives both values from the same listener.
     */
    public final int index;

    public DispatchShowDialogClickListener(HomePageActivity activity, String text, int index) {
        super();

        this.activity = activity;
        this.text = text;
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        // The hash of the state string selects the next step.
        String state = "\u06d6\u06e6\u06ec\u06d8\u06d6\u06e8\u06d8\u06d6\u06eb\u06da\u06e4\u06e1\u06dc\u06d8\u06e0\u06d8\u06e8\u06d8\u06e7\u06e6\u06d8\u06d8\u06e7\u06e6\u06e7\u06df\u06d6\u06e7\u06dc\u06eb\u06ec\u06d8\u06d7\u06e2\u06e1\u06d7\u06dc\u06d9\u06d7";

        while(true) {
            // The case is chosen by XORing the state string's hashCode with four constants. A case
            // assigning a new state loops again, and the method exits only at the return case.
            switch (state.hashCode() ^ 0x211 ^ 0x31d ^ 0x221 ^ 0x15b9a8c5) {
                case -2022835336:
                    state = "\u06dc\u06d6\u06e4\u06e4\u06e4\u06d9\u06e0\u06ec\u06d9\u06e1\u06d9\u06e8\u06eb\u06e2\u06d6\u06d8\u06db\u06e8\u06e0\u06d6\u06e2\u06e2\u06e0\u06e2\u06e5\u06e2\u06d6\u06e5\u06e5\u06da\u06ec";
                    continue;
                case -848423111:
                    return;
                case -709947245:
                    // The View argument of onClick is the fourth argument, so the handler also
                    // gets the widget that was tapped.
                    HomePageActivity.dispatchShowDialog(this.activity, this.text, this.index, view);
                    state = "\u06ec\u06d8\u06df\u06e1\u06df\u06da\u06df\u06d9\u06da\u06d8\u06e6\u06e8\u06e4\u06e4\u06e6\u06d8\u06d6\u06d6\u06e5\u06d8\u06d6\u06ec\u06e2\u06d8\u06dc\u06e1\u06e5\u06ec\u06e2\u06d6\u06e7\u06d8\u06e2\u06ec\u06d8\u06d8\u06e1\u06e2\u06d6\u06eb\u06eb\u06d7\u06e6\u06eb\u06d8\u06e7\u06d6\u06d8\u06d8\u06da\u06ec\u06e6\u06e1\u06d9\u06e7\u06e6\u06eb";
                    continue;
                case -98727597:
                    state = "\u06e8\u06dc\u06e5\u06d8\u06ec\u06d9\u06ec\u06e4\u06ec\u06df\u06e1\u06e4\u06e4\u06d7\u06d7\u06e8\u06eb\u06ec\u06e6\u06d8\u06d9\u06e6\u06dc\u06e5\u06e6\u06d8\u06ec\u06e7\u06d7\u06db\u06dc\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
    }
