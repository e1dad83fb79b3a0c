/*
 * Acts as an androidx lifecycle Observer for BaseReson values, passing each value it is notified
 * with, together with the stored dialog, to CommonDialog's static result handler.
 */
package curse.waist.hunting.ui.dilaog.user;

import androidx.lifecycle.Observer;

import rxretrofit.api.BaseReson;

/**
 * 通用对话框数据结果观察者
 *
 * 收到BaseReson结果时，调用CommonDialog的handleResult方法处理
 */
public final class CommonDialogResultObserver implements Observer<BaseReson> {

    public final CommonDialog dialog;

    public CommonDialogResultObserver(final CommonDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onChanged(BaseReson reson) {
        // Runs once for each value it is notified with, and hands that value on unchanged.
        CommonDialog.handleResult(dialog, reson);
    }
}
