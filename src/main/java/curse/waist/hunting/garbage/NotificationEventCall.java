/*
 * Forwards calls from the real classes and from the other routers to the methods that serve them:
 * each method hands its target object and payload values on to the named method on that object
 * or to the hop of the chain in this class, and returns its result.
 */
package curse.waist.hunting.garbage;

import com.netease.nimlib.sdk.msg.model.CustomNotification;
import curse.waist.hunting.utils.data.CustomObserver;

public class NotificationEventCall {
    public void onEventRealCall(boolean flag, int number, CustomNotification message, CustomObserver customObserver) {
        new CallBridge4().onEventAfterMap(flag, number, message, customObserver);
    }
}
