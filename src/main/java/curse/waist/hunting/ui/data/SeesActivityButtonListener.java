/*
 * A second click relay for SeesActivity, separate from SeesActivityClickListener, sending clicks
 * to the static SeesActivity.onSubmitClick. It keeps the activity from its constructor and, on
 * each click, loops through a switch on the masked hash of a local state string until the call
 * site has run and a return case is reached.
 */
package curse.waist.hunting.ui.data;

import android.view.View;

public final class SeesActivityButtonListener implements View.OnClickListener {
    /**
     * Fixed at construction; every click routed through this listener names this activity.
     */
    public final SeesActivity activity;

    public SeesActivityButtonListener(SeesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // State machine that forwards the click to the activity once
        String state = "\u06ec\u06dc\u06e1\u06e2\u06e0\u06e6\u06e6\u06d8\u06dc\u06d8\u06e8\u06dc\u06da\u06d9\u06e4\u06d7\u06e1\u06ec\u06dc\u06d8\u06d8\u06e0\u06e7\u06d8\u06da\u06e6\u06d8\u06d6\u06da\u06e1\u06d8\u06e6\u06d8\u06da\u06e4\u06d7\u06dc\u06e8\u06e6\u06e0\u06d8\u06e7\u06d8\u06e8\u06da\u06df\u06e4\u06da\u06e1\u06d9\u06e4\u06e2";
        // Each pass derives the key afresh from the string, so a case changes the path only by
        // assigning a new string before continuing.
        while (true){
            // Changing any of the four constants changes every key and would strand the case
            // labels.
            switch (state.hashCode()^ 0x1a2 ^ 0x27c ^ 0x2d5 ^ 0x70594f3){
                case -1760197107:
                    state="\u06e5\u06dc\u06d6\u06e8\u06e1\u06da\u06ec\u06dc\u06d6\u06d8\u06d6\u06ec\u06e0\u06d7\u06dc\u06e7\u06d8\u06e4\u06d8\u06d6\u06dc\u06e7\u06db\u06eb\u06e2\u06da\u06e7\u06d9\u06e1\u06e2\u06ec\u06e6\u06e1\u06e2\u06e6\u06d8\u06e0\u06df\u06d6\u06e5\u06d9\u06e6";
                    continue;
                case -1652073984:
                    // Which of the two SeesActivity listeners a view uses decides whether
                    // onSubmitClick or onTabClick sees its clicks.
                    SeesActivity.onSubmitClick(activity,view);
                    state="\u06e1\u06e5\u06da\u06e4\u06d8\u06e5\u06d8\u06e7\u06ec\u06d6\u06d8\u06e6\u06d7\u06e8\u06d8\u06e2\u06e7\u06e7\u06e7\u06e5\u06d8\u06d8\u06db\u06e5\u06e7\u06e2\u06e2\u06e6\u06d8\u06d8\u06e4\u06e7\u06e4\u06d9\u06e6\u06d8\u06e2\u06d9\u06d8\u06d8\u06eb\u06e8\u06da\u06e6\u06e7\u06df\u06d7\u06d6\u06db\u06e1\u06dc\u06e1\u06da\u06d7";
                    continue;
                case 284725717:
                    return;
                case 429887100:
                    state="\u06d9\u06e6\u06d8\u06d8\u06e6\u06db\u06d7\u06e5\u06dc\u06d8\u06ec\u06e4\u06db\u06d6\u06da\u06df\u06d7\u06df\u06e6\u06d8\u06e6\u06e4\u06db\u06e4\u06e5\u06d6\u06d6\u06e1\u06e0\u06d9\u06eb\u06e5\u06e6\u06d9\u06dc\u06e2\u06e5";
                    continue;
                // Unmatched keys leave the string as it was.
                default:
                    continue;
            }
        }
    }
}
