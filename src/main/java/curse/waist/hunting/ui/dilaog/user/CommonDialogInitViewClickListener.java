/*
 * Routes clicks to CommonDialog's static init-view dispatcher, passing the stored dialog and the
 * view that was clicked, kept apart from item clicks.
 */
package curse.waist.hunting.ui.dilaog.user;

import android.view.View;

/**
 * 通用对话框点击监听器
 *
 * 将点击事件委托给CommonDialog处理
 */
public final class CommonDialogInitViewClickListener implements View.OnClickListener {

    public final CommonDialog dialog;

    public CommonDialogInitViewClickListener(final CommonDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // Because the dispatcher is static, the dialog must be passed to it explicitly.
        CommonDialog.dispatchInitViewClick(dialog, view);
    }
}
