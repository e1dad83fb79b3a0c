/*
 * Routes a click on the report dialog's cancel control to the static
 * LiveReportDialog.onCancelClick, passing the dialog this listener was built with and the clicked
 * view. The loop in onClick computes a switch key from the hash of a local string. Each case
 * either reassigns that string, calls the dialog handler and then reassigns it, or returns.
 */
package curse.waist.hunting.ui.dilaog.live;

import android.view.View;

public final class LiveReportDialogCancelClickListener implements View.OnClickListener {

    /**
     * Set once by the constructor and never reassigned. It is handed to the static handler as its
     * first argument, because a static method has no instance of its own; it is not checked for
     * null here.
     */
    public final LiveReportDialog dialog;

    public LiveReportDialogCancelClickListener(final LiveReportDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06db\u06e8\u06e2\u06da\u06ec\u06db\u06ec\u06e7\u06e6\u06e4\u06d8\u06e4\u06d8\u06dc\u06dc\u06d8\u06e0\u06e2\u06e6\u06d8\u06e8\u06eb\u06ec\u06eb\u06d7\u06dc\u06e8\u06d6\u06db\u06eb\u06d8\u06e5\u06d8\u06dc\u06d9\u06d6\u06e7\u06e6\u06e6\u06e7\u06e5\u06db\u06d8\u06e4\u06e4\u06d8\u06dc\u06df\u06da\u06e8\u06d8";
        // As a final true, this flag never stops the loop, so onClick is left only through the
        // return in the last case.
        final boolean running = true;
        while (running) {
            // XOR is associative, so the three small literals fold into one constant: 896 ^ 720 =
            // 336, then 336 ^ 798 = 590. The key is therefore the hash XOR 590 XOR the hex mask.
            switch ((state.hashCode() ^ 896 ^ 720 ^ 798) ^ 0xcd466b67) {
                case -1559455921: {
                    state = "\u06df\u06d7\u06e8\u06d6\u06d6\u06e8\u06e0\u06e7\u06e1\u06e5\u06e7\u06d8\u06ec\u06d8\u06e8\u06db\u06db\u06e6\u06d8\u06e1\u06d6\u06e8\u06d9\u06da\u06e1\u06d6\u06d8\u06e5\u06d8\u06e8\u06e7\u06da\u06e5\u06e2\u06e6\u06da\u06e6\u06e4\u06e4\u06e0\u06dc\u06d8\u06e0\u06e4\u06d8\u06d8\u06e7\u06e1\u06dc\u06d8\u06e2\u06e2\u06e5";
                }
                break;
                case 1730918284: {
                    // This is the only line in the method with an effect outside it; every other
                    // case only changes the local state string.
                    LiveReportDialog.onCancelClick(this.dialog, v);
                    state = "\u06d8\u06ec\u06d8\u06d8\u06e0\u06db\u06df\u06e4\u06e7\u06ec\u06e6\u06e1\u06df\u06df\u06e8\u06eb\u06e0\u06d6\u06e8\u06e7\u06d6\u06e0\u06d9\u06e7\u06db\u06d7\u06e8\u06d8\u06d8\u06d7\u06df\u06e2\u06e7\u06e1\u06e7\u06dc\u06e1\u06d8\u06e4\u06e7\u06e4\u06e5\u06da\u06db\u06d6\u06ec\u06d9\u06e6\u06da\u06dc\u06d8\u06dc\u06d9\u06e8\u06d8\u06d6\u06ec\u06e6\u06d8";
                }
                break;
                case -848368232: {
                    state = "\u06d9\u06e2\u06e1\u06db\u06ec\u06e6\u06eb\u06d9\u06e7\u06da\u06dc\u06d7\u06e0\u06d8\u06e7\u06d6\u06d9\u06d8\u06d8\u06dc\u06d7\u06e5\u06d8\u06d7\u06e4\u06da\u06d9\u06ec\u06da\u06ec\u06e1\u06d8\u06d8\u06d7\u06e5\u06dc\u06d8\u06da\u06d8\u06e8\u06d8\u06d9\u06e6\u06df\u06da\u06d9\u06e6\u06e1\u06e4\u06e8\u06e0\u06e5\u06da\u06d6\u06d6\u06e7\u06d6\u06d8\u06e8\u06d8";
                }
                break;
                case 1110803842: {
                }
                // The case body is empty, so reaching this key ends the click handling without
                // calling anything.
                return;
            }
        }
    }
}
