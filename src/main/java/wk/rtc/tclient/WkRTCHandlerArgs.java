/*
 * Holds what a pending request was sent with, so that its result callback can see it. This covers
 * the callback, message ID, room ID, target client and content, plus an error code, a forced
 * client ID and a free object slot that are filled after construction. ServiceClient creates one
 * per request and registers it under the message ID.
 */
package wk.rtc.tclient;

public class WkRTCHandlerArgs {
    private IWkRTCMsgHandler handler;
    private String msgID;
    private String fromClientID;
    private String toClientID;
    private String msgContent;
    private short errCode;
    private String roomID;
    private String forceClientID;

    /**
     * Used for room, force and plain requests; toClientID and msgContent become empty strings
     * rather than null.
     */
    public WkRTCHandlerArgs(IWkRTCMsgHandler handler, String msgID, String roomID) {
        init(handler, msgID, roomID, "", "");
    }
    public WkRTCHandlerArgs(
            IWkRTCMsgHandler handler,
            String msgID,
            String roomID,
            String ToClientID,
            String msgContent) {
        init(handler, msgID, roomID, ToClientID, msgContent);
    }
    /**
     * Shared by both constructors; forceClientID, errCode and object keep their defaults (null, 0,
     * null) until their setters run.
     */
    private void init(IWkRTCMsgHandler handler,
                      String msgID,
                      String roomID,
                      String ToClientID,
                      String msgContent) {
        this.handler = handler;
        this.msgID = msgID;
        this.roomID = roomID;
        this.toClientID = ToClientID;
        this.msgContent = msgContent;
    }

    public void setErrCode(short errCode) {
        this.errCode = errCode;
    }
    public IWkRTCMsgHandler getHandler() {
        return handler;
    }
    public String getMsgID() {
        return msgID;
    }
    public String getFromClientID() {
        return fromClientID;
    }
    public String getToClientID() {
        return toClientID;
    }
    public String getMsgContent() {
        return msgContent;
    }
    public short getErrCode() {
        return errCode;
    }
    public String getRoomID() {
        return roomID;
    }
    public String getForceClientID() {
        return forceClientID;
    }
    public void setForceClientID(String ForceClientID) {
        this.forceClientID = ForceClientID;
    }

    /**
     * Untyped slot for extra result data, so callers must cast what getObject returns.
     */
    private Object object;
    public void setObject(Object object) {
        this.object = object;
    }

    public Object getObject() {
        return object;
    }
}
