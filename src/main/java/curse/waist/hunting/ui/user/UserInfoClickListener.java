/*
 * Turns clicks on a view of the user-info screen into calls to the static
 * UserInfoActivity.onViewClicked. Each call passes the activity captured at construction together
 * with the clicked view, so the handler can tell which view fired. The click handler loops,
 * choosing each step by hashing a local string, and one of those steps makes the call.
 */
package curse.waist.hunting.ui.user;

import android.view.View;

public final class UserInfoClickListener implements View.OnClickListener {
    /**
     * Bound at construction and never reassigned; supplied as the first argument of every
     * forwarded click.
     */
    public final UserInfoActivity activity;

    public UserInfoClickListener(UserInfoActivity userInfoActivity) {
        this.activity = userInfoActivity;
    }

    @Override
    public final void onClick(View view) {
        String state = "\u06e2\u06db\u06e4\u06d6\u06d6\u06d7\u06da\u06d7\u06d6\u06d8\u06d6\u06da\u06dc\u06dc\u06e7\u06d7\u06e1\u06d9\u06da\u06e5\u06eb\u06e1\u06dc\u06e2\u06e0\u06d7\u06e6\u06e5\u06dc\u06e1\u06e0";
        while (true) {
            // The switch key is derived from state.hashCode() XORed with fixed constants; an
            // unmatched key hits default and the loop runs again with state unchanged.
            switch (state.hashCode() ^ 0x105 ^ 0x36f ^ 0x3bd ^ 0x34d732ea) {
                case -2022684376:
                    // Only exit from the loop.
                    return;
                case -1635628051:
                    state = "\u06e5\u06dc\u06e6\u06d8\u06eb\u06e4\u06df\u06d6\u06d8\u06d8\u06d8\u06db\u06e6\u06d6\u06d8\u06e8\u06eb\u06e6\u06d8\u06d8\u06d8\u06d7\u06eb\u06d6\u06e6\u06df\u06d9\u06d7\u06d8\u06db\u06d8\u06d8\u06eb\u06e7\u06d9\u06df\u06e8\u06e6\u06d8\u06e6\u06e8\u06db\u06db\u06ec\u06ec\u06e1\u06d7\u06d9";
                    break;
                case -714726087:
                    // The clicked view is forwarded as received, not read or altered here.
                    UserInfoActivity.onViewClicked(this.activity, view);
                    state = "\u06e4\u06dc\u06e6\u06d6\u06e8\u06dc\u06e6\u06df\u06dc\u06e5\u06e6\u06e1\u06d8\u06dc\u06e0\u06d6\u06d8\u06e0\u06ec\u06e5\u06dc\u06d8\u06e6\u06e0\u06e4\u06e7\u06ec\u06d8\u06d8\u06e7\u06da\u06d8\u06e5\u06e5\u06e7\u06d8\u06ec\u06da\u06e7\u06ec\u06dc\u06d7\u06d9\u06ec\u06e1\u06e7\u06e1\u06db\u06d8\u06d7\u06ec";
                    break;
                case 496331898:
                    state = "\u06e5\u06e4\u06d6\u06e5\u06e0\u06d7\u06d7\u06ec\u06eb\u06d7\u06e4\u06dc\u06d8\u06e2\u06e0\u06dc\u06e6\u06e8\u06e4\u06e7\u06db\u06d8\u06d8\u06eb\u06d9\u06d8\u06d8\u06df\u06e8\u06e5\u06d8\u06e7\u06dc\u06e1\u06d8\u06e4\u06e1\u06d6\u06e8\u06e4\u06d7\u06e6\u06e8\u06e6\u06d8\u06eb\u06e4\u06dc\u06d8\u06d6\u06db\u06e8\u06d8\u06d6\u06e2\u06dc\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
