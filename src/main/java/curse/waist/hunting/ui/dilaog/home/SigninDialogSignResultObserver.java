/*
 * Observes an androidx.lifecycle value source and passes each value, cast to BaseReson, to
 * SigninDialog.onSignResult together with the dialog given to the constructor. Observer is used as
 * a raw type, so onChanged receives Object and the cast is where the type is enforced.
 */
package curse.waist.hunting.ui.dilaog.home;

import androidx.lifecycle.Observer;

import rxretrofit.api.BaseReson;

public final class SigninDialogSignResultObserver implements Observer {
    /**
     * Dialog that receives every observed sign result.
     */
    public final SigninDialog dialog;

    public SigninDialogSignResultObserver(SigninDialog signinDialog) {
        this.dialog = signinDialog;
    }

    /**
     * Runs each time the observed source delivers a value. A value that is not a BaseReson makes
     * the cast throw ClassCastException before the handler runs. Null passes the cast and reaches
     * onSignResult as null.
     */
    @Override
    public final void onChanged(Object obj) {
        String str = "\u06e7\u06e1\u06e8\u06d8\u06e5\u06e2\u06e5\u06d8\u06e4\u06d7\u06e8\u06d8\u06e0\u06e8\u06dc\u06d8\u06e7\u06d7\u06d6\u06eb\u06d9\u06e5\u06eb\u06e5\u06e7\u06d8\u06e7\u06df\u06d7\u06e5\u06e0\u06e7\u06e1\u06d6\u06d8\u06d8\u06e4\u06d9\u06e2\u06df\u06e1\u06d8\u06e5\u06ec\u06ec\u06df\u06e5\u06dc\u06d8\u06d7\u06df\u06e4\u06e6\u06d6\u06e0\u06e0\u06d9\u06e2\u06e0\u06e0\u06e6";
        while (true) {
            // 113 ^ 1014 ^ 985 folds to 94 (0x05E), so the selector is str.hashCode() ^
            // 0xE1A04855.
            switch ((((str.hashCode() ^ 113) ^ 1014) ^ 985) ^ 0xe1a0480b) {
                case -1399965883:
                    SigninDialog.onSignResult(this.dialog, (BaseReson) obj);
                    str = "\u06e4\u06e2\u06da\u06e2\u06e1\u06e5\u06d8\u06e4\u06da\u06e1\u06d8\u06ec\u06d9\u06eb\u06e7\u06eb\u06e6\u06d8\u06e5\u06dc\u06d8\u06d9\u06da\u06dc\u06d8\u06dc\u06e6\u06d6\u06d8\u06e0\u06e0\u06df\u06e1\u06d7\u06e5\u06e2\u06e5\u06e5\u06da\u06d6\u06d8\u06df\u06e7\u06e7\u06ec\u06e0";
                    break;
                case -393393115:
                    str = "\u06e4\u06d7\u06eb\u06e7\u06ec\u06d6\u06e8\u06e6\u06df\u06ec\u06dc\u06d8\u06d7\u06d9\u06e2\u06e2\u06dc\u06d8\u06dc\u06eb\u06e5\u06d9\u06e5\u06d7\u06e5\u06e5\u06d9\u06e1\u06e6\u06ec\u06ec\u06d6\u06e6\u06d6\u06d7\u06d6\u06d9\u06d6\u06eb\u06e8\u06e5\u06e1\u06ec\u06df\u06e8\u06d8\u06e2\u06d9\u06e1\u06ec\u06dc\u06d8\u06d8\u06db\u06e4\u06d6";
                    break;
                case 295865427:
                    str = "\u06db\u06df\u06e2\u06d6\u06e6\u06eb\u06e8\u06da\u06e7\u06d8\u06eb\u06e8\u06d8\u06d7\u06e1\u06d6\u06d8\u06db\u06e8\u06da\u06da\u06e8\u06e1\u06e2\u06d9\u06eb\u06d9\u06df\u06d8\u06d8\u06dc\u06d7\u06e1\u06e7\u06d8\u06e2\u06d6\u06e2\u06e4\u06e8\u06d8\u06eb\u06d8\u06e4\u06d7";
                    break;
                case 1246163341:
                    // Only way out.
                    return;
            }
        }
    }
}
