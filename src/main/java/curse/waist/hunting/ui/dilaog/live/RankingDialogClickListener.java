/*
 * Passes a click in the ranking dialog to the static RankingDialog.handleClick, along with the
 * dialog held by this listener and the clicked view. The loop in onClick switches on a key derived
 * from a local string's hash. Each case either replaces the string, calls the handler and then
 * replaces it, or returns from the method.
 */
package curse.waist.hunting.ui.dilaog.live;

import android.view.View;

public final class RankingDialogClickListener implements View.OnClickListener {

    /**
     * Set once in the constructor and then only read, as the first argument given to the static
     * handler.
     */
    public final RankingDialog dialog;

    public RankingDialogClickListener(final RankingDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e2\u06e0\u06d7\u06e1\u06df\u06db\u06d7\u06dc\u06e8\u06db\u06e1\u06e0\u06d8\u06dc\u06e0\u06dc\u06e6\u06e7\u06e4\u06d6\u06d6\u06e8\u06eb\u06db\u06e6\u06db\u06df\u06e6\u06d6\u06d8\u06df\u06e7\u06d8\u06d8\u06d7\u06e2\u06e6\u06d8\u06da\u06db\u06e4\u06e0\u06e6\u06e4";
        // The flag is final and true, so the loop keeps running until the case that returns.
        final boolean running = true;
        while (running) {
            // The small literals fold as 621 ^ 38 = 587, then 587 ^ 134 = 717, so the key is the
            // hash XOR 717 XOR the hex mask.
            switch ((state.hashCode() ^ 621 ^ 38 ^ 134) ^ 0x29787984) {
                case -662625753: {
                    state = "\u06da\u06db\u06d8\u06d7\u06db\u06d6\u06e0\u06d6\u06df\u06ec\u06e6\u06d8\u06d8\u06d7\u06e1\u06e7\u06da\u06e8\u06e7\u06d7\u06da\u06d8\u06dc\u06e1\u06e2\u06df\u06e4\u06ec\u06d7\u06d8\u06e5\u06e8\u06db\u06ec\u06da\u06dc\u06d9\u06db\u06eb\u06e2\u06e0\u06da\u06d8\u06d8";
                }
                break;
                case 216647852: {
                    state = "\u06df\u06e7\u06e5\u06d6\u06e2\u06e5\u06da\u06d7\u06e8\u06d8\u06d9\u06e2\u06d6\u06e7\u06e6\u06db\u06d7\u06dc\u06e7\u06d8\u06d6\u06dc\u06e5\u06e8\u06df\u06e5\u06d8\u06e6\u06dc\u06e8\u06d8\u06d6\u06eb\u06e4\u06e1\u06da\u06df\u06ec\u06e4\u06ec\u06e6\u06e7\u06dc\u06ec\u06eb\u06e1\u06d8";
                }
                break;
                case -843326468: {
                    // This is the only call with an effect outside onClick; the following
                    // assignment just sets the key for the next pass of the loop.
                    RankingDialog.handleClick(this.dialog, v);
                    state = "\u06d9\u06d8\u06e4\u06d8\u06e8\u06dc\u06db\u06e0\u06e0\u06dc\u06e5\u06d8\u06d8\u06dc\u06db\u06db\u06e6\u06e4\u06e5\u06d8\u06e2\u06d6\u06e7\u06e0\u06eb\u06e7\u06e0\u06e7\u06d9\u06d6\u06e0\u06d6\u06d8\u06d8\u06d6\u06dc\u06e5\u06d8\u06db\u06e4\u06e0\u06e6\u06d7\u06e0\u06da";
                }
                break;
                case 80785791: {
                    // Ends onClick directly from within the switch; no value flows back, since the
                    // method is void.
                    return;
                }
            }
        }
    }
}
