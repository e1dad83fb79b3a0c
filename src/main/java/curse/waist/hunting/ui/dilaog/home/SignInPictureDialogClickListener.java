/*
 * Forwards clicks on the sign-in picture dialog's view to
 * SignInPictureDialog.handleSignInPictureClick with the dialog saved at construction. The method
 * keeps a local state string whose hash drives a switch. The handler case makes the call and moves
 * to a new string, the bridging cases only move to a new string, and one case returns.
 */
package curse.waist.hunting.ui.dilaog.home;

import android.view.View;

public final class SignInPictureDialogClickListener implements View.OnClickListener {
    /**
     * The target dialog, final and public, read on every click.
     */
    public final SignInPictureDialog dialog;

    public SignInPictureDialogClickListener(SignInPictureDialog signInPictureDialog) {
        this.dialog = signInPictureDialog;
    }

    @Override
    public final void onClick(View view) {
        String str = "\u06d9\u06e0\u06d6\u06ec\u06dc\u06e4\u06e7\u06eb\u06e2\u06e1\u06ec\u06e0\u06e1\u06e8\u06e1\u06d8\u06e5\u06eb\u06eb\u06d7\u06eb\u06d7\u06e7\u06d6\u06e5\u06df\u06e4\u06e6\u06d6\u06d8\u06e6\u06e2\u06e6\u06d8\u06e0\u06e1\u06d6\u06d8\u06da\u06e5\u06e5\u06da\u06d7\u06e1\u06db\u06e8\u06e6\u06d8\u06e6\u06d9\u06dc";
        while (true) {
            // Since 695 ^ 786 ^ 865 = 708 (0x2C4), the switch reads str.hashCode() ^ 0x50C7724A.
            switch ((((str.hashCode() ^ 695) ^ 786) ^ 865) ^ 0x50c7708e) {
                case -2031390053:
                    str = "\u06ec\u06df\u06d8\u06d8\u06d9\u06ec\u06d6\u06e5\u06e5\u06e0\u06d8\u06eb\u06e7\u06e2\u06e6\u06d8\u06d9\u06e8\u06eb\u06e8\u06e6\u06e0\u06d7\u06db\u06e6\u06d8\u06e0\u06e1\u06e6\u06e5\u06e7\u06d8\u06d8\u06da\u06da\u06dc\u06dc\u06d8\u06da";
                    break;
                case 420288832:
                    str = "\u06d6\u06d8\u06e6\u06d9\u06d6\u06e4\u06e5\u06e2\u06d8\u06d8\u06e5\u06d8\u06e7\u06d8\u06df\u06e0\u06da\u06dc\u06ec\u06e6\u06e4\u06da\u06ec\u06ec\u06db\u06d8\u06d8\u06d9\u06d6\u06e4\u06e2\u06e6\u06d9\u06e1\u06e4\u06da\u06e6\u06d7\u06e2\u06e8\u06d9\u06d8\u06dc\u06d8\u06d9\u06da\u06d8\u06e8\u06d8\u06e8\u06d7\u06e6\u06d8";
                    break;
                case 708955159:
                    // Passes the clicked view unchanged; the listener never checks which view it
                    // is.
                    SignInPictureDialog.handleSignInPictureClick(this.dialog, view);
                    str = "\u06db\u06eb\u06e0\u06e1\u06e1\u06dc\u06d8\u06db\u06db\u06e5\u06eb\u06d9\u06d7\u06ec\u06dc\u06d8\u06dc\u06d8\u06d6\u06d8\u06dc\u06e5\u06dc\u06df\u06e1\u06eb\u06dc\u06db\u06df\u06e6\u06db\u06d6\u06da\u06dc\u06e8\u06e2\u06e5\u06d6\u06ec\u06e5\u06e5\u06d9\u06e6\u06d6";
                    break;
                case 1955014781:
                    // The return ends the loop; onClick produces no result, so only the handler's
                    // effects matter.
                    return;
            }
        }
    }
}
