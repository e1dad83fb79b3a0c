/*
 * Forwards a view click to the static AlbumActivity.onCancelClick with the activity and dialog
 * captured at construction; the activity comes first here, the reverse of the confirm listener's
 * order.
 */
package curse.waist.hunting.ui.album;

import android.view.View;

import curse.waist.hunting.utils.function.BaseDialog;

public final class AlbumActivityCancelClickListener implements View.OnClickListener {
    public final AlbumActivity activity;
    public final BaseDialog dialog;

    public AlbumActivityCancelClickListener(AlbumActivity activity, BaseDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        AlbumActivity.onCancelClick(activity, dialog, view);
    }
}
