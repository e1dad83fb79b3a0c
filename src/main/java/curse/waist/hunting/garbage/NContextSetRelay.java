/*
 * Forwards calls from the real classes and from the other routers to the methods that serve them:
 * each method hands its target object and payload values on to the named method on that object
 * or to the hop of the chain in this class, and returns its result.
 */
package curse.waist.hunting.garbage;

import android.content.Context;
import curse.waist.hunting.custom.video.UIClearControlVideo;

public class NContextSetRelay {
    public void setNContext(float amount, UIClearControlVideo uIClearControlVideo, String text, boolean flag, Context context, String text2) {
        new CallBridge3().setNContextWithPoint(amount, uIClearControlVideo, text, flag, context, text2);
    }
}
