/*
 * Receives the AppUpdateInfo from a successful Play Core task and passes it, with the activity
 * given at construction, to the static SigninActivity.handleUpdateCheck. It has the same shape as
 * SigninActivityUpdateAvailableListener and differs only in which handler it calls. onSuccess
 * takes an Object because the listener type is raw, and it casts before the call. Control runs
 * through a loop keyed on a transformed string hash, with a separate branch that returns.
 */
package curse.waist.hunting.ui.login;

import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.tasks.OnSuccessListener;

public final class SigninActivityUpdateCheckListener implements OnSuccessListener {
    /**
     * Set once in the constructor and passed to handleUpdateCheck on each success.
     */
    public final SigninActivity activity;

    public SigninActivityUpdateCheckListener(SigninActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onSuccess(Object result) {
        String string = "\u06d6\u06d6\u06e6\u06db\u06e2\u06d7\u06e2\u06d8\u06da\u06d9\u06df\u06d6\u06eb\u06e8\u06da\u06db\u06e6\u06e5\u06df\u06df\u06dc\u06d8\u06e6\u06e1\u06e1\u06d8\u06e2\u06ec\u06d8\u06e1\u06d8\u06d6\u06e2\u06da\u06d7\u06eb\u06d9";
        // State machine keyed on the string's hash
        while (true) {
            // 0xc1cb7c0e has its top bit set, so as an int literal it is negative. All of these
            // XORs stay in 32-bit int arithmetic, which is why some case labels are negative.
            switch (string.hashCode() ^ 0x306 ^ 0x1a ^ 0x1ce ^ 0xc1cb7c0e) {
                case -657155645:
                    // The only exit from the loop.
                    return;
                case -54937390:
                    string = "\u06ec\u06d6\u06e8\u06d8\u06db\u06d6\u06d8\u06da\u06da\u06e1\u06e2\u06e0\u06e6\u06d7\u06db\u06dc\u06d7\u06da\u06d8\u06e2\u06e7\u06e4\u06ec\u06e4\u06dc\u06d8\u06da\u06d9\u06e7\u06e6\u06e2\u06d6\u06db\u06e2\u06d6\u06db\u06db\u06e5\u06d8\u06e1\u06e7\u06e0\u06d6\u06df\u06dc\u06e5\u06d8\u06eb\u06df\u06e6\u06e8\u06d8\u06db\u06e2\u06e6\u06d8\u06da\u06e8\u06e7\u06d8";
                    continue;
                case 801531606:
                    // The cast fails with ClassCastException for any other result type. A null
                    // result passes through as null.
                    SigninActivity.handleUpdateCheck(this.activity, (AppUpdateInfo) result);
                    string = "\u06e0\u06ec\u06e6\u06d8\u06d7\u06e0\u06d6\u06e8\u06da\u06e1\u06d8\u06d7\u06d6\u06d6\u06d8\u06dc\u06d8\u06e6\u06d8\u06e1\u06db\u06d8\u06db\u06e7\u06e6\u06d8\u06e6\u06dc\u06d6\u06d8\u06db\u06da\u06dc\u06d8\u06e2\u06d6\u06d8\u06d8\u06d6\u06ec\u06eb\u06da\u06df\u06e5\u06d8\u06e8\u06d7\u06e0\u06e0\u06d9\u06e5\u06e8\u06e2\u06e4\u06d8\u06e8\u06e6\u06db\u06db\u06ec\u06df\u06e6\u06da";
                    continue;
                case 1074057415:
                    string = "\u06df\u06e5\u06d7\u06e7\u06e1\u06ec\u06db\u06ec\u06df\u06da\u06eb\u06e6\u06d8\u06dc\u06e7\u06d6\u06dc\u06ec\u06d8\u06d8\u06dc\u06da\u06d9\u06ec\u06e2\u06e5\u06d8\u06df\u06d7\u06eb\u06e4\u06e0\u06da\u06d8\u06dc\u06ec\u06d6\u06dc\u06dc\u06d8\u06e8\u06e2\u06eb\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
