/*
 * Stateless lifecycle Observer that passes each BaseReson<String> it receives straight to the
 * static BuyDialog.notifyGoldSuccess.
 */
package curse.waist.hunting.ui.dilaog.recharge;

import androidx.lifecycle.Observer;

import rxretrofit.api.BaseReson;

/**
 * 买入对话框单例观察者
 */
public final class BuyDialogSingletonObserver implements Observer<BaseReson<String>> {

    /**
     * The sole, eagerly built instance; it binds no dialog, so one object serves every
     * registration.
     */
    public static final BuyDialogSingletonObserver INSTANCE =
            new BuyDialogSingletonObserver();

    private BuyDialogSingletonObserver() {
    }

    @Override
    public void onChanged(BaseReson<String> stringBaseReson) {
        BuyDialog.notifyGoldSuccess(stringBaseReson);
    }

}
