/*
 * Routes clicks to FollowsActivity. An instance is created with the activity, registered as a
 * View.OnClickListener, and on each click it runs a hashed-string switch loop whose one call site
 * passes the activity and the clicked view to the static FollowsActivity.onBackClick.
 */
package curse.waist.hunting.ui.data;

import android.view.View;

public final class FollowsActivityClickListener implements View.OnClickListener {
    /**
     * Public and final, set only by the constructor. It is the object every click is reported
     * against, so a listener built with a different activity reports to that one instead.
     */
    public final FollowsActivity activity;

    public FollowsActivityClickListener(FollowsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // State machine that forwards the click to the activity once
        String state = "\u06eb\u06e5\u06e2\u06e7\u06d7\u06dc\u06e4\u06e4\u06e5\u06d8\u06e0\u06eb\u06e1\u06eb\u06e4\u06e4\u06e2\u06ec\u06e8\u06d8\u06ec\u06d8\u06d8\u06dc\u06e6\u06e8\u06e5\u06da\u06d8\u06e1\u06e8\u06e7\u06d8\u06dc\u06e0\u06e1\u06db\u06e5\u06dc\u06d8\u06ec\u06e5\u06d7\u06e5\u06d7\u06e5\u06e1\u06d9\u06e1\u06e0\u06e0\u06e8";
        // The loop ends only through a return case. Between passes the sole changing state is the
        // local string, so nothing carries over from one click to the next.
        while (true){
            // The key is the string's hashCode XORed with four constants. The result must equal a
            // case label exactly, since Java switches on int values without ranges.
            switch (state.hashCode()^ 0x220 ^ 0x179 ^ 0x2a2 ^ 0xb0d8c6c8){
                case -172022282:
                    // The activity argument comes from the field, not from the view, so the
                    // handler sees which activity owns the listener even when the view belongs
                    // elsewhere.
                    FollowsActivity.onBackClick(activity,view);
                    state="\u06e8\u06d9\u06dc\u06e0\u06e7\u06dc\u06d8\u06ec\u06e8\u06e1\u06d8\u06e7\u06e1\u06d7\u06ec\u06e0\u06d8\u06e5\u06d6\u06e6\u06d8\u06e4\u06e5\u06e4\u06dc\u06dc\u06d8\u06e4\u06d9\u06e6\u06d8\u06e0\u06dc\u06e7\u06d8\u06ec\u06e5\u06e6\u06e7\u06df\u06e5\u06ec\u06d7\u06e1\u06d8\u06eb\u06d9\u06e6\u06d8";
                    continue;
                case 404520329:
                    state="\u06e0\u06d8\u06ec\u06d6\u06e4\u06e8\u06e0\u06e6\u06e1\u06d8\u06dc\u06df\u06d6\u06d8\u06dc\u06d9\u06da\u06e2\u06e2\u06e4\u06d9\u06db\u06d9\u06e2\u06d6\u06d8\u06e6\u06e7\u06d6\u06da\u06e6\u06d8\u06ec\u06e8\u06ec\u06eb\u06e0\u06e1\u06ec\u06e0\u06d6\u06d8\u06e2\u06da\u06e4\u06d6\u06e2\u06d8\u06d8\u06db\u06df\u06dc";
                    continue;
                case 1960504103:
                    state="\u06e8\u06e5\u06e5\u06d8\u06e5\u06e8\u06e7\u06e8\u06e0\u06e2\u06e2\u06d9\u06e7\u06e1\u06e8\u06e5\u06d8\u06e4\u06e2\u06db\u06d8\u06d9\u06d6\u06d8\u06d6\u06e8\u06e7\u06d8\u06e6\u06e7\u06dc\u06e6\u06e1\u06e8\u06df\u06d7\u06e2\u06da\u06d9\u06d8\u06d8\u06e1\u06e4\u06d8\u06e2\u06e6\u06e4\u06eb\u06e1\u06d8\u06da\u06dc\u06d9\u06e5\u06d7\u06d6\u06d8\u06e0\u06ec\u06e6\u06d8";
                    continue;
                case 2005849861:
                    return;
                // A miss keeps the same string and loops again.
                default:
                    continue;
            }
        }
    }
}
