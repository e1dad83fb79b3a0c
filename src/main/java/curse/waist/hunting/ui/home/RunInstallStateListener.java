/*
 * Relays each Play Core install state change to HomeActivity.runInstallStateUpdate with the
 * activity given at construction.
 */
package curse.waist.hunting.ui.home;

import com.google.android.play.core.install.InstallState;
import com.google.android.play.core.install.InstallStateUpdatedListener;

public final class RunInstallStateListener implements InstallStateUpdatedListener {
    public final HomeActivity activity;

    public RunInstallStateListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onStateUpdate(InstallState state) {
        // Every status update is forwarded unfiltered.
        HomeActivity.runInstallStateUpdate(activity, state);
    }
}
