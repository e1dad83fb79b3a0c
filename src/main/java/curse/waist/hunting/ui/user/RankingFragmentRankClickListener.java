/*
 * Forwards a click on a view to the owning RankingFragment through the static
 * RankingFragment.onRankClick handler. The constructor stores the fragment once, and each click
 * hands that fragment and the clicked view to the handler. The listener keeps no other state, so
 * one instance can be attached to several views.
 */
package curse.waist.hunting.ui.user;

import android.view.View;

public final class RankingFragmentRankClickListener implements View.OnClickListener {
    /**
     * Fragment passed to onRankClick on every click; it is final, so it cannot be swapped after
     * construction.
     */
    public final RankingFragment fragment;

    public RankingFragmentRankClickListener(RankingFragment rankingFragment) {
        this.fragment = rankingFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Starting state for the dispatch loop below. The switch key is this string's hashCode
        // XORed with four constants, so only the exact string content decides which branch runs.
        String str = "\u06e7\u06d7\u06e5\u06db\u06e4\u06e1\u06d8\u06eb\u06e6\u06e7\u06d8\u06e0\u06dc\u06e7\u06db\u06d7\u06e6\u06d8\u06ec\u06d8\u06d8\u06d8\u06eb\u06e1\u06e5\u06d6\u06db\u06ec\u06d6\u06e1\u06e2\u06e1\u06e4\u06eb\u06df\u06eb\u06e5\u06d9\u06e8\u06d8\u06e7\u06da\u06e8\u06dc\u06e8\u06d7";
        while (true) {
            // Each branch either assigns a new state string, calls the fragment handler, or
            // returns. The loop is left only through the return branch.
            switch ((((str.hashCode() ^ 0x55) ^ 0x1f1) ^ 0x2c8) ^ 0x156e6d94) {
                case -1395900877:
                    str = "\u06df\u06e5\u06d8\u06e1\u06e5\u06d8\u06e8\u06dc\u06d8\u06e7\u06da\u06e7\u06d9\u06df\u06d9\u06eb\u06db\u06e0\u06e8\u06e7\u06d8\u06e8\u06df\u06eb\u06ec\u06e6\u06e7\u06d8\u06ec\u06df\u06d8\u06e2\u06db\u06e1\u06d8\u06e5\u06e1\u06d8\u06d8\u06d7\u06e5\u06dc\u06e0\u06dc\u06db";
                    break;
                case -992151677:
                    return;
                case 89723627:
                    str = "\u06e1\u06e4\u06d8\u06d8\u06eb\u06d9\u06d8\u06e7\u06e7\u06ec\u06e5\u06e4\u06d9\u06d8\u06e0\u06e5\u06d8\u06d9\u06ec\u06e1\u06d8\u06e4\u06ec\u06e1\u06d8\u06e4\u06e7\u06d6\u06d8\u06e0\u06e0\u06e6\u06d8\u06db\u06e7\u06e5\u06db\u06df\u06d6\u06e5\u06df\u06e5\u06d8\u06df\u06e8\u06da\u06e6";
                    break;
                case 1939687125:
                    // The listener's only side effect. The fragment is passed as an argument
                    // because onRankClick is static.
                    RankingFragment.onRankClick(this.fragment, view);
                    str = "\u06e8\u06e8\u06e6\u06d8\u06dc\u06e7\u06d8\u06d8\u06e1\u06d9\u06e0\u06df\u06e8\u06df\u06d6\u06e5\u06e8\u06eb\u06e1\u06d6\u06d8\u06df\u06dc\u06d8\u06d6\u06e4\u06e4\u06d9\u06df\u06d9\u06e6\u06d9\u06dc\u06e2\u06eb\u06df\u06d9\u06e1\u06d8\u06d6\u06db\u06e0\u06ec\u06e0\u06d9";
                    break;
            }
        }
    }
}
