/*
 * The click listener of the back and cancel rows (tvCutBack, tvCancel). Routes a click on a view to
 * the static UserBlakeDialog.onDismissClick, passing the dialog held by this listener along with
 * the clicked view. onClick loops over a string value. Its hashCode, mixed with fixed constants by
 * XOR, chooses a switch case that assigns a new string, calls the handler, or returns.
 */
package curse.waist.hunting.ui.dilaog.user;

import android.view.View;

public final class UserBlakeDialogDismissClickListener implements View.OnClickListener {
    /**
     * The dialog supplied at construction; because it is final and public, callers can read it but
     * not swap it.
     */
    public final UserBlakeDialog dialog;

    public UserBlakeDialogDismissClickListener(UserBlakeDialog user_blake_dialog) {
        this.dialog = user_blake_dialog;
    }

    @Override
    public final void onClick(View view) {
        String str = "\u06eb\u06d8\u06e0\u06d8\u06e0\u06da\u06df\u06db\u06d8\u06e1\u06e6\u06e4\u06e5\u06e4\u06e2\u06e7\u06e5\u06e1\u06d8\u06ec\u06e2\u06e1\u06e2\u06d6\u06e6\u06d8\u06dc\u06e5\u06e4\u06e5\u06e0\u06e6\u06e8\u06dc\u06dc\u06df\u06dc\u06e2\u06d8\u06df\u06dc\u06d8\u06e1\u06e5\u06e1\u06d8\u06e4\u06e1\u06e7\u06d8\u06e0\u06df\u06d6\u06d8\u06df\u06eb\u06e7\u06e8\u06e6\u06e0";
        while (true) {
            // The key is hashCode XOR four constants; since XOR by a constant is one to one, no
            // two hashes share a key. There is no default branch.
            switch ((((str.hashCode() ^ 0x342) ^ 0x276) ^ 0x3a8) ^ 0x13aca1c4) {
                case -1401790520:
                    // This is the loop's sole exit, and it ends onClick.
                    return;
                case -1127188897:
                    // The only handler call in the method; the view argument is forwarded as
                    // given.
                    UserBlakeDialog.onDismissClick(this.dialog, view);
                    // Assigning a fresh string right after the call steers the next pass away from
                    // this case.
                    str = "\u06df\u06e4\u06e1\u06e0\u06e1\u06e6\u06e0\u06e6\u06e8\u06e2\u06e0\u06e6\u06d8\u06e4\u06ec\u06e6\u06d8\u06e0\u06df\u06df\u06e0\u06d6\u06dc\u06d8\u06df\u06e5\u06e4\u06ec\u06dc\u06dc\u06d8\u06d9\u06e6\u06e6\u06d7\u06e5\u06e8\u06e2\u06ec\u06e5\u06d8\u06e8\u06d7\u06e6\u06e5\u06d6\u06df";
                    break;
                case 545347492:
                    str = "\u06db\u06db\u06e0\u06e6\u06e2\u06db\u06e6\u06d7\u06d8\u06d8\u06d6\u06e1\u06e0\u06e8\u06dc\u06df\u06e4\u06e2\u06ec\u06e5\u06ec\u06da\u06ec\u06e4\u06d8\u06e0\u06d8\u06d6\u06d8\u06e1\u06eb\u06d7\u06e4\u06d7\u06e1\u06e5\u06da\u06d8\u06d8\u06e0\u06d8\u06e7\u06d6\u06d9\u06d6\u06e6\u06e7\u06e0\u06e1\u06dc\u06df";
                    break;
                case 654239094:
                    str = "\u06dc\u06da\u06e6\u06d8\u06e8\u06e2\u06d6\u06d7\u06db\u06e1\u06d8\u06e4\u06e4\u06da\u06da\u06df\u06ec\u06e5\u06d9\u06e0\u06e1\u06e7\u06dc\u06e6\u06dc\u06e6\u06df\u06e6\u06e1\u06d8\u06e2\u06dc\u06d8\u06d8\u06e5\u06e5\u06d6\u06e2\u06da\u06d7\u06e4\u06d7\u06d8\u06d8\u06dc\u06df\u06e1\u06d8\u06d6\u06e0\u06dc\u06d8\u06da\u06e8\u06da\u06d9\u06e8\u06da\u06e5\u06df\u06e6";
                    break;
            }
        }
    }
}
