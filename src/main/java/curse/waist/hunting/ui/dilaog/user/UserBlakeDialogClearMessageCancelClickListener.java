/*
 * The click listener of the clear-history confirmation's cancel button. Sends a click on a view to
 * UserBlakeDialog.onClearMessageCancelClick, along with the dialog this listener was built with.
 * Inside onClick, a loop hashes a string, XORs the hash with fixed constants, and switches on the
 * result. Each case either moves the loop on by assigning a new string, makes the handler call and
 * then assigns, or ends the loop by returning.
 */
package curse.waist.hunting.ui.dilaog.user;

import android.view.View;

public final class UserBlakeDialogClearMessageCancelClickListener implements View.OnClickListener {
    /**
     * The dialog every handler call receives; it is final, so one listener instance always targets
     * the same dialog.
     */
    public final UserBlakeDialog dialog;

    public UserBlakeDialogClearMessageCancelClickListener(UserBlakeDialog user_blake_dialog) {
        this.dialog = user_blake_dialog;
    }

    @Override
    public final void onClick(View view) {
        String str = "\u06e5\u06db\u06dc\u06e2\u06e8\u06d6\u06d8\u06d6\u06eb\u06e8\u06d8\u06e5\u06e5\u06e4\u06d7\u06d7\u06e2\u06e5\u06d8\u06d8\u06d8\u06e6\u06e8\u06df\u06d9\u06d8\u06d9\u06d8\u06e7\u06eb\u06e4\u06e7\u06e4\u06e1\u06da\u06e5\u06d8\u06e1\u06df\u06d7\u06e8\u06e2\u06eb\u06ec\u06e0\u06eb";
        while (true) {
            // Four XORs with constants turn the hashCode into the case key; there is no default
            // branch.
            switch ((((str.hashCode() ^ 0x3e5) ^ 0x303) ^ 0x125) ^ 0x5b8de7b7) {
                case -1657525637:
                    str = "\u06db\u06d7\u06d6\u06d8\u06dc\u06e7\u06e8\u06d8\u06d6\u06eb\u06e5\u06e1\u06e2\u06e8\u06d8\u06df\u06d6\u06d8\u06d8\u06e7\u06dc\u06d8\u06d8\u06d7\u06e1\u06d6\u06e7\u06dc\u06d8\u06e5\u06e2\u06d8\u06d8\u06e6\u06e2\u06d6\u06d8\u06d6\u06e7\u06e6\u06e7\u06e8\u06e0\u06eb\u06db\u06e7\u06e4\u06e2\u06e2\u06e6\u06e2\u06e5\u06d8\u06d6\u06d7\u06d6\u06d8";
                    break;
                case -1431157479:
                    str = "\u06e5\u06e7\u06e8\u06e8\u06db\u06d9\u06eb\u06e1\u06e0\u06ec\u06dc\u06d6\u06d8\u06e2\u06ec\u06e7\u06e1\u06e2\u06df\u06e0\u06e8\u06e2\u06e7\u06e6\u06d7\u06d7\u06e5\u06d8\u06df\u06e2\u06e7\u06eb\u06d8\u06dc\u06d9\u06df\u06e6\u06d8\u06e7\u06eb\u06db\u06e0\u06e7\u06df\u06d6\u06e4\u06da\u06d8\u06ec\u06d6\u06d8";
                    break;
                case -502254597:
                    // This is the only place the handler runs, and it gets the clicked view
                    // exactly as the framework passed it in.
                    UserBlakeDialog.onClearMessageCancelClick(this.dialog, view);
                    str = "\u06d8\u06da\u06da\u06e7\u06d8\u06d8\u06d9\u06e4\u06df\u06e1\u06e4\u06e2\u06e2\u06e5\u06e4\u06e0\u06eb\u06e4\u06d9\u06d7\u06d9\u06e7\u06d7\u06da\u06e4\u06e0\u06da\u06da\u06d8\u06d8";
                    break;
                case -194134807:
                    // Returning here ends the loop and the click handling.
                    return;
            }
        }
    }
}
