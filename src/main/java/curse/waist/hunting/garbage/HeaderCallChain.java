/*
 * Forwards calls from the real classes and from the other routers to the methods that serve them:
 * each method hands its target object and payload values on to the named method on that object
 * or to the hop of the chain in this class, and returns its result.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.ui.user.RankingTopFragment;

public class HeaderCallChain {
    public void forwardSetHeaderView(RankingTopFragment rankingTopFragment, int number, double value) {
        new CallChainHelper5().setHeaderView_realCall3295232953Oycbwj(rankingTopFragment, number, value);
    }
}
