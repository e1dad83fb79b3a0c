/*
 * Forwards calls from the real classes and from the other routers to the methods that serve them:
 * each method hands its target object and payload values on to the named method on that object
 * or to the hop of the chain in this class, and returns its result.
 */
package curse.waist.hunting.garbage;

import android.os.Bundle;
import curse.waist.hunting.ui.home.GameActivity;

public class ContentViewRelay {
    public int callInitContentView(GameActivity gameActivity, long time, Bundle savedInstanceState, String text) {
        return gameActivity.initContentViewRealCall(savedInstanceState);
    }
}
