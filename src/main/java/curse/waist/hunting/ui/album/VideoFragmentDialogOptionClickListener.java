/*
 * Forwards a dialog item choice to the static VideoFragment.onDialogOption along with the captured
 * position and fragment.
 */
package curse.waist.hunting.ui.album;

import android.content.DialogInterface;

public final class VideoFragmentDialogOptionClickListener implements DialogInterface.OnClickListener {
    /**
     * Fixed at construction, unlike which, the index the dialog reports on each click.
     */
    public final int position;
    public final VideoFragment fragment;

    public VideoFragmentDialogOptionClickListener(int position, VideoFragment fragment) {
        this.position = position;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        VideoFragment.onDialogOption(position, fragment, dialog, which);
    }
}
