/*
 * Forwards clicks to LiveMessageListDialog.onMenuClick along with the dialog bound at
 * construction.
 */
package curse.waist.hunting.ui.dilaog.live;

import android.view.View;

public final class LiveMessageListMenuClickListener implements View.OnClickListener {
    
    public final LiveMessageListDialog dialog;

    public LiveMessageListMenuClickListener(LiveMessageListDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        // Both the stored dialog and the clicked view reach the static handler.
        LiveMessageListDialog.onMenuClick(this.dialog, v);
    }
}
