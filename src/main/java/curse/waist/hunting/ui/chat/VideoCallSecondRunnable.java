/*
 * Runs a static VideoCallActivity handler for the activity captured at construction each time this
 * Runnable executes.
 */
package curse.waist.hunting.ui.chat;

public final class VideoCallSecondRunnable implements Runnable {
    public final VideoCallActivity activity;

    public VideoCallSecondRunnable(VideoCallActivity videoCallActivity) {
        this.activity = videoCallActivity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        VideoCallActivity.hangUpBySecondRunnable(this.activity);
    }
}
