/*
 * Forwards clicks on the view it is set on to LiveMessageListDialog.onClearMessagesClick, together
 * with the dialog bound at construction.
 */
package curse.waist.hunting.ui.dilaog.live;

import android.view.View;

public final class LiveMessageListClearClickListener implements View.OnClickListener {

    public final LiveMessageListDialog dialog;

    public LiveMessageListClearClickListener(LiveMessageListDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        // The clicked view is passed through unchanged as the second argument.
        LiveMessageListDialog.onClearMessagesClick(this.dialog, v);
    }
}
