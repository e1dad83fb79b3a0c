/*
 * Click listener of tvGiftCabinet: delegates each click to the static
 * AnchorActivity.openGiftCabinet, which opens the anchor's received gifts.
 */
package curse.waist.hunting.ui.user;

import android.view.View;

public final class AnchorActivityGiftCabinetClickListener implements View.OnClickListener {
    public final AnchorActivity activity;

    public AnchorActivityGiftCabinetClickListener(AnchorActivity anchorActivity) {
        this.activity = anchorActivity;
    }

    @Override
    public final void onClick(View view) {
        // Passes the activity captured at construction, then the view that was clicked.
        AnchorActivity.openGiftCabinet(this.activity, view);
    }
}
