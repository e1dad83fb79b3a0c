/*
 * Turns a view click into a call to the static LiveMoreDialog.onOptionClick, passing along the
 * stored dialog and the view that was clicked.
 */
package curse.waist.hunting.ui.dilaog.live;

import android.view.View;

public final class LiveMoreDialogClickListener implements View.OnClickListener {

    public final LiveMoreDialog dialog;

    public LiveMoreDialogClickListener(LiveMoreDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        LiveMoreDialog.onOptionClick(dialog, v);
    }
}
