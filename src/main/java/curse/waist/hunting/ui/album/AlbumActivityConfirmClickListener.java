/*
 * Forwards a view click to the static AlbumActivity.onDeleteConfirmed, passing the dialog and
 * activity captured at construction so the static handler gets both alongside the clicked view.
 */
package curse.waist.hunting.ui.album;

import android.view.View;

import curse.waist.hunting.utils.function.BaseDialog;

public final class AlbumActivityConfirmClickListener implements View.OnClickListener {
    public final BaseDialog dialog;
    public final AlbumActivity activity;

    public AlbumActivityConfirmClickListener(BaseDialog dialog, AlbumActivity activity) {
        this.dialog = dialog;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        AlbumActivity.onDeleteConfirmed(dialog, activity, view);
    }
}
