/*
 * Forwards a PopupWindow dismissal to LiveMessageListDialog.onPopupDismiss for the dialog bound at
 * construction.
 */
package curse.waist.hunting.ui.dilaog.live;

import android.widget.PopupWindow;

public final class LiveMessageListDismissListener implements PopupWindow.OnDismissListener {

    public final LiveMessageListDialog dialog;

    public LiveMessageListDismissListener(LiveMessageListDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onDismiss() {
        // The dismiss callback has no arguments, so the stored dialog is all the handler receives.
        LiveMessageListDialog.onPopupDismiss(this.dialog);
    }
}
