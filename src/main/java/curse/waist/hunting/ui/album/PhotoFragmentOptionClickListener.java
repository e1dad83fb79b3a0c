/*
 * Forwards a view click to the static PhotoFragment.onPhotoOptionClick, passing the fragment
 * captured at construction together with the clicked view.
 */
package curse.waist.hunting.ui.album;

import android.view.View;

public final class PhotoFragmentOptionClickListener implements View.OnClickListener {
    public final PhotoFragment fragment;

    public PhotoFragmentOptionClickListener(PhotoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        PhotoFragment.onPhotoOptionClick(fragment, view);
    }
}
