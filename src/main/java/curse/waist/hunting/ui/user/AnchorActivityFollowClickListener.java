/*
 * Builds one click handler for AnchorActivity that holds only the activity reference and does no
 * work beyond one static call.
 */
package curse.waist.hunting.ui.user;

// Forwards clicks on ivAnchorFollow to AnchorActivity.toggleFollow.
public final class AnchorActivityFollowClickListener implements android.view.View.OnClickListener {
    /**
     * Set once in the constructor, final afterwards, and passed as the first argument on every
     * click.
     */
    public final curse.waist.hunting.ui.user.AnchorActivity activity;

    public AnchorActivityFollowClickListener(curse.waist.hunting.ui.user.AnchorActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View it) {
        // The clicked view is passed on unchanged, so the called method can tell which view fired.
        curse.waist.hunting.ui.user.AnchorActivity.toggleFollow(this.activity, it);
    }
}
