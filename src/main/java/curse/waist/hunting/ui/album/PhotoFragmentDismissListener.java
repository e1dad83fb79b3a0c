/*
 * Forwards a dialog dismissal to the static PhotoFragment.onPhotoDialogDismissed, passing the
 * fragment captured at construction and the DialogInterface that was dismissed.
 */
package curse.waist.hunting.ui.album;

import android.content.DialogInterface;

public final class PhotoFragmentDismissListener implements DialogInterface.OnDismissListener {
    public final PhotoFragment fragment;

    public PhotoFragmentDismissListener(PhotoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        PhotoFragment.onPhotoDialogDismissed(fragment, dialog);
    }
}
