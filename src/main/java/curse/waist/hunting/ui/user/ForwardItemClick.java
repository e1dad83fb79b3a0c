/*
 * Another click adapter on AuthenticationActivity that differs from ForwardOnClickListener only in
 * its target: onClick sends the captured activity and the clicked View to the static
 * AuthenticationActivity.forwardItemClick. Because each class has its own class, each one reaches
 * its own static handler without any flag or branch on the view.
 */
package curse.waist.hunting.ui.user;

import android.view.View;

public final class ForwardItemClick implements View . OnClickListener {
    /**
     * It is set once in the constructor and never changed, so every click handled by this instance
     * goes to the same activity.
     */
    public final AuthenticationActivity activity;
    @Override
    public final void onClick(View view) {
        // String-hash state machine; one state hands the click to the activity
        String state = "\u06e7\u06e7\u06dc\u06d8\u06d8\u06d6\u06e4\u06d8\u06d8\u06e1\u06ec\u06e2\u06d6\u06d8\u06e6\u06dc\u06db\u06e5\u06e2\u06ec\u06d9\u06da\u06d8\u06d8\u06d6\u06e1\u06ec\u06d7\u06e8\u06ec\u06da\u06d8\u06e7";
        while (true){
            // The state string is a local reset on each click, so the hash sequence and the order
            // of the cases repeat the same way and nothing carries over between clicks.
            switch (state . hashCode () ^ 0x147 ^ 0x238 ^ 0x17b ^ 0x199229cc){
                case -2015454551:
                    state = "\u06eb\u06e4\u06ec\u06e1\u06da\u06db\u06e5\u06ec\u06d6\u06d8\u06e6\u06e5\u06d8\u06d8\u06e7\u06e7\u06dc\u06d8\u06e7\u06ec\u06da\u06d9\u06e5\u06e0\u06e0\u06e4\u06d8\u06da\u06e0\u06e7\u06e6\u06da\u06e7\u06e1\u06e0\u06df\u06e2\u06e8\u06e7\u06d8\u06e4\u06e0\u06e0\u06df\u06eb\u06e6";
                    break;
                case -1851886435:
                    state = "\u06d8\u06da\u06eb\u06e5\u06df\u06e5\u06d8\u06e6\u06d8\u06e8\u06d8\u06da\u06e4\u06eb\u06dc\u06d7\u06e6\u06d8\u06d6\u06e8\u06e0\u06e5\u06e1\u06e7\u06da\u06e7\u06e8\u06dc\u06d9\u06d6\u06d8\u06e0\u06e4\u06db\u06e2\u06df\u06dc\u06d8\u06db\u06e5\u06dc\u06d6\u06e7\u06d6\u06d8\u06dc\u06db\u06d6\u06d8\u06d9\u06e1\u06d6\u06d8\u06dc\u06e6\u06e7\u06e0\u06e2\u06e7\u06d7\u06d7\u06e6\u06d8";
                    break;
                case -1551214505:
                    return;
                case 483087377:
                    AuthenticationActivity.forwardItemClick(activity, view);
                    state = "\u06df\u06eb\u06d8\u06e1\u06d8\u06e7\u06e1\u06e8\u06da\u06e4\u06e1\u06e6\u06d8\u06da\u06d7\u06e4\u06e0\u06da\u06da\u06d8\u06e5\u06e4\u06db\u06df\u06e8\u06eb\u06e7\u06d6\u06e0\u06d8\u06e7\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    public ForwardItemClick(AuthenticationActivity activity) {
        this.activity = activity;
    }
}
