/*
 * Click listener that sends the clicked view, its dialog and the activity to
 * HomeActivity.runDialogClick, which decides what the click does.
 */
package curse.waist.hunting.ui.home;

import android.view.View;

import curse.waist.hunting.utils.function.BaseDialog;

/**
 * 对话框的点击事件监听
 */
public final class RunDialogClickListener implements View.OnClickListener {
    /**
     * Held so the handler acts on the same dialog this listener was attached to.
     */
    public final BaseDialog dialog;
    public final HomeActivity activity;

    /**
     * 对话框点击监听构造函数
     *
     * @param dialog 添加了监听的对话框对象
     */
    public RunDialogClickListener(BaseDialog dialog, HomeActivity activity) {
        this.dialog = dialog;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        HomeActivity.runDialogClick(dialog, activity, v);
    }
}
