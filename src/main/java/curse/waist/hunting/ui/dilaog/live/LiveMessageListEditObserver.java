/*
 * Receives each value emitted by an observed lifecycle source and hands it to
 * LiveMessageListDialog.onEditSuccess as a BaseReson, with the bound dialog.
 */
package curse.waist.hunting.ui.dilaog.live;

import androidx.lifecycle.Observer;

import rxretrofit.api.BaseReson;

public final class LiveMessageListEditObserver implements Observer {
    
    public final LiveMessageListDialog dialog;

    public LiveMessageListEditObserver(LiveMessageListDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onChanged(Object obj) {
        // The raw Observer delivers an Object; this cast throws ClassCastException if a value is
        // not a BaseReson.
        LiveMessageListDialog.onEditSuccess(this.dialog, (BaseReson) obj);
    }
}
