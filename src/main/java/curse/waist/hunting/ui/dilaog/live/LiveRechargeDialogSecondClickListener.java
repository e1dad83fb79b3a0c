/*
 * Routes clicks from the pay-type views it is attached to into the static
 * LiveRechargeDialog.onPayTypeViewClick, passing the stored dialog and the clicked view.
 */
package curse.waist.hunting.ui.dilaog.live;

import android.view.View;

public final class LiveRechargeDialogSecondClickListener implements View.OnClickListener {

    public final LiveRechargeDialog dialog;

    public LiveRechargeDialogSecondClickListener(LiveRechargeDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        LiveRechargeDialog.onPayTypeViewClick(dialog, v);
    }

}
