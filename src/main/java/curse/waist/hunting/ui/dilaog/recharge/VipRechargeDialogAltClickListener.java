/*
 * Click listener bound to one VipRechargeDialog; each click passes that dialog and the clicked
 * view to the static VipRechargeDialog.handleAltClick.
 */
package curse.waist.hunting.ui.dilaog.recharge;

import android.view.View;

/**
 * VIP充值对话框替代点击监听器
 */
public final class VipRechargeDialogAltClickListener
        implements View.OnClickListener {

    /**
     * Fixed at construction, so every click reaches this same dialog.
     */
    public final VipRechargeDialog dialog;

    public VipRechargeDialogAltClickListener(VipRechargeDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {

        VipRechargeDialog.handleAltClick(this.dialog, v);
    }

}
