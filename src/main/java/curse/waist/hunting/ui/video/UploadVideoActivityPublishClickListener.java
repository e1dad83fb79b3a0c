/*
 * Click listener bound to one UploadVideoActivity. Each click on the view it is attached to passes
 * the activity and that view to the static UploadVideoActivity.onPublishClick.
 */
package curse.waist.hunting.ui.video;

import android.view.View;

public final class UploadVideoActivityPublishClickListener implements View.OnClickListener {
    public final UploadVideoActivity activity;

    public UploadVideoActivityPublishClickListener(UploadVideoActivity uploadVideoActivity) {
        this.activity = uploadVideoActivity;
    }

    @Override
    public final void onClick(View view) {
        UploadVideoActivity.onPublishClick(this.activity, view);
    }
}
