/*
 * Another click listener bound to VideoEndActivity, routing clicks to a different static handler
 * than VideoEndActivityClickListener uses.
 */
package curse.waist.hunting.ui.chat;

import android.view.View;

public final class VideoEndActivitySecondClickListener implements View.OnClickListener {
    public final VideoEndActivity activity;

    public VideoEndActivitySecondClickListener(VideoEndActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View it) {
        VideoEndActivity.onCallAgainClick(this.activity, it);
    }
}
