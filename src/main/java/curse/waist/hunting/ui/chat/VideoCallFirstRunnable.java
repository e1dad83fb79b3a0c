/*
 * Runs a static VideoCallActivity handler against the activity captured at construction whenever
 * this Runnable is executed.
 */
package curse.waist.hunting.ui.chat;

public final class VideoCallFirstRunnable implements Runnable {
    public final VideoCallActivity activity;

    public VideoCallFirstRunnable(VideoCallActivity videoCallActivity) {
        this.activity = videoCallActivity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        VideoCallActivity.hangUpByFirstRunnable(this.activity);
    }
}
