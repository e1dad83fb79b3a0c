/*
 * Forwards calls from the real classes and from the other routers to the methods that serve them:
 * each method hands its target object and payload values on to the named method on that object
 * or to the hop of the chain in this class, and returns its result.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.entity.ItemsEntity1;

public class CheckUpdateHelper {
    public void callSetCheck(long time, String text, boolean checked, ItemsEntity1 itemsEntity1) {
        itemsEntity1.set_checkDirect(checked);
    }
}
