/*
 * Forwards clicks to BuyActivity.handleThirdClick, with the activity stored at construction and
 * the clicked view. Control passes through a switch loop keyed by the masked hash of a local state
 * string, which restarts on every click.
 */
package curse.waist.hunting.ui.wallet;

import android.view.View;

public final class BuyActivityThirdClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor and not checked for null before it is forwarded.
     */
    public final BuyActivity activity;

    public BuyActivityThirdClickListener(BuyActivity activity) {
        this.activity = activity;
    }

    /**
     * Android invokes this on the UI thread. The clicked view reaches the handler untouched.
     */
    @Override
    public final void onClick(View view) {
        // State-machine dispatch: forwards the call once, then returns.
        String state = "\u06df\u06d7\u06e6\u06e2\u06d6\u06d8\u06d7\u06e2\u06eb\u06d6\u06e7\u06df\u06e5\u06d8\u06d6\u06d8\u06e5\u06e2\u06d6\u06e6\u06e5\u06e4\u06e8\u06e6\u06d8\u06e4\u06d8\u06e5\u06df\u06e4\u06d9\u06da\u06d6\u06d8\u06db\u06e0\u06e7\u06d8\u06db\u06e2\u06da\u06d9\u06e6\u06d8\u06e4\u06ec\u06e1\u06d8\u06d9\u06e4\u06eb\u06e7\u06e8\u06e4\u06e2\u06d7\u06e2";
        while (true) {
            // The four XOR constants behave as one mask, so editing any of them changes every
            // computed key.
            switch (state.hashCode() ^ 0x6a ^ 0x270 ^ 0x26 ^ 0xa018366) {
                case -1601089378:
                    state = "\u06d9\u06e2\u06dc\u06d8\u06df\u06da\u06dc\u06d6\u06db\u06e4\u06da\u06e1\u06e5\u06e2\u06d6\u06dc\u06d7\u06e6\u06e4\u06e1\u06e6\u06e6\u06d8\u06d8\u06e1\u06e8\u06d7\u06e8\u06d8\u06d8\u06e1\u06e6\u06e7\u06d8\u06d8\u06e4\u06d9\u06df\u06db\u06dc\u06e7\u06e2\u06d8\u06e6\u06e4";
                    continue;
                // An exception from handleThirdClick propagates directly out of onClick.
                case 627266395:
                    BuyActivity.handleThirdClick(this.activity, view);
                    state = "\u06db\u06e5\u06e7\u06e6\u06ec\u06e4\u06df\u06d9\u06e7\u06d7\u06e7\u06e7\u06df\u06da\u06d9\u06e5\u06e2\u06d9\u06db\u06e1\u06e1\u06e4\u06e1\u06df\u06d9\u06e5\u06d8\u06df\u06e8";
                    continue;
                case 1744091299:
                    state = "\u06e2\u06e8\u06d7\u06e1\u06d9\u06d6\u06db\u06e6\u06eb\u06d7\u06d9\u06d8\u06d8\u06df\u06e1\u06dc\u06d8\u06d7\u06e5\u06da\u06d9\u06da\u06e8\u06e5\u06e2\u06df\u06da\u06ec\u06d6\u06e7\u06ec\u06ec\u06dc\u06d9\u06da\u06e7\u06eb\u06da\u06dc\u06e6\u06d8\u06d8\u06d9\u06dc\u06d8\u06e2\u06d8\u06e7\u06df\u06db\u06df\u06d6\u06da\u06e1\u06d8\u06e7\u06e0\u06e5";
                    continue;
                // The only way out of the loop.
                case 1892694783:
                    return;
                default:
            }
        }
    }
}
