/*
 * Routes every click to the static BackTipDialog cancel handler, passing the stored dialog and the
 * view that was clicked.
 */
package curse.waist.hunting.ui.dilaog.user;

import android.view.View;

/**
 * 返回提示对话框点击监听器
 *
 * 将点击事件委托给BackTipDialog处理
 */
public final class BackTipDialogClickListener implements View.OnClickListener {

    /**
     * Final, so each listener stays bound to one dialog for its whole lifetime.
     */
    public final BackTipDialog dialog;

    public BackTipDialogClickListener(final BackTipDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        BackTipDialog.handleCancelClick(dialog, v);
    }
}
