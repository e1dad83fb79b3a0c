/*
 * Forwards calls from the real classes and from the other routers to the methods that serve them:
 * each method hands its target object and payload values on to the named method on that object
 * or to the hop of the chain in this class, and returns its result.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.ui.user.EditUserActivity;
import curse.waist.hunting.utils.function.UploadManager;

public class SetListenerDelegate {
    public void setListenerRealCall(EditUserActivity editUserActivity, UploadManager.UploadProgressListener listener, String text, double value) {
        editUserActivity.setListener_realCall32683(listener);
    }
}
