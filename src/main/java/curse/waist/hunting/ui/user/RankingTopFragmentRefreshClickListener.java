/*
 * Forwards a click on a refresh control to RankingTopFragment.onRefreshClick, passing the captured
 * fragment and the clicked view. It is the refresh counterpart of the tab listener for the same
 * fragment type and likewise holds only the fragment reference. All refresh behaviour sits in the
 * static handler.
 */
package curse.waist.hunting.ui.user;

import android.view.View;

public final class RankingTopFragmentRefreshClickListener implements View.OnClickListener {
    /**
     * Fragment supplied to onRefreshClick on each click; set only by the constructor.
     */
    public final RankingTopFragment fragment;

    public RankingTopFragmentRefreshClickListener(RankingTopFragment rankingTopFragment) {
        this.fragment = rankingTopFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Initial state string; the switch key is its hashCode XORed with four constants.
        String str = "\u06eb\u06ec\u06eb\u06d7\u06d9\u06d9\u06e2\u06d8\u06d8\u06d8\u06e7\u06e6\u06e7\u06e4\u06d6\u06df\u06df\u06d6\u06d8\u06e2\u06d9\u06d6\u06d7\u06d8\u06d8\u06e7\u06e1\u06d6\u06e1\u06d6\u06e7\u06d8\u06db\u06e4\u06df\u06e7\u06e5\u06dc\u06d8\u06e4\u06e2\u06e2\u06df\u06db\u06e4";
        while (true) {
            // Branches assign a new str, run the handler, or return. The method ends only in the
            // return branch.
            switch ((((str.hashCode() ^ 0x38e) ^ 0xc7) ^ 0x1d5) ^ 0x7cef3b16) {
                case -1724371440:
                    str = "\u06ec\u06d6\u06d7\u06e5\u06ec\u06e5\u06dc\u06e0\u06db\u06d8\u06e8\u06d6\u06d8\u06d9\u06e1\u06d6\u06e7\u06d6\u06e8\u06d8\u06e4\u06d8\u06dc\u06e6\u06df\u06e7\u06e1\u06da\u06df\u06db\u06e1\u06e7\u06d8\u06e4\u06da\u06e6\u06e2\u06e0\u06e8\u06d8\u06d6\u06db\u06ec\u06db\u06e2\u06d6\u06e8\u06dc\u06d6\u06e8\u06e6\u06e1\u06d8\u06db\u06e1\u06e1\u06df\u06d9\u06d8\u06d8";
                    break;
                case -658054680:
                    // The one outward effect of the click, with the fragment passed explicitly
                    // because the handler is static.
                    RankingTopFragment.onRefreshClick(this.fragment, view);
                    str = "\u06e1\u06df\u06d9\u06e0\u06eb\u06d7\u06d6\u06d9\u06e5\u06d8\u06d8\u06e0\u06e8\u06d8\u06e4\u06eb\u06dc\u06e4\u06d7\u06d9\u06d6\u06d8\u06dc\u06e2\u06e6\u06d8\u06e6\u06e5\u06e6\u06e6\u06eb\u06d8\u06d8";
                    break;
                case 127470601:
                    str = "\u06da\u06e5\u06e6\u06da\u06e7\u06e4\u06db\u06e5\u06e8\u06ec\u06d7\u06d9\u06ec\u06e4\u06e8\u06d8\u06e1\u06da\u06e6\u06d8\u06ec\u06d6\u06dc\u06d8\u06df\u06d9\u06d6\u06d8\u06db\u06e4\u06dc\u06ec\u06d9\u06eb\u06e4\u06e0\u06da\u06ec\u06e2\u06e2";
                    break;
                case 1876309832:
                    return;
            }
        }
    }
}
