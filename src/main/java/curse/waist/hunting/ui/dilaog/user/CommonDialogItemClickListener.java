/*
 * Routes clicks to CommonDialog's item dispatcher rather than its init-view dispatcher, passing
 * the stored dialog and the clicked view.
 */
package curse.waist.hunting.ui.dilaog.user;

import android.view.View;

/**
 * 通用对话框点击监听器
 *
 * 将点击事件委托给CommonDialog处理
 */
public final class CommonDialogItemClickListener implements View.OnClickListener {

    /**
     * Final, so each listener stays bound to one dialog for its whole lifetime.
     */
    public final CommonDialog dialog;

    public CommonDialogItemClickListener(final CommonDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        CommonDialog.dispatchItemClick(dialog, v);
    }
}
