/*
 * Lifecycle Observer bound to one VipBecomeDialog that forwards each BaseReson<String> update,
 * with that dialog, to the static VipBecomeDialog.handleLoadResult.
 */
package curse.waist.hunting.ui.dilaog.recharge;

import androidx.lifecycle.Observer;

import rxretrofit.api.BaseReson;

/**
 * 成为VIP对话框结果观察者
 */
public final class VipBecomeDialogResultObserver
        implements Observer<BaseReson<String>> {

    /**
     * Fixed at construction and held strongly while this observer stays registered.
     */
    public final VipBecomeDialog dialog;

    public VipBecomeDialogResultObserver(VipBecomeDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onChanged(BaseReson<String> v) {
        VipBecomeDialog.handleLoadResult(this.dialog, v);
    }

}
