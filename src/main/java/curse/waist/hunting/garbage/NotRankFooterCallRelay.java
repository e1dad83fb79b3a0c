/*
 * Forwards calls from the real classes and from the other routers to the methods that serve them:
 * each method hands its target object and payload values on to the named method on that object
 * or to the hop of the chain in this class, and returns its result.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.entity.RankTipsEntity;

public class NotRankFooterCallRelay {
    public String relayNotRankFooter(RankTipsEntity rankTipsEntity, String text, boolean flag, int number) {
        return new CallRelay7().getNotRankFooterWithText(rankTipsEntity, text, flag, number);
    }
}
