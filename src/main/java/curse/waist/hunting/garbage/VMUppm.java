/*
 * Forwards calls from the real classes and from the other routers to the methods that serve them:
 * each method hands its target object and payload values on to the named method on that object
 * or to the hop of the chain in this class, and returns its result.
 */
package curse.waist.hunting.garbage;

import android.view.View;
import curse.waist.hunting.ui.dilaog.user.AudiencePopup;
import curse.waist.hunting.utils.rtc.PreprocessorFaceUnity;

public class VMUppm {
    public View.OnClickListener getOnClickListener_realCall3122931229dxDpcX(boolean flag, AudiencePopup audiencePopup, int number, String text) {
        return audiencePopup.getOnClickListener_realCall31229();
    }

    public void enablePreProcess_realCall3461234612BGMWGc(String text, boolean flag, boolean enabled, int number, PreprocessorFaceUnity preprocessorFaceUnity) {
        preprocessorFaceUnity.enablePreProcess_realCall34612(enabled);
    }
}
