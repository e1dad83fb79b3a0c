/*
 * Builds a click handler bound to one AnchorActivity instance that sends every click to one static
 * method.
 */
package curse.waist.hunting.ui.user;

// Forwards clicks on ivAnchorShare to AnchorActivity.startShare.
public final class AnchorActivityShareClickListener implements android.view.View.OnClickListener {
    /**
     * Passed as the first argument on each click, so the static target can reach the activity's
     * members.
     */
    public final curse.waist.hunting.ui.user.AnchorActivity activity;

    public AnchorActivityShareClickListener(curse.waist.hunting.ui.user.AnchorActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View it) {
        // The view argument is forwarded exactly as Android supplied it, with no null or type
        // check.
        curse.waist.hunting.ui.user.AnchorActivity.startShare(this.activity, it);
    }
}
