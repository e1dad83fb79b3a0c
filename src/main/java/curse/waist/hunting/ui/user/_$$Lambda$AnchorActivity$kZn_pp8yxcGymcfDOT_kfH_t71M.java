/*
 * Click listener that delegates each click to a static AnchorActivity handler.
 */
package curse.waist.hunting.ui.user;

import android.view.View;

public final class _$$Lambda$AnchorActivity$kZn_pp8yxcGymcfDOT_kfH_t71M implements View.OnClickListener {
    public final AnchorActivity f$0;

    public _$$Lambda$AnchorActivity$kZn_pp8yxcGymcfDOT_kfH_t71M(AnchorActivity anchorActivity) {
        this.f$0 = anchorActivity;
    }

    @Override
    public final void onClick(View view) {
        // Passes the activity captured at construction, then the view that was clicked.
        AnchorActivity._lambda$kZn_pp8yxcGymcfDOT_kfH_t71M(this.f$0, view);
    }
}
