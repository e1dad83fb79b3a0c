/*
 * Forwards a view click to the static VideoFragment.onVideoOptionClick, passing the fragment
 * captured at construction together with the clicked view.
 */
package curse.waist.hunting.ui.album;

import android.view.View;

public final class VideoFragmentOptionClickListener implements View.OnClickListener {
    public final VideoFragment fragment;

    public VideoFragmentOptionClickListener(VideoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        VideoFragment.onVideoOptionClick(fragment, view);
    }
}
