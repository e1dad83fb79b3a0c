/*
 * Routes clicks from the sign-in dialog to SigninDialog.handleSignClick, handing over the dialog
 * stored at construction and the clicked view. A switch inside an endless loop, keyed on the hash
 * of a local string, orders the work. Pass-through cases replace the string, the handler case
 * calls and then replaces it, and the return case ends the method.
 */
package curse.waist.hunting.ui.dilaog.home;

import android.view.View;

public final class SigninDialogClickListener implements View.OnClickListener {
    /**
     * Final field set in the constructor; the same dialog receives every click handled by this
     * instance.
     */
    public final SigninDialog dialog;

    public SigninDialogClickListener(SigninDialog signinDialog) {
        this.dialog = signinDialog;
    }

    @Override
    public final void onClick(View view) {
        String str = "\u06d8\u06e4\u06e4\u06d7\u06d9\u06e8\u06d8\u06e7\u06e2\u06e5\u06d8\u06db\u06d8\u06e7\u06d8\u06d8\u06df\u06dc\u06d6\u06df\u06d9\u06ec\u06e8\u06e1\u06e2\u06e6\u06e6\u06d8\u06ec\u06d7\u06e7\u06ec\u06e0\u06db\u06dc\u06e2\u06e5\u06d8\u06d8\u06d6\u06e5\u06d8\u06e5\u06e5\u06e1\u06d7\u06e1\u06e6\u06d8";
        while (true) {
            // Folding 479 ^ 210 ^ 929 yields 684 (0x2AC), so the switch key is str.hashCode() ^
            // 0x28BAAA19.
            switch ((((str.hashCode() ^ 479) ^ 210) ^ 929) ^ 0x28baa8b5) {
                case -1775596361:
                    str = "\u06e7\u06eb\u06e4\u06dc\u06d8\u06eb\u06dc\u06e1\u06d9\u06db\u06d8\u06e5\u06da\u06e8\u06e7\u06e1\u06e2\u06e7\u06dc\u06df\u06e8\u06ec\u06e5\u06df\u06df\u06e5\u06df\u06e6\u06db\u06d7\u06d9\u06d6\u06db\u06df\u06d8\u06d8\u06d9\u06db\u06e8\u06d8\u06e0\u06e6\u06e8\u06d8\u06dc\u06e7\u06e4\u06e5\u06dc\u06e8";
                    break;
                case -243933189:
                    // Exit from the loop and the method.
                    return;
                case 134011094:
                    // Called statically with the dialog as the first argument; an exception from
                    // it escapes onClick before str changes.
                    SigninDialog.handleSignClick(this.dialog, view);
                    str = "\u06e2\u06e1\u06ec\u06e6\u06da\u06e4\u06e7\u06e8\u06e1\u06d8\u06e7\u06eb\u06e5\u06dc\u06ec\u06da\u06db\u06e1\u06d8\u06e5\u06da\u06db\u06d8\u06e6\u06e7\u06df\u06e6\u06e5\u06da\u06d6\u06db\u06e0\u06e5\u06e5\u06e5\u06e2\u06e0\u06eb\u06df\u06e5\u06d9\u06e6\u06d8\u06e6\u06e5\u06ec\u06e6\u06e7\u06da\u06d8\u06da\u06e5\u06d9\u06da\u06db";
                    break;
                case 257172450:
                    str = "\u06e6\u06e6\u06eb\u06e7\u06ec\u06d6\u06ec\u06db\u06d9\u06e5\u06d7\u06e7\u06dc\u06e4\u06e6\u06df\u06e6\u06d6\u06eb\u06df\u06d9\u06e8\u06d6\u06d6\u06e0\u06e4\u06e6\u06d8\u06e2\u06e4\u06e6\u06ec\u06e5\u06e5\u06d8\u06e5\u06e0\u06d6\u06e7\u06da\u06d6\u06d8\u06d7\u06ec\u06e5\u06d8\u06da\u06e2\u06d8\u06e6\u06df\u06dc\u06d8\u06e8\u06e2\u06eb";
                    break;
            }
        }
    }
}
