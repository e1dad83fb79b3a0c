/*
 * Forwards a dialog dismissal to the static VideoFragment.onVideoDialogDismissed, passing the
 * fragment captured at construction and the DialogInterface that was dismissed.
 */
package curse.waist.hunting.ui.album;

import android.content.DialogInterface;

public final class VideoFragmentDismissListener implements DialogInterface.OnDismissListener {
    public final VideoFragment fragment;

    public VideoFragmentDismissListener(VideoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        VideoFragment.onVideoDialogDismissed(fragment, dialog);
    }
}
