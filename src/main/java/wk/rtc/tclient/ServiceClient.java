/*
 * Turns each service request into a WkMessage, records its callback arguments under the message
 * ID, then sends it over the inherited Client connection. Every public request follows the same
 * three steps. A build method sets the type code and fields, a track method registers a
 * WkRTCHandlerArgs in pendingRequests, and send transmits the message. getPendingRequests exposes
 * that registry to the handlers that share this client. It also overrides reconnect to choose
 * between a direct connect and a fresh address fetch, and it supplies the initializer that builds
 * the channel handlers.
 */
package wk.rtc.tclient;

import wk.rtc.comm.WkChannelInitializer;
import wk.rtc.comm.WkCommon;
import wk.rtc.comm.WkMessage;
import wk.rtc.comm.WkSendKind;
import wk.rtc.commclient.Client;

class ServiceClient extends Client {
    private IWkRTCServiceHandler serviceHandler;
    /**
     * Keyed by message ID, with one entry per sent request, including requests sent with a null
     * handler.
     */
    private HandlerArgsRegistry pendingRequests;
    public ServiceClient() {
        pendingRequests = new HandlerArgsRegistry();
    }

    /**
     * These setters write the host, port, clientID and appKey fields inherited from Client.
     */
    public void setHost(String host) {
        this.host = host;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public void setClientID(String clientID) {
        this.clientID = clientID;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public HandlerArgsRegistry getPendingRequests() {
        return pendingRequests;
    }

    public void setServiceHandler(IWkRTCServiceHandler serviceHandler) {
        this.serviceHandler = serviceHandler;
    }

    public IWkRTCServiceHandler getServiceHandler() {
        return this.serviceHandler;
    }

    public void createRoom(String roomID, String creatorID, IWkRTCMsgHandler handler) {
        WkMessage msg = buildCreateRoom(roomID, creatorID);
        trackRoomRequest(msg, roomID, handler);
        this.send(msg);
    }

    /**
     * Chain of defaults: trackRequest passes an empty room ID to trackRoomRequest, which passes an
     * empty force client ID to trackForceRequest. As a result, every non-message request ends in
     * the same registration.
     */
    private WkRTCHandlerArgs trackRequest(WkMessage msg, IWkRTCMsgHandler handler) {
        return trackRoomRequest(msg, "", handler);
    }

    private WkRTCHandlerArgs trackRoomRequest(WkMessage msg, String roomID, IWkRTCMsgHandler handler) {
        return trackForceRequest(msg, roomID, "", handler);
    }

    private WkRTCHandlerArgs trackForceRequest(WkMessage msg, String roomID, String forceClientID, IWkRTCMsgHandler handler) {
        // Uses the three-argument constructor, so toClientID and msgContent are empty strings.
        WkRTCHandlerArgs info = new WkRTCHandlerArgs(handler, msg.getMsgID(), roomID);
        info.setForceClientID(forceClientID);
        // Every caller registers before calling send, so the entry already exists when the message
        // goes out.
        pendingRequests.register(msg.getMsgID(), info);
        return info;
    }

    /**
     * Message sends keep the content and target so the callback can see what was sent; callers
     * pass empty strings for the fields they don't use.
     */
    private WkRTCHandlerArgs trackMessageRequest(WkMessage msg, String roomID, String msgContent, String toClientID, IWkRTCMsgHandler handler) {
        WkRTCHandlerArgs info = new WkRTCHandlerArgs(handler, msg.getMsgID(), roomID, toClientID, msgContent);
        pendingRequests.register(msg.getMsgID(), info);
        return info;
    }

    private WkMessage buildCreateRoom(String roomID, String creatorID) {
        // A null or empty creator becomes an empty string, so joinWithSeparator never receives
        // null for it.
        creatorID = WkCommon.isNullOrEmpty(creatorID) ? "" : creatorID;
        // Each builder passes its own fixed type code, with this client's ID as sender, to
        // MessageFactory.create, then fills remark, toID or detail as that request needs.
        WkMessage msg = MessageFactory.create((short) 1008, this.getClientID());
        msg.setRemark(WkCommon.joinWithSeparator(roomID, creatorID));
        return msg;
    }

    private WkMessage buildJoinRoom(String roomID) {
        WkMessage msg = MessageFactory.create((short) 1010, this.getClientID());
        msg.setRemark(roomID);
        return msg;
    }

    private WkMessage buildForceJoinRoom(String roomID, String clientID) {
        WkMessage msg = MessageFactory.create((short) 1025, this.getClientID());
        msg.setRemark(WkCommon.joinWithSeparator(roomID, clientID));
        return msg;
    }

    private WkMessage buildRoomMsg(String roomID, String msgContent) {
        WkMessage msg = MessageFactory.create((short) 1016, this.getClientID());
        // The room ID goes into both toID and remark.
        msg.setToID(roomID);
        msg.setRemark(roomID);
        msg.setDetail(msgContent);
        return msg;
    }

    private WkMessage buildForceLeaveRoom(String roomID, String clientID) {
        WkMessage msg = MessageFactory.create((short) 1027, this.getClientID());
        msg.setRemark(WkCommon.joinWithSeparator(roomID, clientID));
        return msg;
    }

    private WkMessage buildLeaveRoom(String roomID) {
        WkMessage msg = MessageFactory.create((short) 1012, this.getClientID());
        msg.setRemark(roomID);
        return msg;
    }

    private WkMessage buildDeleteRoom(String roomID) {
        WkMessage msg = MessageFactory.create((short) 1014, this.getClientID());
        msg.setRemark(roomID);
        return msg;
    }

    private WkMessage buildGetRoomUsers(String roomID) {
        WkMessage msg = MessageFactory.create((short) 1036, this.getClientID());
        msg.setRemark(roomID);
        return msg;
    }

    private WkMessage buildSubscribeStatus(String clientID) {
        WkMessage msg = MessageFactory.create((short) 1031, this.getClientID());
        msg.setRemark(clientID);
        return msg;
    }

    private WkMessage buildUnsubscribeStatus(String clientID) {
        WkMessage msg = MessageFactory.create((short) 1033, this.getClientID());
        msg.setRemark(clientID);
        return msg;
    }

    private WkMessage buildOnlineUsersCount() {
        WkMessage msg = MessageFactory.create((short) 1029, this.getClientID());
        return msg;
    }

    private WkMessage buildGetClientState(String clientID) {
        WkMessage msg = MessageFactory.create((short) 1038, this.getClientID());
        msg.setRemark(clientID);
        return msg;
    }

    private WkMessage buildGlobalMsg(String msgContent) {
        WkMessage msg = MessageFactory.create((short) 1019, this.getClientID());
        msg.setDetail(msgContent);
        return msg;
    }

    private WkMessage buildPrivateMsg(String toClientID, String msgContent) {
        WkMessage msg = MessageFactory.create((short) 1022, this.getClientID());
        // The target client ID goes into both remark and toID.
        msg.setRemark(toClientID);
        msg.setToID(toClientID);
        msg.setDetail(msgContent);
        return msg;
    }

    public void deleteRoom(String roomID, IWkRTCMsgHandler handler) {
        WkMessage msg = buildDeleteRoom(roomID);
        trackRoomRequest(msg, roomID, handler);
        this.send(msg);
    }

    public void joinRoom(String roomID, IWkRTCMsgHandler handler) {
        WkMessage msg = buildJoinRoom(roomID);
        trackRoomRequest(msg, roomID, handler);
        this.send(msg);
    }

    public void leaveRoom(String roomID, IWkRTCMsgHandler handler) {
        WkMessage msg = buildLeaveRoom(roomID);
        trackRoomRequest(msg, roomID, handler);
        this.send(msg);
    }

    public void forceJoinRoom(String roomID, String clientID, IWkRTCMsgHandler handler) {
        WkMessage msg = buildForceJoinRoom(roomID, clientID);
        trackForceRequest(msg, roomID, clientID, handler);
        this.send(msg);
    }

    public void forceLeaveRoom(String roomID, String clientID, IWkRTCMsgHandler handler) {
        WkMessage msg = buildForceLeaveRoom(roomID, clientID);
        trackForceRequest(msg, roomID, clientID, handler);
        this.send(msg);
    }

    public void sendRoomMsg(String roomID, String msgContent, IWkRTCMsgHandler handler) {
        WkMessage msg = buildRoomMsg(roomID, msgContent);
        trackMessageRequest(msg, roomID, msgContent, "", handler);
        this.send(msg);
    }

    public void sendGlobalMsg(String msgContent, IWkRTCMsgHandler handler) {
        WkMessage msg = buildGlobalMsg(msgContent);
        trackMessageRequest(msg, "", msgContent, "", handler);
        this.send(msg);
    }

    public void sendPrivateMsg(String toClientID, String msgContent, WkSendKind sendKind, IWkRTCMsgHandler handler) {
        WkMessage msg = buildPrivateMsg(toClientID, msgContent);
        // The send kind is encoded as a byte via WkSendKind.toByte before tracking and sending.
        msg.setSendKind(WkSendKind.toByte(sendKind));
        trackMessageRequest(msg, "", msgContent, toClientID, handler);
        this.send(msg);
    }

    public void getRoomUsers(String roomID, IWkRTCMsgHandler handler) {
        // A null or empty room ID returns before anything is registered or sent, so the handler is
        // never called for this request.
        if (roomID == null || roomID.isEmpty()) {
            return;
        }
        WkMessage msg = buildGetRoomUsers(roomID);
        trackRoomRequest(msg, roomID, handler);
        this.send(msg);
    }

    public void subscribeUserStatus(String clientID, IWkRTCMsgHandler handler) {
        // The same empty-ID early return applies here and in unsubscribeUserStatus.
        if (clientID == null || clientID.isEmpty()) {
            return;
        }
        WkMessage msg = buildSubscribeStatus(clientID);
        trackRequest(msg, handler);
        this.send(msg);
    }

    public void unsubscribeUserStatus(String clientID, IWkRTCMsgHandler handler) {
        if (clientID == null || clientID.isEmpty()) {
            return;
        }
        WkMessage msg = buildUnsubscribeStatus(clientID);
        trackRequest(msg, handler);
        this.send(msg);
    }

    public void getOnlineUsersCount(IWkRTCMsgHandler handler) {
        WkMessage msg = buildOnlineUsersCount();
        trackRequest(msg, handler);
        this.send(msg);
    }

    public void getClientState(String clientID, IWkRTCMsgHandler handler) {
        // There is no empty-ID check here, unlike the subscription methods.
        WkMessage msg = buildGetClientState(clientID);
        trackRequest(msg, handler);
        this.send(msg);
    }

    /**
     * Does nothing when shouldReconnect is false. Once retryCount exceeds maxRetries it restarts
     * from address fetching, which resets retryCount to 0; otherwise it calls connect again with
     * the current host and port. With maxRetries 3, counts 0 to 3 reconnect directly and count 4
     * triggers startReconnect. Exceptions are printed and swallowed, so a failed attempt never
     * reaches the caller.
     */
    @Override
    protected void reconnect() {
        try {
            if (!this.shouldReconnect()) {
                return;
            }
            if (retryCount > maxRetries) {
                this.startReconnect();
            } else {
                this.connect();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Compared with retryCount using >, so direct connects continue while retryCount is at most 3.
     */
    private int maxRetries = 3;
    public void startReconnect() {
        // The counter is reset before the thread starts, and the method returns at once while the
        // RtcInfoFetcher work runs on the new thread. Each call starts another thread.
        retryCount = 0;
        RtcInfoFetcher fetcher = new RtcInfoFetcher(this);
        Thread t = new Thread(fetcher);
        t.start();
    }

    @Override
    protected WkChannelInitializer createProtocolInitializer() {
        return new ClientInitializer(this);
    }
}
