/*
 * Lifecycle Observer bound to one VipRechargeDialog that forwards each BaseReson<String> update,
 * with that dialog, to the static VipRechargeDialog.handleLoadResult.
 */
package curse.waist.hunting.ui.dilaog.recharge;

import androidx.lifecycle.Observer;

import rxretrofit.api.BaseReson;

/**
 * VIP充值对话框观察者
 */
public final class VipRechargeDialogObserver implements Observer<BaseReson<String>> {

    /**
     * Fixed at construction and held strongly while this observer stays registered.
     */
    public final VipRechargeDialog dialog;

    public VipRechargeDialogObserver(VipRechargeDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onChanged(BaseReson<String> stringBaseReson) {
        VipRechargeDialog.handleLoadResult(this.dialog, stringBaseReson);
    }

}
