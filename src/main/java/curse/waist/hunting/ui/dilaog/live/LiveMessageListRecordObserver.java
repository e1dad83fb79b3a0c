/*
 * Receives each value emitted by an observed lifecycle source and hands it to
 * LiveMessageListDialog.onRecordSuccess as a BaseReson, with the bound dialog.
 */
package curse.waist.hunting.ui.dilaog.live;

import androidx.lifecycle.Observer;

import rxretrofit.api.BaseReson;

public final class LiveMessageListRecordObserver implements Observer {
    
    public final LiveMessageListDialog dialog;

    public LiveMessageListRecordObserver(LiveMessageListDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onChanged(Object obj) {
        // The raw Observer delivers an Object; this cast throws ClassCastException if a value is
        // not a BaseReson.
        LiveMessageListDialog.onRecordSuccess(this.dialog, (BaseReson) obj);
    }
}
