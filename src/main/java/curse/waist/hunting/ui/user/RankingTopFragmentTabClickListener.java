/*
 * Sends a click on a tab view to RankingTopFragment.onTabClick, together with the fragment
 * captured at construction. The listener holds only that reference. Working out which tab was
 * chosen from the view is left to the static handler, which receives the clicked view itself.
 */
package curse.waist.hunting.ui.user;

import android.view.View;

public final class RankingTopFragmentTabClickListener implements View.OnClickListener {
    /**
     * Fragment passed to onTabClick; final, assigned once.
     */
    public final RankingTopFragment fragment;

    public RankingTopFragmentTabClickListener(RankingTopFragment rankingTopFragment) {
        this.fragment = rankingTopFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Starting state of the loop. Its hashCode, XORed with the constants below, picks the
        // first branch.
        String str = "\u06db\u06d8\u06e6\u06eb\u06e0\u06e8\u06d8\u06db\u06ec\u06e7\u06e2\u06da\u06e0\u06e5\u06d8\u06e0\u06df\u06d9\u06d7\u06e2\u06d8\u06d8\u06e8\u06e5\u06dc\u06d8\u06d6\u06e0\u06db\u06e8\u06d9\u06e0\u06df\u06e4\u06dc\u06d8\u06da\u06e0";
        while (true) {
            // A branch either reassigns str, calls the handler, or returns. Leaving the loop is
            // possible only through return.
            switch ((((str.hashCode() ^ 0x351) ^ 0x40) ^ 0x294) ^ 0x9c5aceee) {
                case -2117954334:
                    // Static handler, so the fragment is an explicit first argument and the
                    // clicked view the second.
                    RankingTopFragment.onTabClick(this.fragment, view);
                    str = "\u06df\u06dc\u06df\u06df\u06e1\u06d7\u06d9\u06ec\u06e6\u06e7\u06e4\u06e6\u06d8\u06e0\u06e7\u06d9\u06da\u06d9\u06d8\u06d8\u06e8\u06dc\u06e1\u06eb\u06e8\u06d6\u06df\u06e7\u06dc\u06d8\u06e4\u06e6\u06da\u06eb\u06eb\u06df\u06da\u06e7\u06dc";
                    break;
                case -474478181:
                    str = "\u06df\u06e0\u06e8\u06d7\u06d7\u06e7\u06e1\u06e7\u06e5\u06e2\u06e2\u06df\u06df\u06dc\u06d7\u06e0\u06e1\u06d6\u06e4\u06d8\u06d7\u06da\u06df\u06eb\u06e1\u06d6\u06d8\u06da\u06e5\u06e0\u06db\u06d7\u06db\u06e1\u06e7\u06e0\u06e5\u06e8\u06d8\u06eb\u06e2\u06e6\u06d8";
                    break;
                case 1214799992:
                    str = "\u06d6\u06d9\u06e6\u06eb\u06e2\u06e0\u06d8\u06dc\u06d8\u06e8\u06e2\u06d8\u06d8\u06e5\u06df\u06da\u06e1\u06dc\u06dc\u06d8\u06e1\u06d6\u06d8\u06d8\u06e5\u06df\u06e5\u06d8\u06eb\u06e0\u06d8\u06e8\u06e7\u06e1\u06d8\u06e1\u06e8\u06d8\u06d8\u06e2\u06e0\u06e2\u06dc\u06e2\u06d8\u06d9\u06e6\u06d8\u06db\u06d9\u06d6\u06d8\u06dc\u06e0\u06e1\u06d8";
                    break;
                case 1888758525:
                    return;
            }
        }
    }
}
