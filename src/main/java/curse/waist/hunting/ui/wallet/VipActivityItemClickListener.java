/*
 * Passes item clicks to VipActivity.handleItemClick, together with the activity captured at
 * construction and the clicked view. onClick runs a loop in which a local state string's masked
 * hash selects the case, starting over on every click.
 */
package curse.waist.hunting.ui.wallet;

import android.view.View;

public final class VipActivityItemClickListener implements View.OnClickListener {
    /**
     * Fixed at construction and passed as the handler's first argument.
     */
    public final VipActivity activity;

    public VipActivityItemClickListener(VipActivity activity) {
        this.activity = activity;
    }

    /**
     * Invoked on the UI thread. The clicked view is forwarded unchanged, so the handler can tell
     * apart the items this listener is attached to.
     */
    @Override
    public final void onClick(View view) {
        // State-machine dispatch: forwards the call once, then returns.
        String state = "\u06e2\u06df\u06e8\u06d8\u06dc\u06db\u06e8\u06d8\u06d9\u06e5\u06d6\u06d8\u06df\u06e8\u06e1\u06d7\u06e0\u06d8\u06d8\u06d7\u06d7\u06d8\u06d6\u06ec\u06e6\u06e5\u06dc\u06e8\u06d8\u06e4\u06da\u06d8\u06d6\u06e4\u06e6\u06e2\u06e0\u06e6\u06d8\u06e4\u06d6\u06d7\u06df\u06d8\u06ec\u06df\u06df\u06e6\u06d7\u06e4\u06ec\u06dc\u06d8\u06d8\u06d8\u06d8\u06d6\u06dc\u06d8\u06da\u06e6\u06d8\u06d8";
        while (true) {
            // The four XOR constants work as one combined mask, and the case labels match only
            // these exact state strings.
            switch (state.hashCode() ^ 0x114 ^ 0x10a ^ 0x35c ^ 0x502f9335) {
                case 156025522:
                    state = "\u06dc\u06d7\u06d6\u06d8\u06e4\u06e8\u06d8\u06d8\u06eb\u06e0\u06db\u06e7\u06e4\u06e2\u06e8\u06e5\u06e5\u06e2\u06dc\u06df\u06e2\u06e2\u06e6\u06d8\u06e2\u06db\u06e7\u06dc\u06eb\u06e1\u06d8\u06df\u06e6\u06e8\u06d8";
                    continue;
                // Handler exceptions leave onClick straight away.
                case 1643868265:
                    VipActivity.handleItemClick(this.activity, view);
                    state = "\u06db\u06e2\u06db\u06dc\u06e1\u06e0\u06d8\u06da\u06e6\u06d8\u06d8\u06da\u06e1\u06d8\u06e7\u06db\u06e6\u06d8\u06e2\u06e6\u06d6\u06e1\u06e7\u06ec\u06da\u06d7\u06e6\u06d8\u06dc\u06dc\u06d7\u06dc\u06e2\u06dc\u06e7\u06db\u06e5\u06d8\u06df\u06e1\u06e6\u06e8\u06dc\u06e0\u06d8\u06d7\u06e6\u06d8";
                    continue;
                // The single exit from the loop.
                case 1913019595:
                    return;
                case 1935122539:
                    state = "\u06d9\u06d7\u06e1\u06d8\u06e7\u06e6\u06e1\u06db\u06d8\u06e7\u06da\u06dc\u06d8\u06d8\u06d8\u06d8\u06d8\u06df\u06d6\u06e0\u06db\u06e8\u06dc\u06dc\u06dc\u06d8\u06d9\u06e7\u06eb\u06d7\u06e6\u06e8\u06d8\u06eb\u06df\u06d7\u06e7\u06e1\u06d8";
                    continue;
                default:
            }
        }
    }
}
