/*
 * Click listener bound to one PlayFragment. Each click passes that fragment and the clicked view
 * to the static PlayFragment.onSecondClick, which is separate from the onItemClick3Click path.
 */
package curse.waist.hunting.ui.video;

import android.view.View;

public final class PlayFragmentSecondClickListener implements View.OnClickListener {
    public final PlayFragment fragment;

    public PlayFragmentSecondClickListener(PlayFragment playFragment) {
        this.fragment = playFragment;
    }

    @Override
    public final void onClick(View view) {
        PlayFragment.onSecondClick(this.fragment, view);
    }
}
