/*
 * Forwards a view click to the static PhotoFragment.onPhotoClick, passing the fragment captured at
 * construction along with the clicked view.
 */
package curse.waist.hunting.ui.album;

import android.view.View;

public final class PhotoFragmentClickListener implements View.OnClickListener {
    public final PhotoFragment fragment;

    public PhotoFragmentClickListener(PhotoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        PhotoFragment.onPhotoClick(fragment, view);
    }
}
