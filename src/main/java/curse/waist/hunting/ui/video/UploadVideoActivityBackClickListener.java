/*
 * Click listener bound to one UploadVideoActivity. Each click passes the activity and the clicked
 * view to the static UploadVideoActivity.onBackClick, which is kept separate from the publish
 * handler.
 */
package curse.waist.hunting.ui.video;

import android.view.View;

public final class UploadVideoActivityBackClickListener implements View.OnClickListener {
    public final UploadVideoActivity activity;

    public UploadVideoActivityBackClickListener(UploadVideoActivity uploadVideoActivity) {
        this.activity = uploadVideoActivity;
    }

    @Override
    public final void onClick(View view) {
        UploadVideoActivity.onBackClick(this.activity, view);
    }
}
