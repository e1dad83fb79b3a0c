/*
 * Routes LiveData changes to static LiveCallOutDialog.onHangupFailed together with the dialog
 * captured at construction.
 */
package curse.waist.hunting.ui.dilaog.live;

import androidx.lifecycle.Observer;

import rxretrofit.api.BaseReson;

public final class LiveCallOutHangupFailedObserver implements Observer {

    public final LiveCallOutDialog dialog;

    public LiveCallOutHangupFailedObserver(LiveCallOutDialog liveCallOutDialog) {
        this.dialog = liveCallOutDialog;
    }

    @Override
    public final void onChanged(Object o) {
        // Any non-null value that is not a BaseReson throws ClassCastException here, before the
        // handler runs.
        LiveCallOutDialog.onHangupFailed(dialog, (BaseReson) o);
    }
}
