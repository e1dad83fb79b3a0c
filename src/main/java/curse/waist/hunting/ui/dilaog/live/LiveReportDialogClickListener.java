/*
 * Routes clicks from the reason views it is attached to into the static
 * LiveReportDialog.onReasonClick, passing the stored dialog and the clicked view.
 */
package curse.waist.hunting.ui.dilaog.live;

import android.view.View;

public final class LiveReportDialogClickListener implements View.OnClickListener {

    public final LiveReportDialog dialog;

    public LiveReportDialogClickListener(LiveReportDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        LiveReportDialog.onReasonClick(dialog, v);
    }
}
