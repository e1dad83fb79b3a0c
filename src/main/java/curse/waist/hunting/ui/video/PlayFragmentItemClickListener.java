/*
 * Click listener bound to one PlayFragment. Each click passes that fragment and the clicked view
 * to the static PlayFragment.onItemClick3Click.
 */
package curse.waist.hunting.ui.video;

import android.view.View;

public final class PlayFragmentItemClickListener implements View.OnClickListener {
    public final PlayFragment fragment;

    public PlayFragmentItemClickListener(PlayFragment playFragment) {
        this.fragment = playFragment;
    }

    @Override
    public final void onClick(View view) {
        PlayFragment.onItemClick3Click(this.fragment, view);
    }
}
