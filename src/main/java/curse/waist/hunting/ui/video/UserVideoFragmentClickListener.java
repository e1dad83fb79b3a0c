/*
 * Click listener bound to one UserVideoFragment. Each click passes that fragment and the clicked
 * view to the static UserVideoFragment.onViewClicked, which handles the click.
 */
package curse.waist.hunting.ui.video;

import android.view.View;

public final class UserVideoFragmentClickListener implements View.OnClickListener {
    public final UserVideoFragment fragment;

    public UserVideoFragmentClickListener(UserVideoFragment userVideoFragment) {
        this.fragment = userVideoFragment;
    }

    @Override
    public final void onClick(View view) {
        UserVideoFragment.onViewClicked(this.fragment, view);
    }
}
