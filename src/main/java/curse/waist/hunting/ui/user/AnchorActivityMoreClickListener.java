/*
 * Builds a click handler that carries only its activity and hands each click, with the view, to
 * AnchorActivity.
 */
package curse.waist.hunting.ui.user;

// Forwards clicks on ivMore to AnchorActivity.openReasonDialog.
public final class AnchorActivityMoreClickListener implements android.view.View.OnClickListener {
    /**
     * Held strongly, so the activity stays reachable while any view keeps this listener.
     */
    public final curse.waist.hunting.ui.user.AnchorActivity activity;

    public AnchorActivityMoreClickListener(curse.waist.hunting.ui.user.AnchorActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View it) {
        // Each click makes exactly one static call; nothing here limits repeated or rapid clicks.
        curse.waist.hunting.ui.user.AnchorActivity.openReasonDialog(this.activity, it);
    }
}
