/*
 * The click listener of the clear-history row (tvCutVideo). Hands a click on a view to the static
 * UserBlakeDialog.onClearMessageClick, along with the dialog captured at construction. onClick
 * loops over a string value: its hashCode, XORed with four constants, selects a switch case. A case
 * either assigns the next string, calls the handler and then assigns, or returns to end the
 * handling.
 */
package curse.waist.hunting.ui.dilaog.user;

import android.view.View;

public final class UserBlakeDialogClearMessageClickListener implements View.OnClickListener {
    /**
     * Stored by the constructor and never reassigned; it is the first argument of every handler
     * call.
     */
    public final UserBlakeDialog dialog;

    public UserBlakeDialogClearMessageClickListener(UserBlakeDialog user_blake_dialog) {
        this.dialog = user_blake_dialog;
    }

    @Override
    public final void onClick(View view) {
        String str = "\u06d6\u06e4\u06ec\u06e7\u06e4\u06db\u06d6\u06e2\u06d8\u06d8\u06eb\u06e7\u06d8\u06d8\u06ec\u06e2\u06e6\u06d8\u06e6\u06db\u06e5\u06d6\u06d9\u06e1\u06d8\u06e2\u06d9\u06e2\u06e1\u06dc\u06d8\u06e5\u06e8\u06e5\u06d6\u06e8\u06e8\u06d8\u06e4\u06d7";
        while (true) {
            // Each pass recomputes the key from the current str, so reassigning str inside a case
            // is what moves the loop to another case; there is no default branch.
            switch ((((str.hashCode() ^ 0x1e2) ^ 0x28d) ^ 0xe7) ^ 0xeb5df226) {
                case -1781434182:
                    // The loop leaves only through this return.
                    return;
                case -1583317622:
                    // The handler receives both the dialog and the clicked view, so the handler
                    // decides what the click does.
                    UserBlakeDialog.onClearMessageClick(this.dialog, view);
                    // Replacing str after the call means the loop never lands on this case twice
                    // in a row.
                    str = "\u06df\u06e4\u06d6\u06df\u06dc\u06ec\u06d8\u06d9\u06d6\u06d8\u06ec\u06dc\u06e8\u06dc\u06ec\u06e0\u06d8\u06e8\u06eb\u06d7\u06df\u06d9\u06db\u06ec\u06e5\u06dc\u06df\u06da\u06e1\u06dc\u06da\u06d7\u06da\u06d9\u06e1\u06d8\u06e8\u06eb\u06e5\u06d8\u06e6\u06df\u06e6\u06d7\u06e8\u06e4\u06da\u06eb\u06e1";
                    break;
                case -1486112731:
                    str = "\u06e6\u06df\u06e7\u06e2\u06d9\u06e8\u06e2\u06da\u06e6\u06e6\u06eb\u06e5\u06d8\u06e6\u06e4\u06e7\u06d9\u06da\u06df\u06e8\u06e7\u06d9\u06eb\u06e8\u06e4\u06d7\u06df\u06ec\u06e6\u06d8\u06d7\u06dc\u06d7\u06d6\u06db\u06dc\u06e8\u06d8\u06e1\u06eb\u06d9\u06df\u06db\u06d9\u06eb\u06e1\u06db\u06e1\u06d9\u06da\u06e8\u06e6\u06dc\u06e6\u06ec\u06e8\u06d8";
                    break;
                case -1353018419:
                    str = "\u06e6\u06e5\u06e1\u06d8\u06d8\u06db\u06e8\u06d8\u06e2\u06db\u06d6\u06d8\u06e7\u06e8\u06d7\u06d6\u06eb\u06da\u06e1\u06eb\u06d8\u06ec\u06e1\u06da\u06db\u06e4\u06da\u06e6\u06d7\u06e0\u06d6\u06e8\u06e7\u06da\u06d8\u06d8\u06e1\u06e5\u06d6\u06e1\u06df\u06d8\u06e4\u06da\u06e6\u06e6\u06ec\u06d8\u06dc\u06e8\u06e4\u06e8\u06df\u06ec\u06eb\u06db";
                    break;
            }
        }
    }
}
