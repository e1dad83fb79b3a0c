/*
 * Lifecycle Observer bound to one FirstRechargeDialog that forwards each BaseReson<String> update,
 * with that dialog, to the static FirstRechargeDialog.handleLoadPayInfoSuccess.
 */
package curse.waist.hunting.ui.dilaog.recharge;

import androidx.lifecycle.Observer;

import rxretrofit.api.BaseReson;

/**
 * 首次充值对话框结果观察者
 */
public final class FirstRechargeDialogResultObserver implements Observer<BaseReson<String>> {

    /**
     * Fixed at construction and held strongly for as long as this observer stays registered.
     */
    public final FirstRechargeDialog dialog;

    public FirstRechargeDialogResultObserver(FirstRechargeDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onChanged(BaseReson<String> stringBaseReson) {
        FirstRechargeDialog.handleLoadPayInfoSuccess(this.dialog, stringBaseReson);
    }

}
