/*
 * Sends clicks to VipActivity.handleFirstDataClick, together with the activity stored at
 * construction. Control runs through a switch loop keyed by a local state string's hash after a
 * fixed XOR mask. The string is a local, so each click starts from the same point.
 */
package curse.waist.hunting.ui.wallet;

import android.view.View;

public final class VipActivityFirstDataClickListener implements View.OnClickListener {
    /**
     * Set once and handed to the handler first. It is never checked for null.
     */
    public final VipActivity activity;

    public VipActivityFirstDataClickListener(VipActivity activity) {
        this.activity = activity;
    }

    /**
     * Android calls this on the UI thread. The clicked view goes to the handler unchanged.
     */
    @Override
    public final void onClick(View view) {
        // State-machine dispatch: forwards the call once, then returns.
        String state = "\u06e0\u06dc\u06da\u06e2\u06d7\u06e7\u06e2\u06e0\u06d7\u06df\u06e7\u06e8\u06d8\u06e6\u06e8\u06eb\u06da\u06dc\u06e0\u06eb\u06d9\u06dc\u06d8\u06ec\u06e2\u06db\u06e2\u06ec\u06ec\u06e8\u06d6\u06d8\u06eb\u06e0\u06e2\u06d7\u06e4\u06e8\u06d8\u06df\u06e4\u06e0\u06d6\u06dc\u06d7\u06ec\u06dc\u06d9\u06d9\u06e6\u06e8\u06e8\u06e0\u06d7\u06eb\u06ec\u06eb";
        while (true) {
            // The four literals reduce to one mask. Changing any of them, or any state string,
            // shifts the keys away from their labels.
            switch (state.hashCode() ^ 0x389 ^ 0x94 ^ 0x14 ^ 0xcbb8124c) {
                case -1269952435:
                    state = "\u06dc\u06e5\u06e8\u06d8\u06d7\u06d8\u06e5\u06e4\u06e8\u06e0\u06df\u06eb\u06e6\u06e7\u06e8\u06e8\u06d8\u06e4\u06e6\u06e8\u06d8\u06dc\u06d9\u06dc\u06d8\u06e1\u06da\u06e0\u06e7\u06d9\u06e5\u06df\u06da\u06e5";
                    continue;
                // The only case that acts. If the handler throws, no further state is visited.
                case -1252971300:
                    VipActivity.handleFirstDataClick(this.activity, view);
                    state = "\u06e5\u06eb\u06e0\u06df\u06db\u06e2\u06ec\u06d6\u06e0\u06d7\u06d7\u06e8\u06d6\u06d7\u06e1\u06d8\u06e7\u06df\u06d6\u06e4\u06da\u06e1\u06e6\u06e1\u06e5\u06e7\u06d8\u06e6\u06e2\u06d6\u06e5\u06df\u06da\u06dc\u06da\u06d6\u06d7\u06e1\u06db\u06e1\u06e0\u06e1\u06d8\u06eb\u06e5\u06e0\u06d6\u06db\u06e8\u06d8";
                    continue;
                // The only path out of the loop.
                case -263959477:
                    return;
                case -255225047:
                    state = "\u06d8\u06eb\u06da\u06e7\u06e8\u06e1\u06e5\u06eb\u06e5\u06d8\u06e7\u06d8\u06e2\u06d6\u06ec\u06e2\u06d6\u06db\u06e0\u06dc\u06db\u06e2\u06d6\u06eb\u06e8\u06d8\u06e2\u06e8\u06d6\u06e0\u06db\u06e7\u06df\u06e1\u06ec\u06e6\u06e8\u06e2\u06d7\u06d9\u06db\u06e4\u06d6\u06d9\u06e0\u06e8\u06d9\u06df";
                    continue;
                default:
            }
        }
    }
}
