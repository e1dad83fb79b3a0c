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
    public final AnchorActivity activity;

    public AnchorActivityBackClickListener(AnchorActivity anchorActivity) {
        this.activity = anchorActivity;
    }

    @Override
    public final void onClick(View view) {
        AnchorActivity.closeProfile(this.activity, view);
    }
}
