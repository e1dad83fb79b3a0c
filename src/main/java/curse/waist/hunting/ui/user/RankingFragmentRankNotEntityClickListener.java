/*
 * Binds a click to one leaderboard entry. It captures a RankingFragment and a LeaderboardEntity at
 * construction and, on click, passes both plus the clicked view to
 * RankingFragment.onRankNotEntityClick. Because the entity is fixed per instance, a listener built
 * for one entry always reports that entry, whichever view it is attached to.
 */
package curse.waist.hunting.ui.user;

import android.view.View;

import curse.waist.hunting.entity.LeaderboardEntity;

public final class RankingFragmentRankNotEntityClickListener implements View.OnClickListener {
    /**
     * Fragment that receives the callback; final and set only in the constructor.
     */
    public final RankingFragment fragment;
    /**
     * Entry reported on every click. It is stored as given; the shown code does no null check
     * before handing it on.
     */
    public final LeaderboardEntity entity;

    public RankingFragmentRankNotEntityClickListener(RankingFragment rankingFragment, LeaderboardEntity leaderboardEntity) {
        this.fragment = rankingFragment;
        this.entity = leaderboardEntity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Starting state for the loop. The switch compares hashCode XORed with four constants
        // against the case values.
        String str = "\u06d9\u06e5\u06ec\u06d7\u06d6\u06dc\u06d8\u06d6\u06d6\u06e5\u06da\u06d8\u06e2\u06d6\u06e8\u06df\u06e2\u06e1\u06d7\u06e2\u06e7\u06d6\u06d8\u06e6\u06ec\u06d8\u06e4\u06d7\u06d7\u06e1\u06d6\u06d9\u06e0\u06e2\u06e8\u06d8\u06da\u06dc\u06d8\u06d8\u06db\u06db\u06da\u06eb\u06e6\u06d8\u06d8";
        while (true) {
            // Every branch but one only changes str or returns; the loop exits only through
            // return.
            switch ((((str.hashCode() ^ 0x3bc) ^ 0x30b) ^ 0x1b6) ^ 0x9eb9aaf) {
                case -1066336023:
                    str = "\u06da\u06e8\u06e1\u06eb\u06d8\u06e0\u06eb\u06d6\u06dc\u06e6\u06e2\u06d8\u06d8\u06e7\u06e4\u06db\u06df\u06d9\u06e4\u06e5\u06dc\u06ec\u06eb\u06e4\u06e1\u06da\u06d8\u06d8\u06e5\u06e0\u06df\u06d8\u06e1\u06eb\u06df\u06e4\u06e6\u06d8\u06dc\u06d6\u06e8\u06d8\u06e0\u06eb\u06e8\u06e4\u06d9\u06d8\u06e8\u06d8\u06d8\u06d9\u06d6\u06e4\u06d9\u06d7\u06da";
                    break;
                case -868889365:
                    return;
                case 525291413:
                    str = "\u06ec\u06d6\u06e8\u06e7\u06ec\u06dc\u06db\u06d7\u06dc\u06d8\u06eb\u06da\u06df\u06ec\u06d8\u06d9\u06eb\u06d8\u06eb\u06e4\u06d8\u06e1\u06d8\u06df\u06da\u06da\u06e6\u06df\u06e2\u06db\u06d6\u06db\u06da\u06d7\u06dc\u06df\u06dc\u06e6\u06d8\u06e8\u06df\u06d9\u06d6\u06dc\u06e6\u06d8";
                    break;
                case 1414689444:
                    // Forwards the fragment, the captured entity and the clicked view, in that
                    // order, to the static handler.
                    RankingFragment.onRankNotEntityClick(this.fragment, this.entity, view);
                    str = "\u06e0\u06da\u06d9\u06e7\u06d6\u06e6\u06df\u06e8\u06eb\u06d8\u06d7\u06ec\u06ec\u06eb\u06e6\u06d8\u06da\u06e5\u06e5\u06e0\u06d9\u06d9\u06e6\u06da\u06e5\u06db\u06dc\u06e2\u06d8\u06e2\u06e2\u06d6\u06e4\u06d6\u06db\u06e2\u06e4\u06e2\u06e7\u06e2\u06df";
                    break;
            }
        }
    }
}
