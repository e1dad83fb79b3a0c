/*
 * A success callback for a Play Core task that yields an AppUpdateInfo. It hands that value, with
 * the stored SigninActivity, to the static SigninActivity.handleStartUpdate. The class implements
 * the raw OnSuccessListener type, so onSuccess receives an Object and casts it. Like the other
 * listeners here, its body is a loop that switches on a transformed string hash, calling the
 * handler in one branch and returning in another.
 */
package curse.waist.hunting.ui.login;

import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.tasks.OnSuccessListener;

public final class SigninActivityUpdateAvailableListener implements OnSuccessListener {
    /**
     * Set in the constructor and used as the first argument to handleStartUpdate.
     */
    public final SigninActivity activity;

    public SigninActivityUpdateAvailableListener(SigninActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onSuccess(Object result) {
        String string = "\u06e6\u06ec\u06e7\u06e8\u06d9\u06e5\u06e6\u06e8\u06d9\u06d9\u06e7\u06db\u06db\u06d7\u06e5\u06dc\u06e1\u06dc\u06df\u06db\u06eb\u06e4\u06d7\u06d9\u06d9\u06d8\u06dc\u06e1\u06e8\u06e1\u06e5\u06d8\u06e5\u06e1\u06dc\u06d8\u06dc\u06e6\u06df\u06e6\u06d8\u06eb";
        // State machine keyed on the string's hash
        while (true) {
            // The hash of the current string, XORed with fixed constants, picks the branch. The
            // reassigned strings drive the next pass.
            switch (string.hashCode() ^ 0x2b9 ^ 0x1a9 ^ 0x14 ^ 0x1f46a1) {
                case -1535686211:
                    return;
                case -402183115:
                    string = "\u06d9\u06e1\u06e1\u06d8\u06e1\u06d6\u06e0\u06dc\u06ec\u06ec\u06d9\u06d8\u06e8\u06d8\u06d7\u06da\u06ec\u06d6\u06d8\u06d8\u06d8\u06db\u06df\u06ec\u06e7\u06df\u06d8\u06e7\u06ec\u06e4\u06d8\u06d8\u06d8\u06df\u06e2\u06e7\u06e5\u06d8\u06da\u06df\u06e1\u06d8\u06e4\u06e7\u06d9";
                    continue;
                case 108381983:
                    string = "\u06d6\u06da\u06d9\u06d8\u06ec\u06e1\u06d8\u06d8\u06e8\u06e6\u06e0\u06d9\u06db\u06dc\u06e8\u06d7\u06e8\u06e0\u06d8\u06d8\u06db\u06dc\u06ec\u06df\u06dc\u06e5\u06df\u06d9\u06e8\u06e4\u06ec\u06d7\u06e7\u06e6\u06e6\u06d8\u06dc\u06da\u06dc\u06d8\u06e4\u06e6\u06e7\u06d8\u06d8\u06d9\u06dc\u06d8";
                    continue;
                case 574437925:
                    // The cast throws ClassCastException if the task produced anything other than
                    // an AppUpdateInfo. A null result passes the cast and reaches the handler as
                    // null.
                    SigninActivity.handleStartUpdate(this.activity, (AppUpdateInfo) result);
                    string = "\u06dc\u06e2\u06e8\u06e8\u06e8\u06eb\u06e5\u06ec\u06ec\u06d6\u06e6\u06d6\u06e2\u06e7\u06e6\u06e0\u06eb\u06dc\u06d8\u06e2\u06d6\u06d8\u06e6\u06d8\u06e5\u06d8\u06e2\u06d6\u06ec\u06d8\u06eb\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
