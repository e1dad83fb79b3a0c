/*
 * Public entry point wrapping one ServiceClient. The constructors store the app key and client ID,
 * start chooses how to connect, and every room, message, subscription and query method passes
 * straight through with the caller's IWkRTCMsgHandler. Per-request results reach that handler,
 * while connection and incoming-message events go to the IWkRTCServiceHandler given to
 * setServiceHandler. Set the service handler before start, because the login handler skips connect
 * and validate callbacks when none is set.
 */
package wk.rtc.tclient;

import wk.rtc.comm.WkSendKind;

/**
 * 服务Service
 */
public class WkRTCService {
    /**
     * Assigned only in init, and every public method delegates to it.
     */
    private ServiceClient serviceClient;

    /**
     * 构造方法
     */
    public WkRTCService(String appKey, String clientID) {
        // Host starts empty and port at -1, and start overwrites them only on the test-config
        // path; debug is off.
        this.init(appKey, clientID, "", -1, false);
    }

    /**
     * 构造方法
     */
    public WkRTCService(String appKey, String clientID, boolean debug) {
        this.init(appKey, clientID, "", -1, debug);
    }

    /**
     * The app key also goes into the AppConfig singleton, so constructing a second WkRTCService
     * overwrites the key that any code reading AppConfig sees.
     */
    private void init(String appKey, String clientID, String host, int port, boolean debug){
        AppConfig.getInstance().setAppKey(appKey);
        serviceClient = new ServiceClient();
        serviceClient.setAppKey(appKey);
        serviceClient.setClientID(clientID);
        serviceClient.setHost(host);
        serviceClient.setPort(port);
        serviceClient.debug = debug;
    }

    public String getClientID() {
        return serviceClient.getClientID();
    }

    public String getAppKey() {
        return serviceClient.getAppKey();
    }

    /**
     * 启动服务
     */
    public void start() {
        // When the test config is active and automatic addressing is off, the configured host and
        // port are used and connect is called once. Otherwise startReconnect resets the retry
        // count and runs an RtcInfoFetcher on a new thread.
        if (TestClientConfig.getInstance().isActive() && !TestClientConfig.getInstance().getAutoServerAddress()) {
            serviceClient.setHost(TestClientConfig.getInstance().getServerAddress());
            serviceClient.setPort(TestClientConfig.getInstance().getServerPort());
            serviceClient.connect();
        } else {
            serviceClient.startReconnect();
        }
    }

    /**
     * 停止服务
     */
    public void stop() {
        // stop clears neither the service handler nor the pending requests, so a later start
        // reuses both.
        serviceClient.sendPing();
        serviceClient.disconnect();
    }

    /**
     * 设置回调
     *
     * @param handler
     */
    public void setServiceHandler(IWkRTCServiceHandler handler) {
        serviceClient.setServiceHandler(handler);
    }

    /**
     * 创建房间
     *  @param roomID
     * @param creatorID
     * @param handler
     */
    public void createRoom(String roomID, String creatorID, IWkRTCMsgHandler handler) {
        serviceClient.createRoom(roomID, creatorID, handler);
    }

    /**
     * 删除房间
     *
     * @param roomID
     * @param handler
     */
    public void deleteRoom(String roomID, IWkRTCMsgHandler handler) {
        serviceClient.deleteRoom(roomID, handler);
    }

    /**
     * 加入房间
     *
     * @param roomID
     * @param handler
     */
    public void joinRoom(String roomID, IWkRTCMsgHandler handler) {
        serviceClient.joinRoom(roomID, handler);
    }

    /**
     * 退出房间
     *
     * @param roomID
     * @param handler
     */
    public void leaveRoom(String roomID, IWkRTCMsgHandler handler) {
        serviceClient.leaveRoom(roomID, handler);
    }

    /**
     * 由roomID和clientID强制用户加入房间
     *
     * @param roomID
     * @param clientID
     * @param handler
     */
    public void forceJoinRoom(String roomID, String clientID, IWkRTCMsgHandler handler) {
        serviceClient.forceJoinRoom(roomID, clientID, handler);
    }

    /**
     * 由roomID和clientID强制用户离开房间
     *
     * @param roomID
     * @param clientID
     * @param handler
     */
    public void forceLeaveRoom(String roomID, String clientID, IWkRTCMsgHandler handler) {
        serviceClient.forceLeaveRoom(roomID, clientID, handler);
    }

    /**
     * 发送房间消息,参见WkMessage结构
     *
     * @param roomID
     * @param msg
     * @param handler
     */
    public void sendRoomMsg(String roomID, String msg, IWkRTCMsgHandler handler) {
        serviceClient.sendRoomMsg(roomID, msg, handler);
    }

    /**
     * 发送全局消息,参见WkMessage结构
     *
     * @param msg
     * @param handler
     */
    public void sendGlobalMsg(String msg, IWkRTCMsgHandler handler) {
        serviceClient.sendGlobalMsg(msg, handler);
    }

    /**
     * 发送消息给toClientID,以online方式发送,参见WkMessage结构
     *
     * @param toClientID
     * @param msg
     * @param handler
     */
    public void sendPrivateMsg(String toClientID, String msg, IWkRTCMsgHandler handler) {
        // Defaults the send kind to WkSendKind.online; use the four-argument overload for any
        // other kind.
        serviceClient.sendPrivateMsg(toClientID, msg, WkSendKind.online, handler);
    }

    /**
     * 发送消息,可以指定发送方式参见WkMessage结构
     *
     * @param toClientID
     * @param msg
     * @param sendKind
     * @param handler
     */
    public void sendPrivateMsg(String toClientID, String msg, WkSendKind sendKind, IWkRTCMsgHandler handler) {
        serviceClient.sendPrivateMsg(toClientID, msg, sendKind, handler);
    }

    /**
     * 查看房间内所有用户,在回调函数返回
     *
     * @param roomID
     * @param handler
     */
    public void getRoomUsers(String roomID, IWkRTCMsgHandler handler) {
        // A null or empty roomID makes ServiceClient return without sending anything or calling
        // the handler.
        serviceClient.getRoomUsers(roomID, handler);
    }

    /**
     * 订阅客户端状态
     *
     * @param clientID 被订阅的客户端
     * @param handler
     */
    public void subscribeUserStatus(String clientID, IWkRTCMsgHandler handler) {
        // A null or empty clientID is ignored silently here and in unsubscribe: no request is sent
        // and no callback runs.
        serviceClient.subscribeUserStatus(clientID, handler);
    }

    /**
     * 取消订阅用户状态change
     *
     * @param clientID 被取消订阅的客户端
     * @param handler
     */
    public void unsubscribeUserStatus(String clientID, IWkRTCMsgHandler handler) {
        serviceClient.unsubscribeUserStatus(clientID, handler);
    }

    /**
     * 取在线用户数
     *
     * @param handler
     */
    public void getOnlineUsersCount(IWkRTCMsgHandler handler) {
        serviceClient.getOnlineUsersCount(handler);
    }

    /**
     * 取客户端状态
     *
     * @param clientID
     * @param handler
     */
    public void getClientState(String clientID, IWkRTCMsgHandler handler) {
        // Unlike the subscription calls, clientID is not checked before sending.
        serviceClient.getClientState(clientID, handler);
    }
}
