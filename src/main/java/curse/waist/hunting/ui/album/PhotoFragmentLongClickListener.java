/*
 * Forwards a long press to the static PhotoFragment.onPhotoLongClick with the captured fragment.
 */
package curse.waist.hunting.ui.album;

import android.view.View;

public final class PhotoFragmentLongClickListener implements View.OnLongClickListener {
    public final PhotoFragment fragment;

    public PhotoFragmentLongClickListener(PhotoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onLongClick(View view) {
        // Android reads this boolean as whether the long press was consumed; true stops an
        // ordinary click from following it.
        return PhotoFragment.onPhotoLongClick(fragment, view);
    }
}
