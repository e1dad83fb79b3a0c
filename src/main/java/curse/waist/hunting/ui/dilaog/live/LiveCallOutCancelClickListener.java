/*
 * Routes a view click to static LiveCallOutDialog.onCancelClick along with the dialog captured at
 * construction and the clicked view.
 */
package curse.waist.hunting.ui.dilaog.live;

import android.view.View;

public final class LiveCallOutCancelClickListener implements View.OnClickListener {

    public final  LiveCallOutDialog dialog;

    public LiveCallOutCancelClickListener(LiveCallOutDialog liveCallOutDialog) {
        this.dialog = liveCallOutDialog;
    }

    @Override
    public final void onClick(View view) {
        LiveCallOutDialog.onCancelClick(dialog,view);
    }
}
