/*
 * Builds a click handler that holds a single activity reference and delegates each click to one
 * fixed static method.
 */
package curse.waist.hunting.ui.user;

// Forwards clicks to the matching lambda body in AnchorActivity.
public final class AnchorActivityClickListener4 implements android.view.View.OnClickListener {
    /**
     * Never reassigned after construction; this listener keeps no other state.
     */
    public final curse.waist.hunting.ui.user.AnchorActivity activity;

    public AnchorActivityClickListener4(curse.waist.hunting.ui.user.AnchorActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View it) {
        // Adds no logic of its own, so any change in click behaviour belongs in the called
        // AnchorActivity method.
        curse.waist.hunting.ui.user.AnchorActivity._lambda$HK27E9SB5jzN6KBnmgDNU6FRT_w(this.activity, it);
    }
}
