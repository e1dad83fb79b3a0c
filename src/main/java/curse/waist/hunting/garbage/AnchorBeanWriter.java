/*
 * Forwards calls from the real classes and from the other routers to the methods that serve them:
 * each method hands its target object and payload values on to the named method on that object
 * or to the hop of the chain in this class, and returns its result.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.eventbus.EventLiveCallOut;

public class AnchorBeanWriter {
    public void setAnchorBean(EventLiveCallOut eventLiveCallOut, Object value, boolean flag, String text, String text2, float amount) {
        eventLiveCallOut.writeAnchorBean((curse.waist.hunting.entity.UserInfoEntity) value);
    }
}
