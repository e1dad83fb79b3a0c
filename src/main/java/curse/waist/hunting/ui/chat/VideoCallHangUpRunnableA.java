/*
 * Wraps a VideoCallActivity as a plain Runnable whose run forwards the captured activity to a
 * static activity helper, on the calling thread.
 */
package curse.waist.hunting.ui.chat;

public final class VideoCallHangUpRunnableA implements Runnable {
    public final VideoCallActivity activity;

    public VideoCallHangUpRunnableA(VideoCallActivity videoCallActivity) {
        this.activity = videoCallActivity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        VideoCallActivity.hangUpByRunnableA(this.activity);
    }
}
