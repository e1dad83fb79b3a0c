/*
 * Turns a view click into a call to StartLiveActivity.onConfirmDialogClick, passing the activity,
 * the ConfirmDialog captured at construction, and the clicked view. Both references are fixed once
 * built, so one listener always acts on the same dialog for the same activity. All handling of the
 * click happens in the static method. This class only keeps the pair together until the click
 * arrives.
 */
package curse.waist.hunting.ui.chat;

import android.view.View;

import curse.waist.hunting.ui.dilaog.user.ConfirmDialog;

public final class ConfirmClickListener implements View.OnClickListener {
    /**
     * Handed unchanged as the first argument of onConfirmDialogClick.
     */
    public final StartLiveActivity activity;
    /**
     * Handed unchanged as the second argument, so the handler knows which dialog the click belongs
     * to.
     */
    public final ConfirmDialog dialog;

    /**
     * Stores both references without checks; nulls would pass straight through to the handler.
     */
    public ConfirmClickListener(StartLiveActivity startLiveActivity, ConfirmDialog confirmDialog) {
        this.activity = startLiveActivity;
        this.dialog = confirmDialog;
    }

    /**
     * Android delivers View clicks on the UI thread, so the forwarded call runs there too.
     */
    @Override
    public final void onClick(View view) {
        // Control flow runs through a string-hash state machine until the return case is reached.
        String s = "\u06d8\u06df\u06e1\u06d8\u06da\u06e4\u06e8\u06d8\u06e6\u06da\u06e2\u06e8\u06d9\u06e0\u06da\u06e0\u06e1\u06d8\u06dc\u06e7\u06d7\u06e5\u06e1\u06e7\u06da\u06e8\u06e1\u06d8\u06e2\u06db\u06e0\u06e0\u06e5\u06e1\u06d8\u06e5\u06da\u06e2\u06eb\u06eb\u06e2\u06e5\u06e1\u06e4\u06e1\u06df\u06eb";
        while (true) {
            // The switch key is the hash of s XORed with fixed constants. The view does not affect
            // it, so every click follows the same case sequence.
            switch (s.hashCode() ^ 0x2e4 ^ 0x297 ^ 0x2cc ^ 0x7bf994e) {
                case -1708071743:
                    // The clicked view is passed last, exactly as received.
                    StartLiveActivity.onConfirmDialogClick(activity, dialog, view);
                    s = "\u06e4\u06d8\u06dc\u06d8\u06e5\u06eb\u06d8\u06d6\u06ec\u06e8\u06e4\u06df\u06e6\u06e6\u06e8\u06db\u06da\u06df\u06e8\u06e6\u06e5\u06d8\u06d7\u06d9\u06e6\u06e6\u06d7\u06ec\u06e1\u06dc\u06d8\u06e8\u06da\u06e6\u06d8\u06da\u06e1\u06dc\u06e8\u06dc\u06dc\u06e0\u06d9\u06e5\u06d8\u06ec\u06e2\u06e1\u06d8\u06df\u06eb\u06e6\u06d8";
                    continue;
                case -1141576014:
                    s = "\u06d7\u06d6\u06d7\u06e1\u06da\u06d6\u06e8\u06db\u06e7\u06e6\u06e1\u06dc\u06db\u06e0\u06d6\u06e8\u06eb\u06d6\u06d8\u06d6\u06e8\u06d6\u06d8\u06df\u06da\u06ec\u06ec\u06d7\u06e6\u06eb\u06da\u06dc";
                    continue;
                case -1050476687:
                    return;
                case 1706983962:
                    s = "\u06db\u06df\u06d7\u06e2\u06dc\u06d6\u06d8\u06dc\u06d7\u06d6\u06e1\u06ec\u06eb\u06dc\u06d8\u06e7\u06d8\u06e8\u06e7\u06d9\u06db\u06df\u06e1\u06db\u06e5\u06e2\u06d9\u06e7\u06d8\u06d8\u06e8\u06ec\u06e6\u06d8\u06e2\u06e1\u06e1\u06e2\u06ec\u06d8\u06d8\u06e4\u06d7\u06df\u06e2\u06da\u06d8\u06d8\u06e6\u06e8\u06d8\u06e6\u06e4\u06e8\u06d8\u06ec\u06e2\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
