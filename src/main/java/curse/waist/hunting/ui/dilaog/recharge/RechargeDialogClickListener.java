/*
 * Click listener bound to one RechargeDialog; each click passes that dialog and the clicked view
 * to the static RechargeDialog.handleClick.
 */
package curse.waist.hunting.ui.dilaog.recharge;

import android.view.View;

/**
 * 充值对话框点击监听器
 */
public final class RechargeDialogClickListener implements View.OnClickListener {

    /**
     * Fixed at construction, so every click reaches the same dialog.
     */
    public final RechargeDialog dialog;

    public RechargeDialogClickListener(RechargeDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {

        RechargeDialog.handleClick(this.dialog, v);
    }

}
