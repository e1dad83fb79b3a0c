/*
 * Forwards calls from the real classes and from the other routers to the methods that serve them:
 * each method hands its target object and payload values on to the named method on that object
 * or to the hop of the chain in this class, and returns its result.
 */
package curse.waist.hunting.garbage;

import android.os.Bundle;
import curse.waist.hunting.ui.user.RankingActivity;

public class ContentViewInvoker {
    public int invokeInitContentView(Bundle savedInstanceState, RankingActivity rankingActivity, String text, float amount, String text2, boolean flag) {
        return rankingActivity.initContentViewRealCall(savedInstanceState);
    }
}
