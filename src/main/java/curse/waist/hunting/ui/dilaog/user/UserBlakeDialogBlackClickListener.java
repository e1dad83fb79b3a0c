/*
 * The click listener of the block row (tvAddBlack). Passes a click on a view to the static handler
 * UserBlakeDialog.onBlackClick, together with the dialog captured at construction. onClick runs a
 * loop in which a string value is hashed and mixed with fixed constants. The result picks a switch
 * case that does one of three things: swaps in another string, makes the handler call, or returns.
 */
package curse.waist.hunting.ui.dilaog.user;

import android.view.View;

public final class UserBlakeDialogBlackClickListener implements View.OnClickListener {
    /**
     * Set once by the constructor and handed unchanged to each handler call; the constructor
     * stores whatever it receives, null included, without checking.
     */
    public final UserBlakeDialog dialog;

    public UserBlakeDialogBlackClickListener(UserBlakeDialog user_blake_dialog) {
        this.dialog = user_blake_dialog;
    }

    @Override
    public final void onClick(View view) {
        String str = "\u06e1\u06eb\u06e5\u06d8\u06d8\u06e8\u06e5\u06d8\u06ec\u06df\u06dc\u06d8\u06d7\u06e0\u06e2\u06eb\u06ec\u06dc\u06d8\u06e7\u06dc\u06e1\u06d6\u06df\u06d8\u06d8\u06dc\u06da\u06dc\u06d8\u06dc\u06e8\u06d8\u06e5\u06e7\u06ec\u06df\u06d6\u06eb\u06e4\u06e2\u06e5\u06e5\u06d6\u06d6\u06e0\u06e1\u06e6\u06d7\u06db\u06e5\u06e4\u06e5\u06dc";
        while (true) {
            // The selector is the string's hashCode XORed with four constants, so distinct hashes
            // always give distinct selectors; there is no default branch.
            switch ((((str.hashCode() ^ 0x1e7) ^ 0x118) ^ 0x1f5) ^ 0x610231e) {
                case -1573457987:
                    // The dialog and the clicked view go straight to the handler, and str is
                    // replaced right after so the next pass does not repeat the call.
                    UserBlakeDialog.onBlackClick(this.dialog, view);
                    str = "\u06df\u06e2\u06db\u06e8\u06d7\u06e8\u06e5\u06e6\u06d8\u06d8\u06d9\u06e0\u06d6\u06d8\u06e1\u06e7\u06da\u06db\u06e7\u06d9\u06e6\u06e7\u06d8\u06ec\u06db\u06d9\u06e1\u06da\u06d7\u06e6\u06eb\u06e6\u06d7\u06e4\u06d7\u06e6\u06e8\u06e0\u06ec\u06d8\u06d6\u06d8\u06ec\u06e6\u06e8\u06e7\u06e8\u06d9\u06d8\u06df\u06e5\u06d8\u06e2\u06d9\u06da\u06eb\u06d8\u06da";
                    break;
                case -231953209:
                    str = "\u06da\u06e4\u06e7\u06e8\u06e5\u06eb\u06df\u06e7\u06e1\u06d8\u06e4\u06df\u06d8\u06db\u06eb\u06da\u06e1\u06db\u06d9\u06d7\u06db\u06d7\u06eb\u06e7\u06e4\u06e2\u06e7\u06e6\u06e6\u06e6\u06d8\u06e1\u06d9\u06dc\u06dc\u06e8\u06e7\u06d8\u06eb\u06d6\u06e1\u06d8\u06ec\u06e7\u06e1";
                    break;
                case 1176136318:
                    // The only way out of the loop; onClick gives nothing back to the caller.
                    return;
                case 1238203781:
                    str = "\u06d8\u06da\u06db\u06db\u06e7\u06d6\u06eb\u06e4\u06d9\u06e8\u06d9\u06e5\u06d8\u06d7\u06e5\u06d6\u06d8\u06da\u06d6\u06e2\u06da\u06d7\u06dc\u06d6\u06d6\u06d6\u06d8\u06da\u06e0\u06d8\u06e7\u06da\u06e5\u06ec\u06e2\u06d9\u06eb\u06dc\u06e7\u06d9\u06e4\u06db\u06db\u06e5";
                    break;
            }
        }
    }
}
