/*
 * Routes clicks to the static AuthenticationVideoActivity.onViewClicked, passing the held activity
 * and the clicked View. Because the View is passed along, one instance can serve several views,
 * and the target method learns which one fired. onClick reaches the call through a loop that
 * switches on a hash of a reassigned local string and ends at its returning case.
 */
package curse.waist.hunting.ui.user;

import android.view.View;

public final class AuthenticationVideoViewClickListener implements View.OnClickListener {
    /**
     * Held strongly, so every view that has this listener set keeps the activity reachable.
     */
    public final AuthenticationVideoActivity activity;

    public AuthenticationVideoViewClickListener(AuthenticationVideoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // String-hash state machine; only one state forwards to the activity
        String state = "\u06dc\u06d6\u06da\u06e7\u06eb\u06d6\u06d8\u06e0\u06d8\u06e8\u06d8\u06ec\u06eb\u06d6\u06d8\u06df\u06e5\u06ec\u06e6\u06d6\u06d7\u06e5\u06eb\u06e5\u06d8\u06e7\u06da\u06e6\u06d8\u06e4\u06da\u06d6\u06e8\u06e6\u06e1\u06d8\u06d7\u06d9\u06e8\u06e0\u06d6\u06e6\u06d8";
        while (true) {
            // Mask arithmetic: 0x1ad ^ 0x3d6 ^ 0x132 = 0x349, and 0x349 ^ 0x4059132c = 0x40591065.
            switch (state.hashCode() ^ 0x1ad ^ 0x3d6 ^ 0x132 ^ 0x4059132c) {
                case -1430412195: {
                    // This is the only exit from onClick.
                    return;
                }
                case 831937978: {
                    state = "\u06df\u06e6\u06e2\u06dc\u06e6\u06e5\u06d8\u06e0\u06d7\u06e7\u06e4\u06db\u06e7\u06df\u06db\u06e8\u06d8\u06e5\u06e6\u06d8\u06e5\u06dc\u06d8\u06e5\u06e2\u06df\u06eb\u06d6\u06d9\u06e0\u06df\u06dc\u06d8\u06d9\u06e5\u06da\u06e2\u06d7\u06db\u06d7\u06da\u06dc\u06d8\u06e4\u06df\u06d7\u06dc\u06e2\u06e6\u06d8\u06e0\u06eb\u06d6\u06d8";
                    continue;
                }
                case 1450235330: {
                    state = "\u06da\u06d8\u06db\u06e6\u06e5\u06e7\u06d8\u06da\u06d9\u06eb\u06e4\u06db\u06df\u06d9\u06eb\u06da\u06e8\u06e5\u06d8\u06e4\u06eb\u06e6\u06d8\u06dc\u06ec\u06e5\u06e1\u06d8\u06e0\u06e6\u06e1\u06e5\u06e2\u06e7\u06da\u06da\u06e5\u06d7\u06df\u06d7\u06d9\u06db\u06e8\u06d6\u06d8\u06e6\u06dc\u06d8\u06e0\u06da\u06e4\u06e4\u06e7\u06e5\u06e2\u06e7\u06e6";
                    continue;
                }
                case -286597904: {
                    // The activity comes first and the view second; the view is the one Android
                    // reports as clicked.
                    AuthenticationVideoActivity.onViewClicked(this.activity, view);
                    state = "\u06d9\u06e6\u06db\u06e4\u06e7\u06eb\u06d7\u06e1\u06e2\u06e7\u06df\u06e2\u06d9\u06eb\u06d6\u06d8\u06e0\u06dc\u06e5\u06da\u06e8\u06eb\u06e7\u06e7\u06e1\u06d9\u06d7\u06e8\u06e5\u06eb\u06da\u06dc\u06e8\u06e7\u06e5\u06e6\u06e8\u06d8\u06d6\u06da\u06e4\u06e6\u06eb\u06e8\u06e7\u06d8\u06e8\u06d8\u06dc\u06e8\u06e5\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
