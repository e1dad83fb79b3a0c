/*
 * Forwards a click on a view to WatchLiveActivity.handleUserClick, passing along the activity and
 * the UserInfoEntity captured when the listener was built. Both are held in final fields, so one
 * listener instance always reports the same user, and a separate listener is needed for each user
 * entry that must be told apart.
 */
package curse.waist.hunting.ui.chat;

import android.view.View;

import curse.waist.hunting.entity.UserInfoEntity;

public final class WatchLiveActivityUserClickListener implements View.OnClickListener {
    public final WatchLiveActivity activity;
    /**
     * The user the click refers to, handed unchanged to handleUserClick together with the activity
     * and the clicked view.
     */
    public final UserInfoEntity entity;

    public WatchLiveActivityUserClickListener(WatchLiveActivity watchLiveActivity, UserInfoEntity entity) {
        this.activity = watchLiveActivity;
        this.entity = entity;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow: the hash of the state string selects the next step.
        String str = "\u06e7\u06da\u06d9\u06e2\u06da\u06e1\u06dc\u06e8\u06e8\u06d9\u06e4\u06dc\u06d8\u06d9\u06dc\u06d9\u06e7\u06e8\u06e0\u06db\u06da\u06e4\u06e2\u06e8\u06e1\u06e0\u06e0\u06e8\u06db\u06e6\u06e0\u06e7\u06e7\u06e8\u06df\u06e0\u06d8\u06d8\u06d9\u06d9\u06e0\u06e2\u06dc\u06e6\u06d8\u06dc\u06e0\u06e7\u06e8\u06e7\u06d8\u06e1\u06e2\u06dc\u06d8\u06d8\u06e1\u06eb";
        while (true) {
            // The dispatch value is the state string's hashCode XORed with four fixed constants.
            // The loop leaves only through the return case, so each string assigned below must map
            // to one of these cases.
            switch ((((str.hashCode() ^ 0x2eb) ^ 0x28b) ^ 0xc5) ^ 0x83bfcaa2) {
                case -526109062:
                    str = "\u06eb\u06eb\u06e2\u06d6\u06d9\u06d7\u06d8\u06dc\u06e4\u06e2\u06d6\u06e7\u06d8\u06e2\u06e5\u06e5\u06da\u06e6\u06d6\u06e6\u06e2\u06e6\u06d8\u06d8\u06e0\u06e1\u06d8\u06d6\u06db\u06ec\u06d9\u06d8\u06e0\u06df\u06e8\u06d8\u06e7\u06da\u06d9\u06da\u06e4\u06da\u06df\u06dc\u06e6\u06d7\u06e1\u06d8\u06eb\u06d8\u06d8\u06db\u06d9\u06dc\u06d8";
                    break;
                case -395279897:
                    str = "\u06e5\u06d6\u06dc\u06d8\u06ec\u06e5\u06e2\u06e7\u06e0\u06df\u06e0\u06da\u06eb\u06e2\u06e5\u06d9\u06e6\u06da\u06d6\u06d8\u06da\u06e1\u06d7\u06e1\u06e1\u06da\u06e5\u06d6\u06d7\u06dc\u06d6\u06d8\u06d8\u06e7\u06dc\u06e5\u06d8\u06d6\u06da\u06d6\u06d7\u06d8\u06d9\u06e7\u06e2\u06d7";
                    break;
                case 1602521902:
                    // This is the only case with an effect besides returning; the remaining cases
                    // only replace the state string and loop again.
                    WatchLiveActivity.handleUserClick(activity, entity, view);
                    str = "\u06d8\u06d9\u06e5\u06d8\u06dc\u06e2\u06e6\u06dc\u06eb\u06d6\u06e2\u06db\u06e2\u06e1\u06df\u06e5\u06e2\u06e0\u06d8\u06d8\u06d9\u06d8\u06d8\u06d6\u06dc\u06e7\u06e6\u06e7\u06e7\u06d9\u06da\u06d7\u06d7\u06e1\u06dc\u06e7\u06e5\u06d8\u06df\u06da\u06e6\u06e5\u06db";
                    break;
                case 1880210989:
                    return;
            }
        }
    }
}
