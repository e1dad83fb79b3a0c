/*
 * Routes clicks on the withdraw-detail screen to the static WithDrawDetailActivity.onActionClick.
 * Each call passes the activity held since construction along with the view that was clicked. The
 * click handler loops, picking each step from the hash of a local string, and one of those steps
 * performs the forwarding call.
 */
package curse.waist.hunting.ui.user;

import android.view.View;

public final class WithDrawDetailClickListener implements View.OnClickListener {
    /**
     * Assigned once by the constructor and passed as the first argument of every forwarded click.
     */
    public final WithDrawDetailActivity activity;

    public WithDrawDetailClickListener(WithDrawDetailActivity withDrawDetailActivity) {
        this.activity = withDrawDetailActivity;
    }

    @Override
    public final void onClick(View view) {
        String state = "\u06d7\u06e6\u06eb\u06df\u06df\u06e5\u06df\u06e0\u06e4\u06e1\u06e5\u06d6\u06d8\u06da\u06e2\u06ec\u06ec\u06e4\u06db\u06e8\u06eb\u06e5\u06e2\u06e0\u06d9\u06d8\u06d9\u06d8\u06d8\u06e4\u06db\u06dc\u06d8\u06eb\u06eb\u06d6\u06d7\u06dc\u06d8\u06e4\u06ec\u06ec\u06df\u06df\u06df\u06ec\u06e0\u06e5\u06d8\u06e1\u06d7\u06d9\u06e6\u06e1\u06e7\u06d8\u06dc\u06d7\u06da";
        while (true) {
            // Dispatch on state.hashCode() XORed with fixed constants; default leaves state
            // unchanged and the loop repeats.
            switch (state.hashCode() ^ 0x3b7 ^ 0x175 ^ 0x34b ^ 0x1d0663bb) {
                case -1454472734:
                    // Only return path out of the loop.
                    return;
                case -1097385047:
                    state = "\u06e0\u06d7\u06e1\u06dc\u06e6\u06e8\u06eb\u06dc\u06dc\u06d8\u06d6\u06d7\u06e0\u06dc\u06d6\u06e7\u06d8\u06e1\u06e6\u06e4\u06e2\u06e8\u06e8\u06d8\u06e0\u06d8\u06e8\u06df\u06d6\u06e5\u06e5\u06e0\u06e5";
                    break;
                case -934926231:
                    // The view is passed through as received; the activity is supplied explicitly
                    // because the target is static.
                    WithDrawDetailActivity.onActionClick(this.activity, view);
                    state = "\u06d9\u06d8\u06e7\u06d8\u06e7\u06e7\u06e4\u06e0\u06e4\u06df\u06eb\u06e5\u06e4\u06e5\u06e4\u06ec\u06e0\u06e6\u06d8\u06dc\u06d6\u06e1\u06d8\u06e6\u06e8\u06ec\u06e6\u06df\u06e2\u06e4\u06d8\u06e7\u06dc\u06d7\u06e6\u06e4\u06e4\u06e8\u06e8\u06da\u06e2\u06ec\u06e0\u06dc";
                    break;
                case -24924814:
                    state = "\u06df\u06d6\u06e5\u06d8\u06d7\u06ec\u06dc\u06d8\u06eb\u06d8\u06e6\u06d8\u06df\u06e0\u06d6\u06eb\u06d7\u06e0\u06eb\u06e6\u06e1\u06d8\u06da\u06d6\u06d7\u06db\u06e4\u06df\u06da\u06e6\u06d8\u06e5\u06eb\u06dc\u06e1\u06e2\u06dc\u06d8\u06d6\u06db\u06e2\u06df\u06eb\u06d7\u06e4\u06e2\u06d6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
