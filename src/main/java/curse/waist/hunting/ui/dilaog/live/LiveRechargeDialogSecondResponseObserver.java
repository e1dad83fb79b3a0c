/*
 * Observes BaseReson values and forwards each emitted value, with the dialog given at
 * construction, to the static LiveRechargeDialog.onSecondReply.
 */
package curse.waist.hunting.ui.dilaog.live;

import androidx.lifecycle.Observer;

import rxretrofit.api.BaseReson;

public final class LiveRechargeDialogSecondResponseObserver implements Observer<BaseReson> {

    /**
     * Fixed at construction, so every reply goes to this one dialog instance.
     */
    public final LiveRechargeDialog dialog;

    public LiveRechargeDialogSecondResponseObserver(LiveRechargeDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onChanged(BaseReson baseReson) {
        LiveRechargeDialog.onSecondReply(dialog, baseReson);
    }

}
