/*
 * Delegates a button click to SettingActivity.onButtonClicked, giving it the activity held since
 * construction and the view that was clicked. The click handler is a loop over a state string
 * whose masked hash selects the next step. Apart from the one delegate call, the cases only
 * replace the string or return. The unmatched default repeats the loop unchanged.
 */
package curse.waist.hunting.ui.user;

import android.view.View;

public final class SettingButtonClickListener implements View.OnClickListener {

    /**
     * Held as a strong reference for the listener's lifetime, so the activity stays reachable
     * while a view keeps this listener.
     */
    public final SettingActivity activity;

    public SettingButtonClickListener(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        String state = "\u06d8\u06dc\u06e5\u06d8\u06db\u06dc\u06eb\u06dc\u06d8\u06d8\u06e1\u06e2\u06df\u06e2\u06d9\u06ec\u06dc\u06d6\u06eb\u06e0\u06e0\u06d8\u06d8\u06d9\u06eb\u06e8\u06df\u06e1\u06dc\u06d8\u06db\u06e2\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x13f ^ 0x1ea ^ 0x216 ^ 0x35df2fbf) {
                case -1743432991:
                    state = "\u06e8\u06dc\u06e1\u06e5\u06db\u06df\u06d6\u06ec\u06e7\u06e7\u06e2\u06e7\u06db\u06ec\u06eb\u06e0\u06e0\u06df\u06ec\u06d6\u06df\u06d9\u06e8\u06d8\u06e8\u06df\u06da\u06df\u06df\u06e7\u06d7\u06e0\u06d6\u06d8\u06da\u06db\u06dc\u06e8\u06d7\u06e5\u06e4\u06db\u06e6\u06d9\u06e5\u06e1\u06e0\u06da\u06e8\u06e0\u06e5\u06e7\u06e4\u06eb\u06da";
                    continue;
                case -1315846399:
                    state = "\u06d6\u06d7\u06e5\u06d8\u06e4\u06dc\u06ec\u06eb\u06e6\u06e8\u06d8\u06e0\u06d9\u06dc\u06d8\u06d9\u06e4\u06dc\u06d8\u06e4\u06ec\u06d8\u06d8\u06e5\u06e1\u06e6\u06df\u06e2\u06e0\u06db\u06e6\u06ec\u06d6\u06d8\u06d8\u06d8\u06e1\u06ec\u06e7\u06e2\u06eb\u06e1";
                    continue;
                case 698082316:
                    return;
                case 849613859:
                    // Static call that takes the activity explicitly; the listener holds no other
                    // state, so every click reaches the handler with the same activity.
                    SettingActivity.onButtonClicked(activity, view);
                    state = "\u06d9\u06e4\u06ec\u06e2\u06db\u06eb\u06ec\u06e6\u06d8\u06da\u06ec\u06da\u06eb\u06dc\u06e6\u06d8\u06e4\u06e0\u06eb\u06d6\u06e6\u06e5\u06d8\u06e7\u06db\u06dc\u06d8\u06e1\u06d7\u06e8\u06d8\u06e4\u06d8\u06d7\u06dc\u06d8\u06e5\u06db\u06d7\u06e6\u06d8\u06e6\u06e0\u06e5\u06d8\u06e7\u06e4\u06e4\u06e6\u06d8\u06e0\u06d8\u06ec\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
