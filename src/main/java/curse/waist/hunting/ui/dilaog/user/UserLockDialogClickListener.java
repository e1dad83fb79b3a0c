/*
 * Forwards a click on a view to the static UserLockDialog.onLockClick, along with the dialog given
 * to the constructor. onClick runs a loop keyed on a string: the string's hashCode, XORed with
 * four constants, selects a switch case. Each case assigns a new string, calls the handler and
 * then assigns, or returns.
 */
package curse.waist.hunting.ui.dilaog.user;

import android.view.View;

public final class UserLockDialogClickListener implements View.OnClickListener {
    /**
     * The UserLockDialog passed to every onLockClick call; it is final, so it stays fixed for the
     * listener's life.
     */
    public final UserLockDialog dialog;

    public UserLockDialogClickListener(UserLockDialog user_lock_dialog) {
        this.dialog = user_lock_dialog;
    }

    @Override
    public final void onClick(View view) {
        String str = "\u06d9\u06d8\u06e4\u06ec\u06e7\u06dc\u06e4\u06e7\u06e0\u06da\u06d6\u06da\u06d7\u06df\u06d8\u06e7\u06e8\u06d8\u06d8\u06d8\u06d6\u06eb\u06d6\u06d9\u06d7\u06e2\u06e7\u06d8\u06d8\u06eb\u06df\u06e5";
        while (true) {
            // The case key is recomputed from str on every pass; there is no default branch.
            switch ((((str.hashCode() ^ 0x185) ^ 0x257) ^ 0x2c) ^ 0xba1e8401) {
                case 547418062:
                    str = "\u06d6\u06ec\u06e8\u06da\u06e8\u06e6\u06d8\u06d6\u06e2\u06d8\u06e2\u06d8\u06d6\u06d8\u06da\u06e1\u06e0\u06db\u06e7\u06e1\u06e4\u06e1\u06ec\u06e5\u06e8\u06d8\u06e0\u06ec\u06d8\u06d8\u06eb\u06dc\u06d9\u06e0\u06e1\u06e5\u06d6\u06ec\u06e0\u06ec\u06d8\u06e6\u06db\u06d9\u06e6";
                    break;
                case 1054553878:
                    // Both the dialog and the clicked view go to the handler unchanged.
                    UserLockDialog.onLockClick(this.dialog, view);
                    str = "\u06d9\u06e6\u06eb\u06e8\u06dc\u06e5\u06d8\u06e1\u06da\u06dc\u06d8\u06eb\u06d8\u06d6\u06d8\u06e1\u06e6\u06dc\u06da\u06d7\u06db\u06dc\u06ec\u06e8\u06d8\u06e7\u06d9\u06e8\u06d8\u06da\u06d7\u06e8\u06d6\u06df\u06d9";
                    break;
                case 1843537411:
                    str = "\u06d7\u06d8\u06db\u06e2\u06df\u06d6\u06da\u06e1\u06e6\u06d8\u06d6\u06e6\u06e1\u06ec\u06ec\u06e1\u06e4\u06d7\u06e6\u06d8\u06d7\u06ec\u06d9\u06d6\u06eb\u06e4\u06ec\u06e8\u06d8\u06dc\u06d6\u06e7";
                    break;
                case 2101196392:
                    // The loop's only exit.
                    return;
            }
        }
    }
}
