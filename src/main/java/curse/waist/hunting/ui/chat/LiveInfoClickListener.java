/*
 * Routes a view click to the static LiveInfoFragment.handleClick, passing the fragment captured at
 * construction and the clicked View. Because it keeps no per-view state, one instance can be set
 * on several views, and handleClick receives the View argument to tell them apart. The listener's
 * run ends in a flattened loop whose single side effect is that call.
 */
package curse.waist.hunting.ui.chat;

import android.view.View;

public final class LiveInfoClickListener implements View.OnClickListener {
    /**
     * The fragment every click is forwarded to; it is never replaced after construction.
     */
    public final LiveInfoFragment fragment;

    public LiveInfoClickListener(LiveInfoFragment liveInfoFragment) {
        this.fragment = liveInfoFragment;
    }

    // Flattened control flow: the string's hash selects the next step until return.
    @Override
    public final void onClick(View view) {
        String str = "\u06e2\u06eb\u06e1\u06d8\u06db\u06e4\u06d6\u06d8\u06e5\u06e4\u06dc\u06d8\u06d6\u06da\u06d6\u06d8\u06d6\u06d9\u06d7\u06db\u06df\u06e8\u06d8\u06e1\u06d8\u06e4\u06e4\u06e5\u06d6\u06d8\u06e4\u06e5\u06da\u06d9\u06e4\u06e6\u06d8\u06e2\u06d9\u06d8\u06d8\u06d6\u06da\u06e7";
        while (true) {
            // The four constants and the string's hash fix which case runs; a value matching none
            // takes default with str unchanged, so the click handler would then never return and
            // would block the thread delivering the click.
            switch (str.hashCode() ^ 0x152 ^ 0x150 ^ 0x184 ^ 0xce723a24) {
                case -220432792:
                    str = "\u06e4\u06dc\u06e2\u06d8\u06da\u06e6\u06db\u06e5\u06e7\u06e5\u06df\u06ec\u06e8\u06e5\u06d8\u06da\u06e1\u06eb\u06e8\u06ec\u06d6\u06e5\u06da\u06e6\u06e7\u06db\u06df\u06eb\u06d8\u06e1\u06d8\u06d6\u06eb\u06e6\u06db\u06e6\u06e8\u06d8\u06d7\u06ec\u06db\u06e8\u06e8\u06d8\u06eb\u06e5\u06d9\u06e6\u06d8\u06d8";
                    continue;
                case -147219601:
                    str = "\u06d6\u06d7\u06d8\u06e7\u06d6\u06d7\u06d8\u06d9\u06dc\u06e2\u06d8\u06df\u06e8\u06da\u06e8\u06e2\u06e7\u06e0\u06e7\u06e5\u06e1\u06e7\u06d6\u06d6\u06d9\u06e5\u06d8\u06d7\u06eb\u06e8\u06db\u06e8\u06d9\u06d7\u06ec\u06ec";
                    continue;
                case 402698555:
                    // Only exit; onClick returns without a result.
                    return;
                case 1783665305:
                    // Both the fragment and the view are passed through untouched, so handleClick
                    // sees exactly the view the click arrived on.
                    LiveInfoFragment.handleClick(this.fragment, view);
                    str = "\u06e1\u06d6\u06d8\u06db\u06d6\u06d6\u06ec\u06eb\u06e6\u06e5\u06e8\u06dc\u06df\u06d8\u06d8\u06d6\u06e6\u06df\u06ec\u06df\u06d6\u06eb\u06d8\u06d6\u06e0\u06e7\u06e4\u06db\u06d7\u06db\u06d8\u06e8\u06e1\u06d8\u06dc\u06df\u06e0\u06e0\u06da\u06d7\u06db\u06e2\u06d6\u06db\u06d7\u06d7\u06db\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
