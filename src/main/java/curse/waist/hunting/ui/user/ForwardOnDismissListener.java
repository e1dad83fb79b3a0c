/*
 * Lets a PopupWindow's dismissal reach AuthenticationActivity: onDismiss passes the activity held
 * since construction to the static AuthenticationActivity.forwardOnDismissListener, because the
 * dismiss callback itself carries no arguments.
 */
package curse.waist.hunting.ui.user;

import android.widget.PopupWindow;

public final class ForwardOnDismissListener implements PopupWindow . OnDismissListener {
    /**
     * This is the only context the dismiss handler has; it is set once and passed on as it is.
     */
    public final AuthenticationActivity activity;
    @Override
    public final void onDismiss() {
        // String-hash state machine; one state notifies the activity
        String state = "\u06eb\u06eb\u06e5\u06d8\u06e5\u06e1\u06e7\u06d8\u06dc\u06db\u06dc\u06dc\u06e1\u06d7\u06da\u06d9\u06d8\u06e8\u06e2\u06d7\u06e4\u06da\u06e8\u06d8\u06eb\u06d7\u06e8\u06e7\u06e0\u06d6\u06ec\u06d7\u06d8\u06d8\u06eb\u06e1\u06e2\u06e6\u06db\u06e8\u06e0\u06eb\u06e6\u06d8\u06eb\u06dc\u06e4";
        while (true){
            // Each pass hashes the local state string and XORs in a fixed mask. The state is
            // rebuilt from its literal on every dismissal, so repeated dismissals follow the same
            // sequence of cases.
            switch (state . hashCode () ^ 0x39f ^ 0x1e3 ^ 0x15c ^ 0x51dacc02){
                case -139852634:
                    state = "\u06db\u06e2\u06d6\u06d8\u06eb\u06e7\u06d6\u06dc\u06d9\u06e6\u06e2\u06ec\u06eb\u06e0\u06d7\u06e2\u06d8\u06e6\u06e8\u06dc\u06e0\u06e6\u06e0\u06eb\u06d8\u06da\u06d8\u06da\u06dc\u06d7\u06da\u06eb\u06db\u06e7\u06e8\u06d8\u06d8\u06dc\u06e1\u06d6\u06e5\u06ec\u06db\u06d8\u06e1\u06e1\u06ec\u06d6\u06e8\u06d8\u06e6\u06d9\u06df\u06e8\u06e5";
                    break;
                case 45279288:
                    return;
                case 1617969875:
                    AuthenticationActivity.forwardOnDismissListener(activity);
                    state = "\u06d6\u06dc\u06e5\u06d8\u06e4\u06d6\u06e1\u06e0\u06eb\u06ec\u06e7\u06d7\u06dc\u06d8\u06e8\u06db\u06db\u06e2\u06ec\u06d7\u06d9\u06e8\u06e5\u06dc\u06e8\u06dc\u06d9\u06e1\u06e0\u06eb\u06d6\u06e0\u06da\u06db\u06df\u06dc\u06e6\u06e1\u06d8\u06dc\u06d6\u06e7\u06da\u06df\u06e8\u06d8\u06d9\u06e1\u06e1\u06e0\u06e8\u06d8\u06dc\u06dc\u06e5\u06d6\u06e6\u06e6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * The final field keeps the activity reachable for as long as the popup holds this listener.
     */
    public ForwardOnDismissListener(AuthenticationActivity activity) {
        this.activity = activity;
    }
}
