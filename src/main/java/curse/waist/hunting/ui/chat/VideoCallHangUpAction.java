/*
 * Wraps a VideoCallActivity as an RxJava Action so an Rx chain can call back into it; run forwards
 * the captured activity to a static activity helper.
 */
package curse.waist.hunting.ui.chat;

import io.reactivex.rxjava3.functions.Action;

public final class VideoCallHangUpAction implements Action {
    public final VideoCallActivity activity;

    public VideoCallHangUpAction(VideoCallActivity videoCallActivity) {
        this.activity = videoCallActivity;
    }

    @Override // io.reactivex.rxjava3.functions.Action
    public final void run() {
        VideoCallActivity.hangUpByAction(this.activity);
    }
}
