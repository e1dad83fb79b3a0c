/*
 * Forwards calls from the real classes and from the other routers to the methods that serve them:
 * each method hands its target object and payload values on to the named method on that object
 * or to the hop of the chain in this class, and returns its result.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.entity.ItemsEntity1;
import curse.waist.hunting.entity.VipItemEntity1;

public class VipItemCallHelper {
    public VipItemEntity1 callGetVipItem(ItemsEntity1 itemsEntity1, long time, boolean flag) {
        return new DispatchHelper2().getVipItemWithPair(itemsEntity1, time, flag);
    }
}
