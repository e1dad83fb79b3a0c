/*
 * Forwards clicks to WalletActivity.handleClick, together with the activity captured at
 * construction and the clicked view. onClick steps through a loop in which a local state string is
 * hashed, masked with fixed constants and matched to a case. Each click begins from the same
 * initial string.
 */
package curse.waist.hunting.ui.wallet;

import android.view.View;

public final class WalletActivityClickListener implements View.OnClickListener {
    /**
     * Assigned once in the constructor and passed unchanged as the handler's first argument.
     */
    public final WalletActivity activity;

    public WalletActivityClickListener(WalletActivity activity) {
        this.activity = activity;
    }

    /**
     * Called on the UI thread with the clicked view, so one listener can serve several views and
     * the handler can tell them apart.
     */
    @Override
    public final void onClick(View view) {
        // State-machine dispatch: forwards the call once, then returns.
        String state = "\u06e0\u06da\u06e2\u06ec\u06da\u06e4\u06db\u06d6\u06e1\u06e2\u06d6\u06e4\u06e7\u06d6\u06e6\u06d8\u06da\u06e8\u06eb\u06e2\u06e5\u06db\u06db\u06dc\u06dc\u06d8\u06d9\u06d6\u06e2\u06d9\u06d7\u06d7\u06d7\u06dc\u06d8\u06db\u06ec\u06d6\u06e8\u06d6\u06e1\u06e4\u06da\u06e8\u06d8\u06eb\u06e7\u06d8\u06d8\u06e1\u06d9\u06d6\u06d8";
        while (true) {
            // The four constants act as one mask over String.hashCode. Editing any constant or
            // state string stops that state from reaching its case.
            switch (state.hashCode() ^ 0x311 ^ 0x2c4 ^ 0x369 ^ 0x58a78e8) {
                case -1851650945:
                    state = "\u06e6\u06e1\u06d6\u06ec\u06eb\u06d9\u06d6\u06df\u06e8\u06d8\u06d8\u06dc\u06e8\u06e7\u06d8\u06eb\u06df\u06e8\u06e7\u06d8\u06e5\u06da\u06e4\u06e1\u06e5\u06db\u06da\u06e1\u06e8\u06d8\u06e4\u06eb\u06e1\u06e8\u06eb\u06d6\u06d7\u06e8\u06dc\u06d8\u06e6\u06eb\u06e8\u06d8\u06e5\u06e7\u06d6\u06d8\u06e1\u06db\u06e0\u06d8\u06ec\u06d8\u06d8\u06eb\u06e5\u06e2\u06e7\u06df\u06df";
                    continue;
                // The only exit from the loop. Every other listed case reassigns state and
                // continues.
                case -933547703:
                    return;
                case 1591592684:
                    state = "\u06d7\u06e1\u06e6\u06d8\u06da\u06e7\u06e2\u06e6\u06e7\u06e6\u06db\u06ec\u06da\u06e0\u06e6\u06e5\u06e7\u06da\u06dc\u06d8\u06d9\u06dc\u06e0\u06d8\u06e5\u06d8\u06e1\u06d6\u06e6\u06d8\u06e1\u06d7\u06dc\u06e2\u06da\u06d8\u06d8\u06d9\u06d8\u06d7\u06eb\u06dc\u06e6\u06d8\u06db\u06e2\u06dc\u06dc\u06da\u06ec\u06e4\u06d9\u06dc";
                    continue;
                // The one step with an effect. A handler exception ends onClick without reaching
                // the return case.
                case 1901048647:
                    WalletActivity.handleClick(this.activity, view);
                    state = "\u06d8\u06e0\u06e1\u06d8\u06e5\u06dc\u06e1\u06d8\u06d7\u06eb\u06df\u06e4\u06e0\u06dc\u06ec\u06e5\u06e1\u06d8\u06e4\u06e0\u06d7\u06df\u06e2\u06e6\u06ec\u06df\u06d6\u06d8\u06e1\u06d8\u06dc\u06d6\u06dc\u06d9";
                    continue;
                default:
            }
        }
    }
}
