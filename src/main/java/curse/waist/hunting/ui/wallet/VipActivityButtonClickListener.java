/*
 * Routes button clicks to VipActivity.handleButtonClick, together with the activity stored at
 * construction. onClick steps through a loop that hashes a local state string, XORs it with fixed
 * constants and switches on the result.
 */
package curse.waist.hunting.ui.wallet;

import android.view.View;

public final class VipActivityButtonClickListener implements View.OnClickListener {
    /**
     * Assigned once and passed first to the handler. It is not checked for null.
     */
    public final VipActivity activity;

    public VipActivityButtonClickListener(VipActivity activity) {
        this.activity = activity;
    }

    /**
     * Called on the UI thread with the clicked view, which is forwarded as is.
     */
    @Override
    public final void onClick(View view) {
        // State-machine dispatch: forwards the call once, then returns.
        String state = "\u06eb\u06da\u06e1\u06d8\u06dc\u06db\u06e5\u06dc\u06e0\u06db\u06d9\u06eb\u06d6\u06df\u06e4\u06d9\u06da\u06e0\u06e5\u06e7\u06e0\u06e6\u06e6\u06eb\u06e6\u06eb\u06e0\u06d7\u06d6\u06db\u06e2\u06d7\u06d9\u06e8\u06d8\u06ec\u06e6\u06d8\u06d8\u06e8\u06e5\u06db\u06d8\u06ec\u06df\u06db\u06d6\u06e8\u06d8\u06e4\u06da\u06d9\u06d8\u06e4\u06dc\u06d8\u06e8\u06d7\u06e6";
        while (true) {
            // Since XOR is associative, the four literals act as one mask over String.hashCode,
            // which the Java spec defines, so every key is a fixed number.
            switch (state.hashCode() ^ 0x145 ^ 0xe8 ^ 0x334 ^ 0x9b485e2e) {
                case -1926635047:
                    state = "\u06e0\u06e8\u06e7\u06d8\u06e6\u06d9\u06e6\u06d8\u06e7\u06da\u06e1\u06d8\u06e1\u06d6\u06e2\u06e1\u06d8\u06e2\u06df\u06e0\u06d6\u06d8\u06e6\u06e7\u06da\u06e2\u06db\u06eb\u06e2\u06e2\u06db\u06db\u06e1\u06db";
                    continue;
                // The sole way out of the loop.
                case -600910211:
                    return;
                case -562392800:
                    state = "\u06d9\u06e7\u06e4\u06eb\u06e1\u06e5\u06e5\u06e2\u06e6\u06d8\u06d9\u06dc\u06e7\u06e4\u06dc\u06d8\u06eb\u06dc\u06e5\u06dc\u06db\u06e1\u06e8\u06d8\u06e5\u06e0\u06e1\u06e2\u06e4\u06d9\u06e1";
                    continue;
                // An exception from the handler propagates out of onClick immediately.
                case 412018603:
                    VipActivity.handleButtonClick(this.activity, view);
                    state = "\u06ec\u06dc\u06d8\u06d8\u06da\u06d7\u06d9\u06e6\u06d6\u06dc\u06dc\u06db\u06d7\u06da\u06db\u06e7\u06d7\u06e7\u06e8\u06e0\u06e8\u06eb\u06e6\u06d8\u06d8\u06df\u06db\u06e5\u06d8\u06ec\u06d7\u06e8\u06df\u06e5\u06e1\u06d8\u06eb\u06d9\u06ec\u06ec\u06eb\u06d7\u06e0\u06eb\u06d9\u06e0\u06d6\u06d6\u06e8\u06e7\u06d8\u06e0\u06d6\u06e6\u06ec\u06e1\u06e0";
                    continue;
                default:
            }
        }
    }
}
