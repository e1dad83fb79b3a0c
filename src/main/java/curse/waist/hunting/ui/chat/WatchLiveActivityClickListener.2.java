/*
 * Routes a click on a view to WatchLiveActivity.handleClick using the activity kept in a final
 * field. Unlike the user click listener, it carries no entity, so the handler gets only the
 * activity and the view that was clicked.
 */
package curse.waist.hunting.ui.chat;

import android.view.View;

public final class WatchLiveActivityClickListener implements View.OnClickListener {
    /**
     * The activity passed as the first argument of handleClick; it is set once in the constructor.
     */
    public final WatchLiveActivity activity;

    public WatchLiveActivityClickListener(WatchLiveActivity watchLiveActivity) {
        this.activity = watchLiveActivity;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow: the hash of the state string selects the next step.
        String str = "\u06e0\u06e5\u06e8\u06d8\u06e2\u06e8\u06e5\u06ec\u06db\u06d8\u06d8\u06e2\u06d7\u06e5\u06e5\u06e1\u06e8\u06df\u06e0\u06e5\u06e1\u06e1\u06e8\u06e8\u06db\u06dc\u06e2\u06e4\u06d8\u06eb\u06e7\u06e0\u06df\u06d6\u06eb\u06ec\u06df\u06eb\u06e5\u06df\u06e2\u06e5\u06e8\u06da\u06d6\u06d8\u06e0\u06e5\u06e2\u06e6\u06dc\u06e7";
        while (true) {
            // The hashCode of the state string, XORed with four constants, picks the case; the
            // return case is the loop's only exit.
            switch ((((str.hashCode() ^ 0x335) ^ 0x119) ^ 0x1ca) ^ 0x24110b63) {
                case -1712913991:
                    return;
                case -578455422:
                    str = "\u06eb\u06e6\u06d9\u06e1\u06ec\u06ec\u06dc\u06d7\u06d6\u06d8\u06d8\u06ec\u06df\u06d9\u06d6\u06dc\u06e1\u06d9\u06e7\u06e1\u06e6\u06dc\u06eb\u06df\u06e5\u06ec\u06db\u06d8\u06d6\u06db\u06d6\u06e6\u06e4\u06e8\u06d8\u06d9\u06eb\u06e8\u06d8\u06e6\u06dc\u06d9\u06db\u06e5\u06d8\u06d8\u06e7\u06e2\u06e5\u06e7\u06d6\u06e0";
                    break;
                case 24712674:
                    // This is the sole call with an effect; the other non-return cases merely
                    // replace the state string and loop again.
                    WatchLiveActivity.handleClick(activity, view);
                    str = "\u06e7\u06dc\u06e7\u06d8\u06e7\u06ec\u06e1\u06d8\u06da\u06df\u06d7\u06e8\u06d9\u06d7\u06e7\u06d9\u06e7\u06da\u06e6\u06da\u06e7\u06d8\u06da\u06dc\u06d8\u06ec\u06e5\u06e6\u06d6\u06e1\u06e2\u06dc\u06d8";
                    break;
                case 531275074:
                    str = "\u06dc\u06df\u06e7\u06d9\u06d7\u06d6\u06d8\u06d9\u06dc\u06da\u06e0\u06ec\u06d8\u06d8\u06d6\u06d7\u06df\u06ec\u06e8\u06e2\u06eb\u06d7\u06e7\u06da\u06e8\u06e8\u06e4\u06d9\u06d8\u06ec\u06d8\u06e1\u06e5\u06e6\u06e6\u06d8\u06e4\u06ec\u06da";
                    break;
            }
        }
    }
}
