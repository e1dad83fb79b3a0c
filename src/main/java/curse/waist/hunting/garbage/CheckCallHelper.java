/*
 * Forwards calls from the real classes and from the other routers to the methods that serve them:
 * each method hands its target object and payload values on to the named method on that object
 * or to the hop of the chain in this class, and returns its result.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.entity.ItemsEntity1;

public class CheckCallHelper {
    public boolean callIsCheck(int number, ItemsEntity1 itemsEntity1, double value) {
        return new RealCallHelper8().is_check_realCall2841028410UoDIuu(number, itemsEntity1, value);
    }
}
