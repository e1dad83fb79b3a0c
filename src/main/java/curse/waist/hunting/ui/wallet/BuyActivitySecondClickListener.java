/*
 * Delivers clicks to BuyActivity.handleSecondClick, together with the activity captured at
 * construction. onClick works through a loop in which a local state string is hashed, masked with
 * fixed constants and matched to a case. Each click begins from the same initial string.
 */
package curse.waist.hunting.ui.wallet;

import android.view.View;

public final class BuyActivitySecondClickListener implements View.OnClickListener {
    /**
     * Fixed once and handed to the handler as its first argument on every click.
     */
    public final BuyActivity activity;

    public BuyActivitySecondClickListener(BuyActivity activity) {
        this.activity = activity;
    }

    /**
     * Invoked on the UI thread with the clicked view, which is passed on as is.
     */
    @Override
    public final void onClick(View view) {
        // State-machine dispatch: forwards the call once, then returns.
        String state = "\u06db\u06d9\u06db\u06eb\u06e5\u06d9\u06e7\u06d7\u06e5\u06e4\u06eb\u06db\u06d8\u06db\u06e8\u06e6\u06e6\u06d8\u06eb\u06d7\u06e6\u06da\u06e7\u06df\u06df\u06db\u06dc\u06dc\u06dc\u06eb\u06dc\u06e5\u06e8\u06df\u06e7\u06d6\u06d8\u06e7\u06e6\u06e8";
        while (true) {
            // Four constants fold into a single mask over String.hashCode. A change to any of
            // them, or to any state string, breaks the case matching.
            switch (state.hashCode() ^ 0x3a2 ^ 0xb7 ^ 0x261 ^ 0x8552e3e9) {
                // The sole exit. The other listed cases only swap state strings.
                case -1138336990:
                    return;
                // The one case with an effect. If the handler throws, the exception leaves onClick
                // at once.
                case 1121905882:
                    BuyActivity.handleSecondClick(this.activity, view);
                    state = "\u06e7\u06dc\u06d8\u06d8\u06dc\u06e5\u06e2\u06d6\u06dc\u06e1\u06d8\u06d9\u06d7\u06da\u06e0\u06d8\u06e7\u06e7\u06eb\u06df\u06e6\u06e2\u06e2\u06e6\u06dc\u06e5\u06d8\u06d6\u06d7\u06e8\u06d7\u06da\u06d9\u06e4\u06e1\u06d6\u06d8\u06e2\u06e2\u06df\u06e0\u06d6\u06e6\u06d8\u06e6\u06e2\u06d6\u06d8\u06df\u06e2\u06e5\u06d8\u06e4\u06d6\u06d6\u06e2\u06d8\u06d9\u06d9\u06d6\u06e0";
                    continue;
                case 1308015545:
                    state = "\u06dc\u06db\u06e5\u06d8\u06e8\u06e5\u06d9\u06ec\u06e1\u06eb\u06da\u06db\u06e6\u06d8\u06e8\u06da\u06d8\u06e2\u06eb\u06e7\u06d6\u06e0\u06e2\u06eb\u06e6\u06d8\u06d8\u06e6\u06e6\u06e5\u06d8\u06d6\u06d7\u06d9\u06e2\u06df\u06d6\u06e6\u06e4\u06e1\u06e5\u06d8\u06e4\u06df\u06e8";
                    continue;
                case 1522766570:
                    state = "\u06df\u06ec\u06da\u06ec\u06e0\u06d6\u06d8\u06e4\u06d6\u06d8\u06d6\u06d7\u06da\u06d9\u06eb\u06e2\u06e8\u06d8\u06e1\u06db\u06e6\u06dc\u06df\u06ec\u06e7\u06e7\u06e5\u06e1\u06d6\u06e7\u06e8\u06d8\u06d8\u06df\u06e1\u06ec\u06e6\u06dc\u06e8\u06d7\u06e6\u06d8\u06e4\u06df\u06e6\u06d8\u06d6\u06e7\u06e0\u06e4\u06eb\u06db\u06e6\u06eb\u06eb\u06e5\u06e2";
                    continue;
                default:
            }
        }
    }
}
