/*
 * Builds a click handler that holds a single activity reference and delegates each click to one
 * fixed static method.
 */
package curse.waist.hunting.ui.user;

// Forwards clicks on ivGift, ivAnchorReword, ivVideoGift and ivVoiceGift to
// AnchorActivity.openRewardDialog.
public final class AnchorActivityGiftClickListener implements android.view.View.OnClickListener {
    /**
     * Never reassigned after construction; this listener keeps no other state.
     */
    public final curse.waist.hunting.ui.user.AnchorActivity activity;

    public AnchorActivityGiftClickListener(curse.waist.hunting.ui.user.AnchorActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View it) {
        // Adds no logic of its own, so any change in click behaviour belongs in the called
        // AnchorActivity method.
        curse.waist.hunting.ui.user.AnchorActivity.openRewardDialog(this.activity, it);
    }
}
