/*
 * Receives the result of an app update check from the Play Core library and hands it to the home
 * screen. onSuccess passes the AppUpdateInfo, along with the activity stored at construction, to a
 * static method on HomePageActivity, so the decision about what to do with the update is made
 * there. A switch loop over string hash values orders the hand-off and the return.
 */
package curse.waist.hunting.ui.home;

import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.tasks.OnSuccessListener;

public final class HomePageActivityUpdateSuccessListener implements OnSuccessListener<AppUpdateInfo> {

    /**
     * Stored by the constructor and passed as the first argument of each forwarded call.
     */
    public final HomePageActivity activity;

    public HomePageActivityUpdateSuccessListener(HomePageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onSuccess(AppUpdateInfo info) {
        // Flattened control flow: forwards the update info once, then returns.
        String baseKey = "\u06e8\u06e7\u06e1\u06d8\u06e2\u06d7\u06e2\u06e0\u06e4\u06d8\u06e4\u06d8\u06e1\u06d6\u06e7\u06d9\u06d7\u06e6\u06eb\u06da\u06e8\u06d6\u06d8\u06e8\u06e7\u06e1\u06d7\u06eb\u06e1\u06d8\u06eb\u06ec\u06d6\u06d8\u06eb\u06e1\u06dc\u06e1\u06e1\u06e8\u06d8\u06e6\u06dc\u06d7\u06e6\u06e5\u06e0\u06e7\u06e2\u06e1\u06e6\u06d9\u06e6\u06ec\u06eb\u06e2\u06e5\u06dc\u06d8";
        while (true) {
            // Each round the key's hash, masked with the XORed constants, selects a case; only
            // reassigning baseKey moves the loop forward, since default repeats with the same key.
            switch (baseKey.hashCode() ^ 0x3cc ^ 0x3ff ^ 0x338 ^ 0xde6bf9c1) {
                case -530478475:
                    baseKey = "\u06e5\u06dc\u06e6\u06d8\u06d7\u06db\u06dc\u06d8\u06dc\u06d8\u06dc\u06eb\u06d6\u06e1\u06e6\u06e0\u06d8\u06d6\u06e6\u06e6\u06ec\u06d9\u06e8\u06d8\u06e4\u06ec\u06d6\u06d8\u06e8\u06e1\u06e7\u06d8\u06da\u06e7\u06e8\u06ec\u06d6\u06d9\u06d8\u06e4\u06dc\u06e4\u06e4\u06db\u06d8\u06da\u06e2\u06e7\u06e4\u06e1";
                    continue;
                case -304655121:
                    baseKey = "\u06ec\u06da\u06df\u06ec\u06d8\u06e8\u06d8\u06e4\u06ec\u06e5\u06db\u06e6\u06dc\u06e5\u06d9\u06e1\u06d8\u06e6\u06d9\u06d7\u06df\u06e5\u06d9\u06e6\u06d7\u06db\u06d9\u06d9\u06d8\u06d8\u06e6\u06e0\u06e5\u06eb\u06e6\u06e0\u06e6\u06d7\u06e0\u06e2\u06df\u06dc\u06e2\u06e1\u06e7\u06d8\u06e4\u06db\u06d8\u06d8\u06e5\u06df\u06d9";
                    continue;
                case 218366266:
                    return;
                case 1223781121:
                    // The info object is passed on unchecked, so any handling of its contents,
                    // null included, is left to HomePageActivity.onAppUpdateInfo.
                    HomePageActivity.onAppUpdateInfo(this.activity, info);
                    baseKey = "\u06d6\u06db\u06e1\u06e5\u06db\u06e0\u06e6\u06e2\u06e1\u06e5\u06e7\u06e4\u06e7\u06d9\u06d7\u06e0\u06e0\u06e2\u06e2\u06d6\u06e0\u06e7\u06d8\u06e1\u06eb\u06df\u06d9\u06df\u06d6\u06ec\u06db\u06e4\u06e0\u06e7\u06e1\u06df\u06da\u06df\u06dc\u06d9\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
