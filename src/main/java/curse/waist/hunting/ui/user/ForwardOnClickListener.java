/*
 * Routes a View click to AuthenticationActivity: onClick gives the static
 * AuthenticationActivity.forwardOnClickListener both the activity captured at construction and the
 * clicked View. Because the view comes from the callback rather than a field, one listener
 * instance can be set on any number of views.
 */
package curse.waist.hunting.ui.user;

import android.view.View;

public final class ForwardOnClickListener implements View . OnClickListener {
    public final AuthenticationActivity activity;
    @Override
    public final void onClick(View view) {
        // String-hash state machine; one state hands the click to the activity
        String state = "\u06d6\u06d9\u06dc\u06d9\u06e2\u06ec\u06e4\u06eb\u06da\u06db\u06dc\u06eb\u06d7\u06d7\u06e4\u06e0\u06e8\u06dc\u06d8\u06e5\u06e1\u06e0\u06e8\u06e6\u06da\u06e2\u06e1\u06e0\u06e5\u06d6\u06d7";
        while (true){
            // The branch depends only on the hash of the current state string, which
            // String.hashCode fixes. States that only reassign the string move the walk along, and
            // the return case ends the click handling.
            switch (state . hashCode () ^ 0x87 ^ 0xd6 ^ 0x165 ^ 0xcdb4719a){
                case -1763896212:
                    // The clicked view is forwarded as it was received, so the handler gets the
                    // exact view that fired.
                    AuthenticationActivity.forwardOnClickListener(activity, view);
                    state = "\u06d8\u06d6\u06e8\u06db\u06dc\u06d8\u06e0\u06e8\u06db\u06d7\u06e1\u06e1\u06d8\u06db\u06e0\u06e6\u06d7\u06e7\u06e1\u06ec\u06d8\u06df\u06dc\u06e1\u06d9\u06e0\u06d7\u06d8\u06d8\u06e2\u06db\u06d6\u06d8\u06e6\u06e5\u06e8\u06e4\u06d7\u06e8\u06d8\u06e1\u06e1\u06d6\u06dc\u06dc\u06db\u06d8\u06e0\u06e8\u06d8\u06dc\u06e8\u06e6";
                    break;
                case -265024299:
                    return;
                case 500211978:
                    state = "\u06d9\u06d9\u06d6\u06df\u06eb\u06e6\u06d8\u06e8\u06e8\u06dc\u06e1\u06e5\u06e5\u06d8\u06d9\u06da\u06df\u06dc\u06ec\u06e6\u06e1\u06e5\u06d8\u06d7\u06e2\u06e8\u06d8\u06eb\u06d7\u06d8\u06d8\u06e0\u06e7\u06e5";
                    break;
                case 2070106388:
                    state = "\u06e2\u06d6\u06e6\u06d8\u06e7\u06e4\u06db\u06e2\u06e6\u06e8\u06e1\u06db\u06d8\u06d8\u06ec\u06d9\u06e5\u06d8\u06da\u06e7\u06e1\u06d6\u06db\u06d6\u06e6\u06ec\u06db\u06eb\u06dc\u06d8\u06dc\u06e4\u06df";
                    break;
                default:
                    break;
            }
        }
    }

    public ForwardOnClickListener(AuthenticationActivity activity) {
        this.activity = activity;
    }
}
