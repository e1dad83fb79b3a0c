/*
 * Forwards a view click to a static handler of VideoEndActivity, along with the activity captured
 * when the listener was built.
 */
package curse.waist.hunting.ui.chat;

import android.view.View;

public final class VideoEndActivityClickListener implements View.OnClickListener {
    public final VideoEndActivity activity;

    public VideoEndActivityClickListener(VideoEndActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View it) {
        VideoEndActivity.onFollowClick(this.activity, it);
    }
}
