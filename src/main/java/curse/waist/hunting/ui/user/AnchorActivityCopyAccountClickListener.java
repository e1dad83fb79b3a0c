/*
 * Click listener of btnCopy: forwards each click to the static AnchorActivity.copyAccount, which
 * copies the anchor's account to the clipboard.
 */
package curse.waist.hunting.ui.user;

import android.view.View;

public final class AnchorActivityCopyAccountClickListener implements View.OnClickListener {
    public final AnchorActivity activity;

    public AnchorActivityCopyAccountClickListener(AnchorActivity anchorActivity) {
        this.activity = anchorActivity;
    }

    @Override
    public final void onClick(View view) {
        // Passes the stored activity first and the clicked view second, so the handler can act on
        // that activity instance.
        AnchorActivity.copyAccount(this.activity, view);
    }
}
