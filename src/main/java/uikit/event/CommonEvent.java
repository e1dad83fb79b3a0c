/*
 * Wraps one CommonWrodBean and exposes it through a getter only, with no setter.
 */
package uikit.event;

import uikit.bean.CommonWrodBean;

public class CommonEvent {
    private CommonWrodBean commonWrodBean;

    public CommonWrodBean getCommonWrodBean() {
        return commonWrodBean;
    }

    public CommonEvent(CommonWrodBean commonWrodBean) {
        this.commonWrodBean = commonWrodBean;
    }

    /**
     * Leaves the bean null, so getCommonWrodBean() returns null.
     */
    public CommonEvent() {
    }
}
