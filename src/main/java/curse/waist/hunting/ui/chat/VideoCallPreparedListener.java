/*
 * Forwards MediaPlayer's prepared callback to a static VideoCallActivity handler, passing the
 * captured activity and the player that reached the prepared state.
 */
package curse.waist.hunting.ui.chat;

import android.media.MediaPlayer;

public final class VideoCallPreparedListener implements MediaPlayer.OnPreparedListener {
    public final VideoCallActivity activity;

    public VideoCallPreparedListener(VideoCallActivity videoCallActivity) {
        this.activity = videoCallActivity;
    }

    @Override // android.media.MediaPlayer.OnPreparedListener
    public final void onPrepared(MediaPlayer mediaPlayer) {
        // The player passed on is the instance that finished preparing, not one held by this
        // listener.
        VideoCallActivity.startOnPrepared(this.activity, mediaPlayer);
    }
}
