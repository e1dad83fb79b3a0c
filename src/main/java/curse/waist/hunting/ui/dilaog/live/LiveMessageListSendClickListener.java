/*
 * Forwards clicks to LiveMessageListDialog.onSendClick along with the dialog bound at
 * construction.
 */
package curse.waist.hunting.ui.dilaog.live;

import android.view.View;

public final class LiveMessageListSendClickListener implements View.OnClickListener {

    public final LiveMessageListDialog dialog;
    
    public LiveMessageListSendClickListener(LiveMessageListDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        // Both the stored dialog and the clicked view reach the static handler.
        LiveMessageListDialog.onSendClick(this.dialog, v);
    }
}
