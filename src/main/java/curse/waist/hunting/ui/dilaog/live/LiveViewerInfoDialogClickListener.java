/*
 * Hands a click inside the viewer info dialog to the static LiveViewerInfoDialog.handleClick, with
 * the dialog given at construction and the view that was clicked. The body is a loop whose switch
 * key comes from the hash of a local string. Each case either rewrites that string, calls
 * handleClick and then rewrites it, or returns.
 */
package curse.waist.hunting.ui.dilaog.live;

import android.view.View;

public final class LiveViewerInfoDialogClickListener implements View.OnClickListener {

    /**
     * Final and set only by the constructor. The listener keeps this reference so the static
     * handleClick can be told which dialog the click belongs to.
     */
    public final LiveViewerInfoDialog dialog;

    public LiveViewerInfoDialogClickListener(final LiveViewerInfoDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e6\u06e6\u06e5\u06d8\u06e1\u06d9\u06e1\u06d8\u06e6\u06e8\u06e1\u06da\u06e0\u06e5\u06d9\u06e8\u06db\u06eb\u06d9\u06dc\u06d8\u06dc\u06e1\u06e5\u06d8\u06d6\u06d6\u06e2\u06e6\u06e0\u06dc\u06d8\u06d6\u06eb\u06db\u06dc\u06ec\u06e4\u06e6\u06e2\u06d7\u06e4\u06e2\u06e8\u06d6\u06df\u06e0\u06dc\u06e5\u06d8\u06eb\u06e2\u06e1\u06e7\u06ec\u06da\u06db\u06ec\u06dc\u06d8";
        // Since this is a final true, the while condition never fails, and exiting depends wholly
        // on the return case.
        final boolean running = true;
        while (running) {
            // Folding the literals gives 595 ^ 114 = 545, then 545 ^ 940 = 397, so the switch
            // compares the hash XOR 397 XOR the hex mask against the case labels.
            switch ((state.hashCode() ^ 595 ^ 114 ^ 940) ^ 0x427c7b33) {
                case -682992962: {
                    // The only exit from the loop; once reached, the click is fully handled.
                    return;
                }
                case 693520116: {
                    // The clicked view is passed through unchanged, so handleClick can tell which
                    // control inside the dialog was pressed.
                    LiveViewerInfoDialog.handleClick(this.dialog, v);
                    state = "\u06db\u06dc\u06e0\u06e8\u06d7\u06d6\u06d8\u06db\u06e2\u06d6\u06e7\u06e6\u06e0\u06df\u06dc\u06e6\u06d7\u06da\u06e7\u06e8\u06d7\u06e6\u06d8\u06d6\u06da\u06d9\u06db\u06e1\u06eb\u06eb\u06d8\u06e5\u06d8\u06e6\u06e1\u06e8\u06d8\u06df\u06e1\u06e5\u06e8\u06e7\u06e7\u06ec\u06eb\u06e1\u06eb\u06dc\u06e0\u06df\u06d8\u06d8\u06e2\u06dc\u06e0\u06e5\u06d9\u06e6";
                }
                break;
                case 46156570: {
                    state = "\u06db\u06d7\u06d8\u06d6\u06d9\u06df\u06e1\u06e0\u06e2\u06e0\u06df\u06e7\u06e5\u06eb\u06e5\u06d6\u06e7\u06df\u06e2\u06d9\u06e8\u06d8\u06ec\u06e1\u06e7\u06d8\u06e6\u06d6\u06d8\u06e1\u06da\u06eb\u06da\u06d6\u06d8\u06dc\u06e0\u06df";
                }
                break;
                case 953757351: {
                    state = "\u06eb\u06d6\u06dc\u06e4\u06e1\u06da\u06da\u06d7\u06e5\u06d8\u06e6\u06d7\u06e0\u06eb\u06eb\u06e4\u06d9\u06e6\u06ec\u06d9\u06e0\u06e1\u06d8\u06d8\u06e4\u06e1\u06d8\u06da\u06e7\u06e8\u06d7\u06e4\u06e5\u06ec\u06da\u06df\u06da\u06eb\u06da";
                }
                break;
            }
        }
    }
}
