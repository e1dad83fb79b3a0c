/*
 * Click listener bound to one BuyDialog; each click passes that dialog and the clicked view to the
 * static BuyDialog.handleBuyClick.
 */
package curse.waist.hunting.ui.dilaog.recharge;

import android.view.View;

/**
 * 买入对话框点击监听器
 */
public final class BuyDialogClickListener implements View.OnClickListener {

    public final BuyDialog dialog;

    public BuyDialogClickListener(BuyDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {

        BuyDialog.handleBuyClick(this.dialog, v);
    }

}
