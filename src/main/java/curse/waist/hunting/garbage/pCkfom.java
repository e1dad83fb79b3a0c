/*
 * Forwards calls from the real classes and from the other routers to the methods that serve them:
 * each method hands its target object and payload values on to the named method on that object
 * or to the hop of the chain in this class, and returns its result.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.entity.ConsumeEntity;
import curse.waist.hunting.ui.wallet.RevenueActivity;

public class pCkfom {
    public void loadSuccess_realCall3353833538vLNHVc(RevenueActivity activity, long time, ConsumeEntity bean, boolean flag) {
        activity.loadSuccess_realCall33538(bean);
    }
}
