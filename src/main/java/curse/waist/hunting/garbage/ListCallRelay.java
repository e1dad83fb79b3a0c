/*
 * Forwards calls from the real classes and from the other routers to the methods that serve them:
 * each method hands its target object and payload values on to the named method on that object
 * or to the hop of the chain in this class, and returns its result.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.entity.ConsumeEntity;
import java.util.List;

public class ListCallRelay {
    @SuppressWarnings("unchecked")
    public java.util.List<curse.waist.hunting.entity.ConsumeEntity.ListBean> relayGetList(ConsumeEntity consumeEntity, boolean flag, int number) {
        return (java.util.List<curse.waist.hunting.entity.ConsumeEntity.ListBean>) new CallRelay16().getListLogged(consumeEntity, flag, number);
    }
}
