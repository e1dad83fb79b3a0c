/*
 * Click listener that forwards each click to a static AnchorActivity handler.
 */
package curse.waist.hunting.ui.user;

import android.view.View;

public final class _$$Lambda$AnchorActivity$_ev72VTWdFqAv74y8u0xOLMuRTs implements View.OnClickListener {
    public final AnchorActivity f$0;

    public _$$Lambda$AnchorActivity$_ev72VTWdFqAv74y8u0xOLMuRTs(AnchorActivity anchorActivity) {
        this.f$0 = anchorActivity;
    }

    @Override
    public final void onClick(View view) {
        // Passes the stored activity first and the clicked view second, so the handler can act on
        // that activity instance.
        AnchorActivity._lambda$_ev72VTWdFqAv74y8u0xOLMuRTs(this.f$0, view);
    }
}
