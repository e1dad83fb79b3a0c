/*
 * Forwards a view click to the static VideoFragment.handleItemClick, passing the fragment captured
 * at construction together with the clicked view.
 */
package curse.waist.hunting.ui.album;

import android.view.View;

public final class VideoFragmentItemClickListener implements View.OnClickListener {
    public final VideoFragment fragment;

    public VideoFragmentItemClickListener(VideoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        VideoFragment.handleItemClick(fragment, view);
    }
}
