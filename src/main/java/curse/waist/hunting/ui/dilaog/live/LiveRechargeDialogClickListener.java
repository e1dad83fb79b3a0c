/*
 * Routes clicks from the goods views it is attached to into the static
 * LiveRechargeDialog.onGoodsViewClick, along with the stored dialog.
 */
package curse.waist.hunting.ui.dilaog.live;

import android.view.View;

public final class LiveRechargeDialogClickListener implements View.OnClickListener {

    public final LiveRechargeDialog dialog;

    public LiveRechargeDialogClickListener(LiveRechargeDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        LiveRechargeDialog.onGoodsViewClick(dialog, v);
    }
}
