/*
 * Routes every click to the static ConfirmDialog confirm handler, passing the stored dialog and
 * the view that was clicked.
 */
package curse.waist.hunting.ui.dilaog.user;

import android.view.View;

/**
 * 确认对话框点击监听器
 *
 * 将点击事件委托给ConfirmDialog处理
 */
public final class ConfirmDialogClickListener implements View.OnClickListener {

    /**
     * Final, so each listener stays bound to one dialog for its whole lifetime.
     */
    public final ConfirmDialog dialog;

    public ConfirmDialogClickListener(final ConfirmDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        ConfirmDialog.handleConfirmClick(dialog, v);
    }
}
