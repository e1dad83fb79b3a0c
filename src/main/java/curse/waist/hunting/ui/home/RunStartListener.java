/*
 * Passes a successful app update info result to HomeActivity.runStartListener for the held
 * activity.
 */
package curse.waist.hunting.ui.home;

import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.tasks.OnSuccessListener;

public final class RunStartListener implements OnSuccessListener {
    public final HomeActivity activity;

    public RunStartListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onSuccess(Object o) {
        // Casts the untyped result, so a value that is not an AppUpdateInfo throws
        // ClassCastException.
        HomeActivity.runStartListener(activity, (AppUpdateInfo) o);
    }
}
