/*
 * Click listener bound to one VipBecomeDialog; each click passes that dialog and the clicked view
 * to the static VipBecomeDialog.handleClickFirst.
 */
package curse.waist.hunting.ui.dilaog.recharge;

import android.view.View;

/**
 * 成为VIP对话框点击监听器
 */
public final class VipBecomeDialogClickListener implements View.OnClickListener {

    /**
     * Fixed at construction, so clicks always reach this dialog.
     */
    public final VipBecomeDialog dialog;

    public VipBecomeDialogClickListener(VipBecomeDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {

        VipBecomeDialog.handleClickFirst(this.dialog, v);
    }

}
