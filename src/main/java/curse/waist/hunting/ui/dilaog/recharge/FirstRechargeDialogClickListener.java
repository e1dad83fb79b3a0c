/*
 * Click listener bound to one FirstRechargeDialog; each click passes that dialog and the clicked
 * view to the static FirstRechargeDialog.handleRechargeClick.
 */
package curse.waist.hunting.ui.dilaog.recharge;

import android.view.View;

/**
 * 首次充值对话框点击监听器
 */
public final class FirstRechargeDialogClickListener implements View.OnClickListener {

    /**
     * Fixed at construction, so the listener always reports to the same dialog.
     */
    public final FirstRechargeDialog dialog;

    public FirstRechargeDialogClickListener(FirstRechargeDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {

        FirstRechargeDialog.handleRechargeClick(this.dialog, v);
    }

}
