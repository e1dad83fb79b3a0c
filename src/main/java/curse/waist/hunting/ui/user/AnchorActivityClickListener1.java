/*
 * Builds one click handler for AnchorActivity that holds only the activity reference and does no
 * work beyond one static call.
 */
package curse.waist.hunting.ui.user;

// Forwards clicks to the matching lambda body in AnchorActivity.
public final class AnchorActivityClickListener1 implements android.view.View.OnClickListener {
    /**
     * Set once in the constructor, final afterwards, and passed as the first argument on every
     * click.
     */
    public final curse.waist.hunting.ui.user.AnchorActivity activity;

    public AnchorActivityClickListener1(curse.waist.hunting.ui.user.AnchorActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View it) {
        // The clicked view is passed on unchanged, so the called method can tell which view fired.
        curse.waist.hunting.ui.user.AnchorActivity._lambda$AInYpiH5vAWCkA6_8B8JvJQSXv8(this.activity, it);
    }
}
