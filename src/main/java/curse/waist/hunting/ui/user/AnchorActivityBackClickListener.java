/*
 * Click listener of the profile's back buttons: hands each click on its view to the static
 * AnchorActivity.closeProfile.
 */
package curse.waist.hunting.ui.user;

import android.view.View;

public final class AnchorActivityBackClickListener implements View.OnClickListener {
    /**
     * The activity given at construction, passed along with the clicked view on every click.
     */
    public final AnchorActivity f$0;

    public AnchorActivityBackClickListener(AnchorActivity anchorActivity) {
        this.f$0 = anchorActivity;
    }

    @Override
    public final void onClick(View view) {
        AnchorActivity.closeProfile(this.f$0, view);
    }
}
