/*
 * Dismiss listener bound to one PlayFragment. When a dialog it is set on closes, it passes the
 * fragment and that DialogInterface to the static PlayFragment.onDialogDismiss.
 */
package curse.waist.hunting.ui.video;

import android.content.DialogInterface;

public final class PlayFragmentReportDismissListener implements DialogInterface.OnDismissListener {
    public final PlayFragment fragment;

    public PlayFragmentReportDismissListener(PlayFragment playFragment) {
        this.fragment = playFragment;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        PlayFragment.onDialogDismiss(this.fragment, dialogInterface);
    }
}
