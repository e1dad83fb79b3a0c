/*
 * Adapts a VideoCallActivity to View.OnClickListener, so each click calls a static
 * VideoCallActivity method.
 */
package curse.waist.hunting.ui.chat;

import android.view.View;

public final class VideoCallMoreClickListener implements View.OnClickListener {
    public final VideoCallActivity activity;

    public VideoCallMoreClickListener(final VideoCallActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View view) {
        // Passes both the held activity and the clicked view.
        VideoCallActivity.onMoreClick(this.activity, view);
    }
}
