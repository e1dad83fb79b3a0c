/*
 * Click listener that sends each click on its view to a static AnchorActivity handler.
 */
package curse.waist.hunting.ui.user;

import android.view.View;

public final class _$$Lambda$AnchorActivity$mUyHlURpyiEok6grRN74gnVSxGw implements View.OnClickListener {
    /**
     * Activity supplied at construction and passed to the handler on every click.
     */
    public final AnchorActivity f$0;

    public _$$Lambda$AnchorActivity$mUyHlURpyiEok6grRN74gnVSxGw(AnchorActivity anchorActivity) {
        this.f$0 = anchorActivity;
    }

    @Override
    public final void onClick(View view) {
        AnchorActivity._lambda$mUyHlURpyiEok6grRN74gnVSxGw(this.f$0, view);
    }
}
