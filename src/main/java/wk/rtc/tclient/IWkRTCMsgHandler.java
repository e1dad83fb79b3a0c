/*
 * Callback pair that receives a tracked request's arguments when it succeeds or fails.
 */
package wk.rtc.tclient;

public interface IWkRTCMsgHandler {
    public abstract void onSuccss(WkRTCHandlerArgs ea);

    public abstract void onFailture(WkRTCHandlerArgs ea);
}
