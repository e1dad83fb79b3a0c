/*
 * Routes a click on a refresh control to RankingFragment.onRankRefreshClick, passing the fragment
 * captured at construction together with the clicked view. The listener holds nothing but that
 * fragment reference, so it adds no state of its own. What a refresh actually does is decided
 * entirely inside the fragment's static handler.
 */
package curse.waist.hunting.ui.user;

import android.view.View;

public final class RankingFragmentButtonClickListener implements View.OnClickListener {
    /**
     * Fragment handed to onRankRefreshClick; assigned once in the constructor.
     */
    public final RankingFragment fragment;

    public RankingFragmentButtonClickListener(RankingFragment rankingFragment) {
        this.fragment = rankingFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Initial state string; its hashCode, XORed with the constants in the switch, selects the
        // branch to run.
        String str = "\u06dc\u06e1\u06eb\u06e2\u06d8\u06d6\u06dc\u06e7\u06d8\u06d8\u06e8\u06db\u06db\u06d9\u06e4\u06d9\u06e0\u06e7\u06db\u06eb\u06d9\u06e1\u06d8\u06e5\u06d8\u06e6\u06e0\u06e1\u06d8\u06e4\u06e0\u06e8\u06d7\u06e5\u06d6\u06df\u06dc\u06eb\u06d8\u06dc\u06ec\u06e6\u06eb\u06e5\u06d8\u06df\u06d6\u06db\u06e6\u06e1\u06e8";
        while (true) {
            // Branches reassign str, invoke the handler, or return. The method ends only in the
            // return branch, and the handler call is the one branch with an effect outside this
            // method.
            switch ((((str.hashCode() ^ 0x3b5) ^ 0x21a) ^ 0x3c6) ^ 0xff6d26c4) {
                case -2140832818:
                    // Static call, so the fragment instance is supplied explicitly along with the
                    // view.
                    RankingFragment.onRankRefreshClick(this.fragment, view);
                    str = "\u06d6\u06e7\u06e2\u06d9\u06da\u06e8\u06db\u06d7\u06d8\u06d8\u06d6\u06df\u06e6\u06d8\u06e5\u06e5\u06e5\u06e1\u06e0\u06dc\u06e1\u06d9\u06e2\u06d8\u06e2\u06e5\u06d9\u06dc\u06e5\u06db\u06e6\u06d8\u06d7\u06e7\u06e8\u06d8\u06e0\u06e0\u06d9\u06e6\u06e0\u06e6\u06e5\u06d8\u06e2\u06eb\u06e4\u06e1\u06dc\u06d6\u06e1\u06d8";
                    break;
                case -1210413645:
                    return;
                case -1040287100:
                    str = "\u06da\u06ec\u06e6\u06d8\u06e8\u06d9\u06e0\u06e6\u06ec\u06e6\u06ec\u06db\u06e1\u06dc\u06e6\u06eb\u06e0\u06da\u06d7\u06e6\u06e0\u06e0\u06ec\u06df\u06d6\u06e4\u06d7\u06d6\u06d8\u06e5\u06e2\u06da\u06e6\u06e8\u06eb\u06e8\u06e6\u06d9\u06df\u06eb\u06e1\u06e1\u06d9\u06dc";
                    break;
                case -954057410:
                    str = "\u06dc\u06e1\u06e6\u06dc\u06e2\u06e7\u06d8\u06df\u06e1\u06d7\u06d7\u06d6\u06d8\u06e0\u06df\u06da\u06db\u06ec\u06ec\u06e5\u06d6\u06d9\u06e4\u06d7\u06e1\u06d8\u06e1\u06e1\u06d8\u06e2\u06e1\u06d8\u06d6\u06e0\u06e1\u06d8\u06ec\u06d6\u06d9\u06d6\u06d7\u06e8\u06d8\u06e2\u06db\u06d6\u06d8";
                    break;
            }
        }
    }
}
