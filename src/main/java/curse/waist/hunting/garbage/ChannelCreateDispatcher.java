/*
 * Forwards calls from the real classes and from the other routers to the methods that serve them:
 * each method hands its target object and payload values on to the named method on that object
 * or to the hop of the chain in this class, and returns its result.
 */
package curse.waist.hunting.garbage;

import android.content.Context;
import curse.waist.hunting.utils.avchat.NotificationChannelUtils;

public class ChannelCreateDispatcher {
    public void dispatchCreateNIMMessageNotificationChannel(Context context, boolean flag, long time, NotificationChannelUtils notificationChannelUtils) {
        notificationChannelUtils.createNIMMessageNotificationChannelRealCall(context);
    }
}
