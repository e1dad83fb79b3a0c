/*
 * Click listener of tvGiftCabinet: delegates each click to the static
 * AnchorActivity.openGiftCabinet, which opens the anchor's received gifts.
 */
package curse.waist.hunting.ui.user;

import android.view.View;

public final class AnchorActivityGiftCabinetClickListener implements View.OnClickListener {
    public final AnchorActivity f$0;

    public AnchorActivityGiftCabinetClickListener(AnchorActivity anchorActivity) {
        this.f$0 = anchorActivity;
    }

    @Override
    public final void onClick(View view) {
        // Passes the activity captured at construction, then the view that was clicked.
        AnchorActivity.openGiftCabinet(this.f$0, view);
    }
}
