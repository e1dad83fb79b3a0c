/*
 * Lifecycle Observer bound to one RechargeDialog that forwards each BaseReson<String> update, with
 * that dialog, to the static RechargeDialog.dispatchLoadSuccess.
 */
package curse.waist.hunting.ui.dilaog.recharge;

import androidx.lifecycle.Observer;

import rxretrofit.api.BaseReson;

/**
 * 充值对话框结果观察者
 */
public final class RechargeDialogResultObserver implements Observer<BaseReson<String>> {

    /**
     * Fixed at construction and held strongly while this observer stays registered.
     */
    public final RechargeDialog dialog;

    public RechargeDialogResultObserver(RechargeDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onChanged(BaseReson<String> stringBaseReson) {
        RechargeDialog.dispatchLoadSuccess(this.dialog, stringBaseReson);
    }

}
