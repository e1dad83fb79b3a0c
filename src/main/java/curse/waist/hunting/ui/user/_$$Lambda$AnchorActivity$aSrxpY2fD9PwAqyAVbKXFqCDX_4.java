/*
 * Click listener that routes each click to a static AnchorActivity handler.
 */
package curse.waist.hunting.ui.user;

import android.view.View;

public final class _$$Lambda$AnchorActivity$aSrxpY2fD9PwAqyAVbKXFqCDX_4 implements View.OnClickListener {
    /**
     * Activity fixed at construction; every click reaches the handler with this same instance.
     */
    public final AnchorActivity f$0;

    public _$$Lambda$AnchorActivity$aSrxpY2fD9PwAqyAVbKXFqCDX_4(AnchorActivity anchorActivity) {
        this.f$0 = anchorActivity;
    }

    @Override
    public final void onClick(View view) {
        AnchorActivity._lambda$aSrxpY2fD9PwAqyAVbKXFqCDX_4(this.f$0, view);
    }
}
