/*
 * Forwards calls from the real classes and from the other routers to the methods that serve them:
 * each method hands its target object and payload values on to the named method on that object
 * or to the hop of the chain in this class, and returns its result.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.ui.adapter.UserButtonHolder;
import uikit.common.ui.recyclerview.holder.BaseViewHolder;

public class ItemConvertRelay {
    public void relayConvert(int position, double value, BaseViewHolder holder, String text, Object entity, Boolean isScrolling, UserButtonHolder userButtonHolder) {
        userButtonHolder.convertItem(holder, entity, position, isScrolling);
    }
}
