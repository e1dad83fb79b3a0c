/*
 * Click listener that forwards each click to a static AnchorActivity handler.
 */
package curse.waist.hunting.ui.user;

import android.view.View;

public final class _$$Lambda$AnchorActivity$nOJBsBKIhMcS_orQtQpsA8Vowqs implements View.OnClickListener {
    public final AnchorActivity f$0;

    public _$$Lambda$AnchorActivity$nOJBsBKIhMcS_orQtQpsA8Vowqs(AnchorActivity anchorActivity) {
        this.f$0 = anchorActivity;
    }

    @Override
    public final void onClick(View view) {
        // Passes the stored activity and the clicked view, in that order, on every click.
        AnchorActivity._lambda$nOJBsBKIhMcS_orQtQpsA8Vowqs(this.f$0, view);
    }
}
