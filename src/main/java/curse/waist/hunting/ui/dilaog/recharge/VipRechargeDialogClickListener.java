/*
 * Click listener bound to one VipRechargeDialog; each click passes that dialog and the clicked
 * view to the static VipRechargeDialog.onRechargeClick.
 */
package curse.waist.hunting.ui.dilaog.recharge;

import android.view.View;

/**
 * VIP充值对话框点击监听器
 */
public final class VipRechargeDialogClickListener implements View.OnClickListener {

    /**
     * Fixed at construction, so clicks always reach this dialog.
     */
    public final VipRechargeDialog dialog;

    public VipRechargeDialogClickListener(VipRechargeDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {

        VipRechargeDialog.onRechargeClick(this.dialog, v);
    }

}
