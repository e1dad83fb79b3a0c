/*
 * Listener for connection-level events of the service client: connect and disconnect, login
 * validation, incoming global, private and room messages, send-state notices, and client status
 * changes or state replies. It is set through setServiceHandler, and the login handler checks it
 * for null before every call.
 */
package wk.rtc.tclient;

import wk.rtc.comm.WkClientStatus;

public interface IWkRTCServiceHandler {
    public abstract void onConnected();
    public abstract void onDisconnected() ;
    public abstract void onValidate(boolean success);
    public abstract void onRevGlobalMsg(String fromClientID, String msg);
    public abstract void onRevPrivateMsg(String fromClientID, String msg);
    public abstract void onRevRoomMsg(String fromClientID, String roomID, String msg);
    public abstract void onRevMsgSendStateNotify(String msgID, boolean success);
    public abstract void onRevClientStatusChange(String clientID, WkClientStatus state);
    public abstract void onRevClientStateResponse(String clientID, boolean online);
}
