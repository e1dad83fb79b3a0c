/*
 * Receives each value emitted by an observed lifecycle source and hands it to
 * LiveMessageListDialog.onLoadAliasSuccess as a BaseReson, with the bound dialog.
 */
package curse.waist.hunting.ui.dilaog.live;

import androidx.lifecycle.Observer;

import rxretrofit.api.BaseReson;

public final class LiveMessageListAliasObserver implements Observer {

    public final LiveMessageListDialog dialog;

    public LiveMessageListAliasObserver(LiveMessageListDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onChanged(Object obj) {
        // The raw Observer delivers an Object; this cast throws ClassCastException if a value is
        // not a BaseReson.
        LiveMessageListDialog.onLoadAliasSuccess(this.dialog, (BaseReson) obj);
    }
}
