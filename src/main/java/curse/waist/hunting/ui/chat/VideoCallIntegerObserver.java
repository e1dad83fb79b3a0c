/*
 * Adapts a NIM SDK Observer event to a static VideoCallActivity handler, passing the activity
 * captured at construction and the event value cast to Integer.
 */
package curse.waist.hunting.ui.chat;

import com.netease.nimlib.sdk.Observer;

import java.io.Serializable;

public final class VideoCallIntegerObserver implements Observer, Serializable {
    public final VideoCallActivity activity;

    public VideoCallIntegerObserver(VideoCallActivity videoCallActivity) {
        this.activity = videoCallActivity;
    }

    @Override // com.netease.nimlib.sdk.Observer
    public final void onEvent(Object obj) {
        // An event that is not an Integer throws ClassCastException here, before the handler runs.
        VideoCallActivity.onIntegerObserverEvent(this.activity, (Integer) obj);
    }
}
