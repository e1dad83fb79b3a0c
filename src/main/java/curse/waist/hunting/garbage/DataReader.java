/*
 * Forwards calls from the real classes and from the other routers to the methods that serve them:
 * each method hands its target object and payload values on to the named method on that object
 * or to the hop of the chain in this class, and returns its result.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.entity.AudienceEntity;
import curse.waist.hunting.eventbus.EventLiveCallOut;

public class DataReader {
    public AudienceEntity getData(EventLiveCallOut eventLiveCallOut, String text, String text2) {
        return new CallFacade3().getData_realCall2916329163mOEtii(eventLiveCallOut, text, text2);
    }
}
