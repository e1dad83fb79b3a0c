/*
 * Sends clicks to BuyActivity.handleFirstClick, along with the activity stored at construction and
 * the clicked view. onClick selects each step by switching on a local state string's hash after a
 * fixed XOR mask.
 */
package curse.waist.hunting.ui.wallet;

import android.view.View;

public final class BuyActivityFirstClickListener implements View.OnClickListener {
    /**
     * Assigned once and passed as the handler's first argument. It is not checked for null.
     */
    public final BuyActivity activity;

    public BuyActivityFirstClickListener(BuyActivity activity) {
        this.activity = activity;
    }

    /**
     * Called by Android on the UI thread. The clicked view is forwarded unchanged.
     */
    @Override
    public final void onClick(View view) {
        // State-machine dispatch: forwards the call once, then returns.
        String state = "\u06e6\u06e7\u06d7\u06d9\u06e5\u06d7\u06d8\u06e1\u06e2\u06e5\u06d7\u06e5\u06eb\u06db\u06e2\u06dc\u06e8\u06e8\u06db\u06e6\u06e8\u06ec\u06e7\u06e0\u06dc\u06e1\u06e7\u06dc\u06ec\u06e6\u06d8\u06ec\u06e0\u06df\u06eb\u06e4\u06df\u06db\u06e8\u06d8\u06da\u06d8\u06ec";
        while (true) {
            // Changing any of these constants, or any character of a state string, stops that
            // state from matching its label.
            switch (state.hashCode() ^ 0x2e0 ^ 0x233 ^ 0x35f ^ 0x3a307288) {
                case -1164860201:
                    state = "\u06e6\u06d6\u06d6\u06d8\u06d7\u06e2\u06e0\u06eb\u06e2\u06ec\u06d7\u06d9\u06eb\u06e4\u06d6\u06e4\u06e2\u06e1\u06e7\u06d6\u06e8\u06d8\u06d8\u06d6\u06dc\u06e1\u06d8\u06da\u06df\u06d9\u06ec\u06d6\u06d9\u06db\u06ec\u06db\u06e4\u06eb\u06e1\u06e7\u06d7\u06d6\u06e6\u06db";
                    continue;
                // An exception from the handler leaves onClick without visiting the remaining
                // states.
                case -733366960:
                    BuyActivity.handleFirstClick(this.activity, view);
                    state = "\u06dc\u06e6\u06d6\u06d8\u06d9\u06e1\u06eb\u06e2\u06e4\u06db\u06df\u06db\u06d9\u06d8\u06eb\u06ec\u06e8\u06da\u06df\u06db\u06dc\u06e7\u06d7\u06e6\u06d6\u06e8\u06d9\u06d8\u06e7";
                    continue;
                case 156315781:
                    state = "\u06e6\u06e2\u06e4\u06e2\u06d7\u06ec\u06d8\u06df\u06eb\u06e5\u06df\u06e1\u06d8\u06e0\u06d8\u06eb\u06e4\u06e0\u06e1\u06e4\u06dc\u06d6\u06db\u06e5\u06e5\u06db\u06e1\u06db\u06eb\u06dc\u06e2\u06e6\u06d7\u06db\u06d9\u06ec\u06d6\u06e4\u06e7\u06df\u06d6\u06d7";
                    continue;
                // The only exit from the loop.
                case 1978812468:
                    return;
                default:
            }
        }
    }
}
