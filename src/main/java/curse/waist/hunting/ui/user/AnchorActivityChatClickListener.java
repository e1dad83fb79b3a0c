/*
 * Builds a stateless click handler that adapts View.OnClickListener to a static method of
 * AnchorActivity.
 */
package curse.waist.hunting.ui.user;

// Forwards clicks on ivSendMesage and ivAnchorComent to AnchorActivity.startChat.
public final class AnchorActivityChatClickListener implements android.view.View.OnClickListener {
    /**
     * Keeps the activity reachable for as long as this listener stays attached to a view.
     */
    public final curse.waist.hunting.ui.user.AnchorActivity activity;

    public AnchorActivityChatClickListener(curse.waist.hunting.ui.user.AnchorActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View it) {
        // Both the stored activity and the clicked view go straight to the static method; nothing
        // is checked or cached here.
        curse.waist.hunting.ui.user.AnchorActivity.startChat(this.activity, it);
    }
}
