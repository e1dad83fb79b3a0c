/*
 * Click listener of btnVoice: sends each click on its view to the static
 * AnchorActivity.startVoiceCall.
 */
package curse.waist.hunting.ui.user;

import android.view.View;

public final class AnchorActivityVoiceCallClickListener implements View.OnClickListener {
    /**
     * Activity supplied at construction and passed to the handler on every click.
     */
    public final AnchorActivity activity;

    public AnchorActivityVoiceCallClickListener(AnchorActivity anchorActivity) {
        this.activity = anchorActivity;
    }

    @Override
    public final void onClick(View view) {
        AnchorActivity.startVoiceCall(this.activity, view);
    }
}
