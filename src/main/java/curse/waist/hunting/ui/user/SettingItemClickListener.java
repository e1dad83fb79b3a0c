/*
 * Routes clicks to SettingActivity.onItemClicked with the stored activity and the clicked view,
 * and keeps no logic of its own. The click method walks a loop keyed on a state string, whose hash
 * mixed with fixed constants selects a case. Two cases only replace the string, one makes the
 * handler call and then sets a new string, and one returns.
 */
package curse.waist.hunting.ui.user;

import android.view.View;

public final class SettingItemClickListener implements View.OnClickListener {

    public final SettingActivity activity;

    public SettingItemClickListener(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // State string whose masked hash chooses the first case; it is only ever replaced by other
        // literals inside the loop.
        String state = "\u06d8\u06dc\u06e0\u06e4\u06e2\u06d8\u06d9\u06d8\u06eb\u06e1\u06e0\u06e1\u06e1\u06eb\u06e1\u06d8\u06ec\u06e4\u06db\u06e1\u06e8\u06d6\u06d8\u06d9\u06d9\u06e1\u06d8\u06da\u06e6\u06e4\u06d6\u06e1\u06da\u06df\u06dc\u06e6\u06d8\u06d6\u06e2\u06da\u06e6\u06e8\u06d9\u06ec\u06dc\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x288 ^ 0xc6 ^ 0x296 ^ 0x42435d9a) {
                case -1512853376:
                    SettingActivity.onItemClicked(activity, view);
                    state = "\u06d8\u06db\u06e1\u06d8\u06df\u06d7\u06e2\u06e4\u06e4\u06e1\u06eb\u06d8\u06d8\u06eb\u06e6\u06d8\u06d8\u06e2\u06e6\u06d9\u06d9\u06e8\u06e7\u06e8\u06e8\u06dc\u06e0\u06e1\u06df\u06db\u06e5\u06d7\u06eb\u06dc\u06eb\u06db\u06df\u06d8\u06d8";
                    continue;
                case 597611830:
                    state = "\u06d9\u06d9\u06e7\u06d6\u06e6\u06e0\u06db\u06e7\u06e0\u06da\u06eb\u06dc\u06d8\u06e6\u06e7\u06d8\u06dc\u06d8\u06e1\u06e1\u06e1\u06e6\u06d8\u06d9\u06e4\u06e6\u06d8\u06e5\u06d9\u06e6\u06d8\u06d9\u06e5\u06e0\u06df\u06e1\u06e5\u06dc\u06d9\u06d8\u06d8\u06df\u06dc\u06d9\u06e8\u06ec\u06d6\u06d8";
                    continue;
                case 939406473:
                    return;
                case 1468188729:
                    state = "\u06e6\u06e5\u06e7\u06df\u06e5\u06dc\u06d8\u06da\u06d7\u06e6\u06d8\u06da\u06e7\u06d8\u06d8\u06d6\u06ec\u06d6\u06d8\u06d9\u06eb\u06e5\u06e0\u06d7\u06e5\u06d8\u06ec\u06eb\u06e1\u06ec\u06d7\u06e0\u06d8\u06dc\u06d8";
                    continue;
                // A hash that matches no case leaves the state unchanged, so the loop repeats on
                // the same value.
                default:
                    continue;
            }
        }
    }
}
