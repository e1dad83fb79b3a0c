/*
 * Click listener that hands each click on its view to a static AnchorActivity handler.
 */
package curse.waist.hunting.ui.user;

import android.view.View;

public final class _$$Lambda$AnchorActivity$Y0nUkadn_xmNeHUFJaMeTDuLP98 implements View.OnClickListener {
    /**
     * The activity given at construction, passed along with the clicked view on every click.
     */
    public final AnchorActivity f$0;

    public _$$Lambda$AnchorActivity$Y0nUkadn_xmNeHUFJaMeTDuLP98(AnchorActivity anchorActivity) {
        this.f$0 = anchorActivity;
    }

    @Override
    public final void onClick(View view) {
        AnchorActivity._lambda$Y0nUkadn_xmNeHUFJaMeTDuLP98(this.f$0, view);
    }
}
