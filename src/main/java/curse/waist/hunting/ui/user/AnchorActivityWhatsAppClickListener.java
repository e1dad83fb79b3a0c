/*
 * Click listener of tvWhats (the WhatsApp row): routes each click to the static
 * AnchorActivity.loadWhatsAppUnlockGift.
 */
package curse.waist.hunting.ui.user;

import android.view.View;

public final class AnchorActivityWhatsAppClickListener implements View.OnClickListener {
    /**
     * Activity fixed at construction; every click reaches the handler with this same instance.
     */
    public final AnchorActivity activity;

    public AnchorActivityWhatsAppClickListener(AnchorActivity anchorActivity) {
        this.activity = anchorActivity;
    }

    @Override
    public final void onClick(View view) {
        AnchorActivity.loadWhatsAppUnlockGift(this.activity, view);
    }
}
