/*
 * Routes a click to the static SigninActivity.handleClick, passing the activity captured at
 * construction and the view that was clicked. onClick runs a loop keyed on the hash of a local
 * string. In that loop one branch makes the call, others swap in a new string, and one returns.
 * The listener keeps no state besides the activity reference.
 */
package curse.waist.hunting.ui.login;

import android.view.View;

public final class SigninActivityOnClickListener implements View.OnClickListener {
    /**
     * Fixed in the constructor and passed to handleClick on every click.
     */
    public final SigninActivity activity;

    public SigninActivityOnClickListener(SigninActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        String string = "\u06e5\u06ec\u06e1\u06d8\u06d8\u06df\u06da\u06e1\u06df\u06db\u06db\u06e7\u06e5\u06e6\u06e6\u06e1\u06d8\u06e7\u06ec\u06dc\u06da\u06e4\u06e6\u06db\u06e4\u06e7\u06e1\u06e2\u06db\u06eb\u06e5\u06d8\u06d8\u06dc\u06e0\u06d7\u06e6\u06e5\u06d8\u06e8\u06ec\u06d8\u06d8\u06e4\u06e7\u06e4";
        // State machine keyed on the string's hash
        while (true) {
            // The string's hash XORed with constants selects the step. After each reassignment,
            // continue evaluates the new string.
            switch (string.hashCode() ^ 0x3c2 ^ 0x3a2 ^ 0x2e8 ^ 0x5bbdb935) {
                case -442633724:
                    return;
                case 756079241:
                    string = "\u06e0\u06e4\u06da\u06eb\u06df\u06d9\u06e8\u06e8\u06d8\u06d8\u06df\u06e5\u06e7\u06d8\u06e0\u06dc\u06e7\u06e8\u06db\u06d7\u06e7\u06df\u06e0\u06e1\u06e6\u06e6\u06d8\u06df\u06e0\u06eb\u06df\u06db\u06d8\u06e6\u06dc\u06e8\u06d8\u06da\u06db\u06e5\u06e6\u06df\u06e4\u06e0\u06e4\u06e4\u06ec\u06e0\u06e0\u06ec\u06ec\u06d6\u06d8\u06df\u06da\u06e8\u06d8\u06dc\u06e5\u06e8\u06d8";
                    continue;
                case 1132449635:
                    // The clicked view is passed through unchanged alongside the activity.
                    SigninActivity.handleClick(this.activity, view);
                    string = "\u06e7\u06e2\u06d8\u06df\u06e8\u06e8\u06d8\u06ec\u06ec\u06eb\u06d7\u06e5\u06e5\u06d8\u06e8\u06e1\u06d6\u06d7\u06e7\u06e6\u06d8\u06e8\u06df\u06df\u06eb\u06ec\u06da\u06d8\u06e5\u06d7\u06e4\u06e5\u06e1\u06eb\u06d9\u06e6\u06d8\u06df\u06e7\u06ec\u06e7\u06dc\u06d8\u06e4\u06e7\u06eb";
                    continue;
                case 1539928460:
                    string = "\u06d8\u06ec\u06df\u06e4\u06da\u06eb\u06d8\u06df\u06dc\u06df\u06e4\u06e8\u06d8\u06e2\u06da\u06e5\u06df\u06db\u06db\u06e8\u06dc\u06dc\u06d8\u06e0\u06eb\u06e6\u06e7\u06e7\u06d9\u06e4\u06eb\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
