/*
 * Forwards a click on a view to SettingActivity's static onViewClicked handler, passing the
 * activity captured at construction and the clicked view. onClick runs a small string-keyed state
 * loop. Each pass hashes the current state string, XORs it with fixed constants and picks a case.
 * That case either swaps in a new string, makes the handler call, or returns.
 */
package curse.waist.hunting.ui.user;

import android.view.View;

public final class SettingViewClickListener implements View.OnClickListener {

    /**
     * Set once by the constructor and never reassigned; no null check is made on it.
     */
    public final SettingActivity activity;

    public SettingViewClickListener(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        String state = "\u06e2\u06e1\u06e2\u06d7\u06e1\u06e8\u06d8\u06e0\u06db\u06dc\u06d8\u06e8\u06df\u06dc\u06d8\u06da\u06d6\u06d7\u06eb\u06dc\u06dc\u06da\u06e5\u06da\u06e6\u06db\u06e0\u06e6\u06e6\u06e8";
        while (true) {
            // The four constants XOR into one fixed mask, so editing any literal or constant
            // changes which case matches.
            switch (state.hashCode() ^ 0x95 ^ 0x348 ^ 0x58 ^ 0x96eb9bd5) {
                case 254633477:
                    state = "\u06ec\u06e0\u06e4\u06e8\u06e2\u06e6\u06da\u06d6\u06e8\u06d8\u06d8\u06d8\u06da\u06e4\u06e2\u06e1\u06d8\u06da\u06ec\u06d6\u06d8\u06e5\u06dc\u06db\u06d6\u06e4\u06d6\u06da\u06ec\u06e4\u06ec\u06e2\u06e5\u06d8";
                    continue;
                case 324260780:
                    state = "\u06da\u06da\u06e6\u06d6\u06da\u06e8\u06eb\u06ec\u06dc\u06d8\u06d9\u06e8\u06db\u06e7\u06e0\u06e7\u06eb\u06ec\u06db\u06d7\u06db\u06e1\u06e2\u06d9\u06d7\u06eb\u06e2\u06d9\u06d8\u06e2\u06e5\u06e6\u06dc\u06e5\u06d8\u06e1\u06d8\u06dc\u06d8\u06e7\u06e7\u06d8\u06d8\u06da\u06ec\u06e4";
                    continue;
                case 1392444557:
                    SettingActivity.onViewClicked(activity, view);
                    state = "\u06e0\u06e6\u06df\u06da\u06dc\u06e7\u06d8\u06dc\u06ec\u06e4\u06dc\u06d7\u06e1\u06db\u06ec\u06e7\u06df\u06da\u06e7\u06db\u06df\u06d6\u06e6\u06e1\u06d8\u06db\u06dc\u06dc\u06d8\u06e7\u06df";
                    continue;
                case 1595780900:
                    return;
                default:
                    continue;
            }
        }
    }
}
