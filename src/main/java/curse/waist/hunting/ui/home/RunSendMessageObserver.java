/*
 * LiveData observer that passes each emitted BaseReson response to
 * HomeActivity.runSendMessageObserver with the held activity.
 */
package curse.waist.hunting.ui.home;

import androidx.lifecycle.Observer;

import rxretrofit.api.BaseReson;

public final class RunSendMessageObserver implements Observer {
    public final HomeActivity activity;

    public RunSendMessageObserver(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object o) {
        // Emitted values must be BaseReson, or the cast throws.
        HomeActivity.runSendMessageObserver(activity, (BaseReson) o);
    }
}
