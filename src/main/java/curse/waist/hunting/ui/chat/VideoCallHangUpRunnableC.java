/*
 * Wraps a VideoCallActivity as a Runnable, so running it calls a static VideoCallActivity method
 * with that instance.
 */
package curse.waist.hunting.ui.chat;

public final class VideoCallHangUpRunnableC implements Runnable {
    /**
     * Set once at construction and passed unchanged on every run.
     */
    public final VideoCallActivity activity;

    public VideoCallHangUpRunnableC(final VideoCallActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        VideoCallActivity.hangUpByRunnableC(this.activity);
    }
}
