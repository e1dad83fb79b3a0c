/*
 * Wraps one EnterLiveBean, fixed by the constructor and read through a getter.
 */
package uikit.event;

import uikit.bean.EnterLiveBean;

public class EnterLiveEvent {
    private EnterLiveBean liveBean;

    public EnterLiveEvent(EnterLiveBean liveBean) {
        this.liveBean = liveBean;
    }

    public EnterLiveBean getLiveBean() {
        return liveBean;
    }

    /**
     * Leaves liveBean null.
     */
    public EnterLiveEvent() {
    }
}
