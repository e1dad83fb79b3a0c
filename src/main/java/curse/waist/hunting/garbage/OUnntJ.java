/*
 * Forwards calls from the real classes and from the other routers to the methods that serve them:
 * each method hands its target object and payload values on to the named method on that object
 * or to the hop of the chain in this class, and returns its result.
 */
package curse.waist.hunting.garbage;

import android.view.View;
import curse.waist.hunting.ui.dilaog.chat.MatchingCancelDialog;

public class OUnntJ {
    public void setOnClickListener_realCall3076030760zZvCGq(String text, long time, View.OnClickListener onClickListener, MatchingCancelDialog matchingCancelDialog) {
        matchingCancelDialog.setOnClickListener_realCall30760(onClickListener);
    }
}
