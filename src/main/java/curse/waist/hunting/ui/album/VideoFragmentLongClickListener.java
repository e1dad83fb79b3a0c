/*
 * Forwards a long press to the static VideoFragment.handleLongClick with the captured fragment.
 */
package curse.waist.hunting.ui.album;

import android.view.View;

public final class VideoFragmentLongClickListener implements View.OnLongClickListener {
    public final VideoFragment fragment;

    public VideoFragmentLongClickListener(VideoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onLongClick(View view) {
        // Android treats true as a consumed long press, so no ordinary click is delivered after
        // it.
        return VideoFragment.handleLongClick(fragment, view);
    }
}
