/*
 * Forwards a click on the viewer info dialog's video call control to the static
 * LiveViewerInfoDialog.onVideoCallClick, together with the stored dialog and the clicked view.
 * onClick loops on a switch keyed by the hash of a local string. Its cases reassign that string,
 * make the forwarding call before reassigning it, or return.
 */
package curse.waist.hunting.ui.dilaog.live;

import android.view.View;

public final class LiveViewerInfoDialogVideoCallClickListener implements View.OnClickListener {

    /**
     * Assigned only in the constructor and passed unchanged as the first argument of the static
     * handler; nothing here checks it for null.
     */
    public final LiveViewerInfoDialog dialog;

    public LiveViewerInfoDialogVideoCallClickListener(final LiveViewerInfoDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e2\u06e1\u06d8\u06d8\u06d7\u06eb\u06e4\u06e0\u06d8\u06dc\u06d8\u06ec\u06e4\u06e1\u06d9\u06da\u06e4\u06e0\u06d9\u06e5\u06d7\u06d9\u06dc\u06d8\u06e8\u06df\u06ec\u06df\u06e8\u06d8\u06df\u06e1\u06e4";
        // A final true that the loop never clears; the bare return case is the only way out of
        // onClick.
        final boolean running = true;
        while (running) {
            // The three literals fold to one constant: 929 ^ 316 = 669, and 669 ^ 412 = 769. The
            // key is the string's hash XOR 769 XOR the hex mask.
            switch ((state.hashCode() ^ 929 ^ 316 ^ 412) ^ 0x2976a9c8) {
                case -481165036: {
                    state = "\u06e5\u06da\u06e5\u06d8\u06d8\u06d6\u06e5\u06ec\u06db\u06d6\u06d8\u06d7\u06dc\u06e4\u06e7\u06d9\u06eb\u06e6\u06eb\u06e1\u06d8\u06db\u06e6\u06e6\u06df\u06d7\u06dc\u06e6\u06d8\u06da\u06db\u06dc\u06d9\u06df\u06da\u06ec\u06da\u06e5\u06d6\u06d8\u06e8\u06e6\u06e6\u06dc\u06db\u06e6";
                }
                break;
                case -1656532922: {
                    // This is the one call that reaches outside the listener; the other cases only
                    // rewrite the state string that drives the next pass.
                    LiveViewerInfoDialog.onVideoCallClick(this.dialog, v);
                    state = "\u06e2\u06e6\u06e1\u06d8\u06e7\u06db\u06e8\u06e0\u06dc\u06df\u06d9\u06e1\u06da\u06e6\u06e6\u06d6\u06eb\u06d6\u06e0\u06dc\u06ec\u06d8\u06db\u06da\u06db\u06db\u06e5\u06e5\u06da\u06e6\u06dc\u06ec\u06e6\u06ec\u06dc";
                }
                break;
                case -378044589: {
                    // Returns straight from inside the loop, which ends handling of this click.
                    return;
                }
                case 571363479: {
                    state = "\u06e6\u06d9\u06d6\u06d8\u06e2\u06d9\u06dc\u06db\u06d9\u06df\u06e7\u06d9\u06dc\u06d8\u06eb\u06e0\u06d8\u06e8\u06e8\u06d7\u06dc\u06e2\u06e1\u06d9\u06d7\u06e4\u06e2\u06e1\u06dc\u06d8\u06e7\u06d8\u06d9\u06e4\u06dc\u06dc\u06dc\u06d6\u06e5\u06d8\u06d9\u06ec\u06e1\u06d8\u06e8\u06e2\u06e1\u06d8\u06da\u06eb\u06d8\u06d8\u06ec\u06df\u06d8\u06da\u06d7\u06e5\u06ec\u06d8\u06ec";
                }
                break;
            }
        }
    }
}
