/*
 * Routes every click to the static LocalAddresDialog address handler, passing the stored dialog
 * and the view that was clicked.
 */
package curse.waist.hunting.ui.dilaog.user;

import android.view.View;

/**
 * 本地地址对话框点击监听器
 *
 * 将点击事件委托给LocalAddresDialog处理
 */
public final class LocalAddresDialogClickListener implements View.OnClickListener {

    public final LocalAddresDialog dialog;

    public LocalAddresDialogClickListener(final LocalAddresDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        // Because the handler is static, the dialog must be passed to it explicitly.
        LocalAddresDialog.onLocalAddressClick(dialog, v);
    }
}
