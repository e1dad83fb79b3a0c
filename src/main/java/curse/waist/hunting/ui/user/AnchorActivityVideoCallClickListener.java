/*
 * Builds a click handler whose only job is to turn an onClick callback into a static
 * AnchorActivity call.
 */
package curse.waist.hunting.ui.user;

// Forwards clicks on ivAnchorAvcaht and ivVideo to AnchorActivity.startVideoCall.
public final class AnchorActivityVideoCallClickListener implements android.view.View.OnClickListener {
    /**
     * Final, so every click reaches the same activity instance the listener was built with.
     */
    public final curse.waist.hunting.ui.user.AnchorActivity activity;

    public AnchorActivityVideoCallClickListener(curse.waist.hunting.ui.user.AnchorActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View it) {
        // Runs on the thread Android delivers clicks on, the main thread, so the called body does
        // too.
        curse.waist.hunting.ui.user.AnchorActivity.startVideoCall(this.activity, it);
    }
}
