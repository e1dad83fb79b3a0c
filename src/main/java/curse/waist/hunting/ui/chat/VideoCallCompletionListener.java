/*
 * Adapts a VideoCallActivity to MediaPlayer.OnCompletionListener, so each playback completion
 * calls a static VideoCallActivity method.
 */
package curse.waist.hunting.ui.chat;

import android.media.MediaPlayer;

public final class VideoCallCompletionListener implements MediaPlayer.OnCompletionListener {
    public final VideoCallActivity activity;

    public VideoCallCompletionListener(final VideoCallActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCompletion(final MediaPlayer mediaPlayer) {
        // Passes both the held activity and the player that finished.
        VideoCallActivity.rewindOnCompletion(this.activity, mediaPlayer);
    }
}
