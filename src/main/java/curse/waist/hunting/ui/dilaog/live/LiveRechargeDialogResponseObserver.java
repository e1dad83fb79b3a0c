/*
 * Observes BaseReson values and hands each one, together with the dialog it was built with, to the
 * static LiveRechargeDialog.onGoldServerReply.
 */
package curse.waist.hunting.ui.dilaog.live;

import androidx.lifecycle.Observer;

import rxretrofit.api.BaseReson;

public final class LiveRechargeDialogResponseObserver implements Observer<BaseReson> {

    public final LiveRechargeDialog dialog;

    public LiveRechargeDialogResponseObserver(LiveRechargeDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onChanged(BaseReson baseReson) {
        // onChanged runs once for each value the observed source emits.
        LiveRechargeDialog.onGoldServerReply(dialog, baseReson);
    }
}
