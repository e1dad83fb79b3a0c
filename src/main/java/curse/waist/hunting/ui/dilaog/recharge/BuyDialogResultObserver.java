/*
 * Lifecycle Observer bound to one BuyDialog that forwards each BaseReson<String> update, together
 * with that dialog, to the static BuyDialog.notifySuccess.
 */
package curse.waist.hunting.ui.dilaog.recharge;

import androidx.lifecycle.Observer;

import rxretrofit.api.BaseReson;

/**
 * 买入对话框结果观察者
 */
public final class BuyDialogResultObserver implements Observer<BaseReson<String>> {

    /**
     * Set once, and held strongly while the observer stays registered.
     */
    public final BuyDialog dialog;

    public BuyDialogResultObserver(BuyDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onChanged(BaseReson<String> stringBaseReson) {
        BuyDialog.notifySuccess(this.dialog, stringBaseReson);
    }

}
