/*
 * Routes a click to WatchLiveActivity.handleAltClick rather than handleClick, in the same shape as
 * WatchLiveActivityClickListener: a final activity reference and the clicked view are the only
 * inputs. Which of the two listeners is attached to a view decides which handler runs.
 */
package curse.waist.hunting.ui.chat;

import android.view.View;

public final class WatchLiveActivityAltClickListener implements View.OnClickListener {
    /**
     * Passed as the first argument to handleAltClick and never reassigned after construction.
     */
    public final WatchLiveActivity activity;

    public WatchLiveActivityAltClickListener(WatchLiveActivity watchLiveActivity) {
        this.activity = watchLiveActivity;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow: the hash of the state string selects the next step.
        String str = "\u06df\u06da\u06d6\u06df\u06e1\u06e7\u06df\u06e7\u06e6\u06da\u06e7\u06e8\u06e5\u06da\u06ec\u06d8\u06df\u06d7\u06e0\u06e5\u06d6\u06d8\u06d7\u06e0\u06d8\u06d8\u06e2\u06da\u06e1\u06e2\u06d8\u06dc\u06d8\u06d9\u06e1\u06da\u06e2\u06dc\u06e2\u06dc\u06da\u06d6\u06e8\u06e8\u06d8\u06e4\u06e7\u06d7\u06e2\u06e8\u06e5\u06d8";
        while (true) {
            // XORing the state string's hashCode with four fixed constants yields the case label;
            // only the return case ends the loop.
            switch ((((str.hashCode() ^ 0x27b) ^ 0x11e) ^ 0x1cc) ^ 0xc011b102) {
                case -1940601337:
                    str = "\u06e1\u06d8\u06e7\u06d8\u06eb\u06d8\u06dc\u06e5\u06e5\u06e7\u06eb\u06e0\u06e7\u06da\u06d8\u06d8\u06d8\u06da\u06eb\u06e0\u06df\u06d8\u06d8\u06e0\u06e6\u06e8\u06d9\u06d9\u06d7\u06e4\u06da\u06dc";
                    break;
                case -1468198470:
                    str = "\u06d6\u06d6\u06e7\u06dc\u06eb\u06df\u06e0\u06d9\u06d9\u06d6\u06dc\u06d8\u06e7\u06ec\u06e4\u06e7\u06e4\u06e7\u06dc\u06d8\u06d8\u06ec\u06e1\u06ec\u06eb\u06e2\u06e1\u06d8\u06eb\u06e5\u06d8\u06d8\u06dc\u06e2\u06da\u06d6\u06e1\u06d6\u06d8\u06dc\u06e6\u06d8\u06db\u06ec\u06e6\u06e1\u06d7\u06dc\u06d7\u06e5\u06e6\u06e6\u06e5\u06da\u06d7\u06e1\u06d8";
                    break;
                case 229731919:
                    // This is the one step that does work; every other non-return case only swaps
                    // the state string.
                    WatchLiveActivity.handleAltClick(activity, view);
                    str = "\u06eb\u06d9\u06dc\u06e2\u06da\u06dc\u06d8\u06d7\u06d6\u06ec\u06e0\u06e8\u06e6\u06e5\u06eb\u06dc\u06e6\u06e8\u06e5\u06dc\u06d9\u06ec\u06e7\u06eb\u06d8\u06e8\u06e2\u06da\u06da\u06da\u06e7";
                    break;
                case 1263703335:
                    return;
            }
        }
    }
}
