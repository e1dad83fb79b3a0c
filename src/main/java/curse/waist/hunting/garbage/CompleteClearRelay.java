/*
 * Forwards calls from the real classes and from the other routers to the methods that serve them:
 * each method hands its target object and payload values on to the named method on that object
 * or to the hop of the chain in this class, and returns its result.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.custom.video.ClearControlVideo;

public class CompleteClearRelay {
    public void changeUiToCompleteClear(ClearControlVideo clearControlVideo, String text, String text2) {
        new RealCallRouter3().completeClearWithSwitch(clearControlVideo, text, text2);
    }
}
