/*
 * GSYVideoProgressListener tied to one PlayFragment. Each player progress callback passes the
 * fragment plus progress, secProgress, currentPosition and duration, in that order and unchanged,
 * to the static PlayFragment.onPlayProgress.
 */
package curse.waist.hunting.ui.video;

import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener;

public final class PlayFragmentProgressListener implements GSYVideoProgressListener {
    public final PlayFragment fragment;

    public PlayFragmentProgressListener(PlayFragment playFragment) {
        this.fragment = playFragment;
    }

    @Override
    public final void onProgress(int progress, int secProgress, int currentPosition, int duration) {
        PlayFragment.onPlayProgress(this.fragment, progress, secProgress, currentPosition, duration);
    }
}
