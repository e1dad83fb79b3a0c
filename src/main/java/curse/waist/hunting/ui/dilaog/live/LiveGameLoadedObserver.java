/*
 * Forwards LiveData changes to static LiveGameDialog.handleGameLoaded along with the dialog
 * captured at construction.
 */
package curse.waist.hunting.ui.dilaog.live;

import androidx.lifecycle.Observer;

import rxretrofit.api.BaseReson;

public final class LiveGameLoadedObserver implements Observer {
    public final LiveGameDialog dialog;

    public LiveGameLoadedObserver(LiveGameDialog liveGameDialog) {
        super();
        this.dialog = liveGameDialog;
    }

    @Override
    public final void onChanged(Object o) {
        // Non-null values other than BaseReson throw ClassCastException here.
        LiveGameDialog.handleGameLoaded(dialog, (BaseReson) o);
    }
}
