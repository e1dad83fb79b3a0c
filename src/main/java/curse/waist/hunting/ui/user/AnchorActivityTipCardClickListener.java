/*
 * Click listener of the tip card (viewTip): forwards each click to the static
 * AnchorActivity.hideTipAndStartChat.
 */
package curse.waist.hunting.ui.user;

import android.view.View;

public final class AnchorActivityTipCardClickListener implements View.OnClickListener {
    public final AnchorActivity activity;

    public AnchorActivityTipCardClickListener(AnchorActivity anchorActivity) {
        this.activity = anchorActivity;
    }

    @Override
    public final void onClick(View view) {
        // Passes the stored activity and the clicked view, in that order, on every click.
        AnchorActivity.hideTipAndStartChat(this.activity, view);
    }
}
