/*
 * Click listener bound to one VipBecomeDialog; each click passes that dialog and the clicked view
 * to the static VipBecomeDialog.handleAltClick.
 */
package curse.waist.hunting.ui.dilaog.recharge;

import android.view.View;

/**
 * 成为VIP对话框替代点击监听器
 */
public final class VipBecomeDialogAltClickListener
        implements View.OnClickListener {

    /**
     * Fixed at construction, so every click reaches this same dialog.
     */
    public final VipBecomeDialog dialog;

    public VipBecomeDialogAltClickListener(VipBecomeDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {

        VipBecomeDialog.handleAltClick(this.dialog, v);
    }

}
