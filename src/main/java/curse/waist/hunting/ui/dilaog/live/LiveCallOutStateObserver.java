/*
 * Passes each LiveData change to static LiveCallOutDialog.onCallStateChanged with the dialog
 * captured at construction.
 */
package curse.waist.hunting.ui.dilaog.live;

import androidx.lifecycle.Observer;

import rxretrofit.api.BaseReson;

public final  class LiveCallOutStateObserver implements Observer {

    public final LiveCallOutDialog dialog;

    public LiveCallOutStateObserver(LiveCallOutDialog liveCallOutDialog) {
    this.dialog = liveCallOutDialog;
}

    @Override
    public final void onChanged(Object o) {
        // Non-null values other than BaseReson throw ClassCastException before the handler runs.
        LiveCallOutDialog.onCallStateChanged(dialog, (BaseReson) o);
    }
}
