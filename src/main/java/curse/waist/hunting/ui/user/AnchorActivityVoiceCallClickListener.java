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
    public final AnchorActivity f$0;

    public AnchorActivityVoiceCallClickListener(AnchorActivity anchorActivity) {
        this.f$0 = anchorActivity;
    }

    @Override
    public final void onClick(View view) {
        AnchorActivity.startVoiceCall(this.f$0, view);
    }
}
