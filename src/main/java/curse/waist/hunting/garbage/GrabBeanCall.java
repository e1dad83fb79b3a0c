/*
 * Forwards calls from the real classes and from the other routers to the methods that serve them:
 * each method hands its target object and payload values on to the named method on that object
 * or to the hop of the chain in this class, and returns its result.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.entity.CardEntity;
import curse.waist.hunting.entity.TurnGrabEntity;

public class GrabBeanCall {
    public TurnGrabEntity getGrabBean(String text, CardEntity cardEntity, float amount, int number, int number2) {
        return cardEntity.readGrabBean();
    }
}
