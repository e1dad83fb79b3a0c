/*
 * Turns a view click into a call on BlacksActivity. The constructor stores the activity, and
 * onClick runs a loop keyed on a string whose only call site passes that activity and the clicked
 * view to the static BlacksActivity.onViewClick.
 */
package curse.waist.hunting.ui.data;

import android.view.View;

public final class BlacksActivityClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        // State machine that forwards the click to the activity once
        String state = "\u06e8\u06ec\u06e4\u06d6\u06e7\u06e1\u06dc\u06d9\u06e8\u06d6\u06eb\u06d6\u06eb\u06ec\u06d8\u06d8\u06d8\u06e6\u06e2\u06db\u06ec\u06eb\u06e1\u06e4\u06d9\u06da\u06db\u06dc\u06d8\u06db\u06e7\u06e6\u06d8\u06d8\u06df\u06e2\u06eb\u06e8\u06e4\u06ec\u06e6\u06d8\u06d8\u06e5\u06df\u06e4\u06e1\u06d9\u06e6\u06e1\u06d9\u06e2\u06e1\u06e1\u06e6\u06e1\u06eb\u06d8\u06d8";
        // Each pass hashes the current state string and switches on the result. Only a case that
        // reassigns the string moves the loop on, and only the return case leaves it.
        while (true){
            switch (state.hashCode()^ 0x2e3 ^ 0x65 ^ 0x29e ^ 0x4113d536){
                case -2038329745:
                    return;
                case -1158376371:
                    // The receiver is the activity captured at construction, so a click on any
                    // view that shares this listener reaches that same activity.
                    BlacksActivity.onViewClick(activity,view);
                    state="\u06d8\u06db\u06e5\u06dc\u06e7\u06e5\u06d8\u06e4\u06eb\u06d8\u06d7\u06d9\u06e5\u06eb\u06e6\u06d8\u06d7\u06ec\u06e5\u06ec\u06e5\u06e8\u06d8\u06e0\u06d9\u06d6\u06d8\u06d7\u06e1\u06d6\u06e7\u06da\u06d7";
                    continue;
                case -772242551:
                    state="\u06db\u06e6\u06d8\u06d8\u06e5\u06e1\u06d6\u06db\u06d7\u06d8\u06d8\u06df\u06ec\u06e7\u06d9\u06df\u06e2\u06db\u06e8\u06dc\u06da\u06eb\u06eb\u06da\u06df\u06e4\u06df\u06e7\u06d6\u06e8\u06d9\u06db";
                    continue;
                case 1645122618:
                    state="\u06e7\u06eb\u06e6\u06d8\u06e7\u06e7\u06eb\u06d8\u06eb\u06e2\u06e4\u06e7\u06e6\u06dc\u06eb\u06e1\u06e4\u06e1\u06da\u06da\u06e7\u06e1\u06dc\u06eb\u06e1\u06d8\u06d8\u06d9\u06e7\u06eb\u06eb\u06dc\u06e6\u06e5\u06da\u06d6\u06e5\u06d8\u06df\u06d6\u06d8\u06d9\u06d6\u06e5\u06d8";
                    continue;
                // An unmatched key repeats the pass with the string unchanged, so every state
                // string assigned here must hash to one of the case keys or onClick never returns.
                default:
                    continue;
            }
        }
    }

    /**
     * Assigned once in the constructor and never changed afterwards; it is the first argument on
     * every forwarded click.
     */
    public final BlacksActivity activity;

    public BlacksActivityClickListener(BlacksActivity activity) {
        this.activity = activity;
    }
}
