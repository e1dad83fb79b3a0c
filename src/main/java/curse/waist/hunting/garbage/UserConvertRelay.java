/*
 * Forwards calls from the real classes and from the other routers to the methods that serve them:
 * each method hands its target object and payload values on to the named method on that object
 * or to the hop of the chain in this class, and returns its result.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.entity.NewUserListEntity;
import curse.waist.hunting.ui.adapter.UserButtonHolder;
import uikit.common.ui.recyclerview.holder.BaseViewHolder;

public class UserConvertRelay {
    public void relayConvert(NewUserListEntity entity, BaseViewHolder holder, Boolean isScrolling, String text, long time, int position, UserButtonHolder userButtonHolder) {
        userButtonHolder.convertButtons(holder, entity, position, isScrolling);
    }
}
