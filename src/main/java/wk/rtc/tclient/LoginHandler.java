/*
 * Maps login-layer events from the shared commclient LoginHandler onto the service handler and,
 * when a test config is active, drives test scenarios. Connection changes report onConnected, h
 * reports onDisconnected, and login or reconnect responses report onValidate, where success means
 * error code 0. A successful validation first starts the configured load scenario and then
 * notifies; a successful logout ends a function test by disconnecting.
 */
package wk.rtc.tclient;

import io.netty.channel.ChannelHandlerContext;
import wk.rtc.comm.WkCommon;
import wk.rtc.comm.WkMessage;
import wk.rtc.commclient.Client;

class LoginHandler extends wk.rtc.commclient.LoginHandler {
    public LoginHandler(Client client) {
        super(client);
    }

    private ServiceClient getServiceClient() {
        return (ServiceClient)client;
    }

    @Override
    public void channelInactive(ChannelHandlerContext ctx) throws Exception {
        notifyConnection(false);
    }

    /**
     * isReconnected is ignored, so first connects and reconnects both report onConnected.
     */
    @Override
    protected void onConnectionChanged(boolean isReconnected) {
        notifyConnection(true);
    }
    @Override
    protected void onLoginResponse(WkMessage message) {
        notifyValidate((message.getErrCode() == 0));
    }
    @Override
    protected void onReconnectResponse(WkMessage message) {
        notifyValidate((message.getErrCode() == 0));
        updateLoginState((message.getErrCode() == 0));
    }
    @Override
    protected void onLogoutResponse(WkMessage message) {
        if (message.getErrCode() != 0) {
            return;
        }
        checkFunctionTest();
    }

    private void notifyConnection(boolean connected) {
        if (getServiceClient().getServiceHandler() != null) {
            if (connected) {
                getServiceClient().getServiceHandler().onConnected();
            } else {
                getServiceClient().getServiceHandler().onDisconnected();
            }
        }
    }

    private void updateLoginState(boolean valid) {
        if (getServiceClient().getServiceHandler() == null) {
            return;
        }
    }

    /**
     * The load scenario starts even when no service handler is set; only the callback is skipped.
     */
    private void notifyValidate(boolean valid) {
        if (valid) {
            startLoadScenario();
        }
        if (getServiceClient().getServiceHandler() == null) {
            return;
        }
        getServiceClient().getServiceHandler().onValidate( valid);
    }

    private void checkFunctionTest() {
        if (!TestClientConfig.getInstance().isActive()) {
            return;
        }
        if (TestClientConfig.getInstance().getMode() == LoadMode.Function) {
            getServiceClient().disconnect();
            WkCommon.infoLog("function test over. success!");
        }
    }

    /**
     * Test requests pass a null handler. In global load, only a client whose ID matches sends the
     * configured message. In room load, a matching client creates the room when createRoom is set,
     * and all other clients, or all of them when createRoom is off, join it. In function mode the
     * client asks for the online count and then creates the room, and a later successful logout
     * ends the run.
     */
    private void startLoadScenario() {
        if (!TestClientConfig.getInstance().isActive()) {
            return;
        }
        if (TestClientConfig.getInstance().getMode() == LoadMode.GlobalLoad) {
            if (TestClientConfig.getInstance().matchesClientId(getServiceClient().getClientID())) {
                String testMsg = TestClientConfig.getInstance().getMessageContent();
                getServiceClient().sendGlobalMsg(testMsg, null);
            }
        } else if (TestClientConfig.getInstance().getMode() == LoadMode.RoomLoad) {
            if (TestClientConfig.getInstance().getCreateRoom()
                    && TestClientConfig.getInstance().matchesClientId(getServiceClient().getClientID())) {

                getServiceClient().createRoom(TestClientConfig.getInstance().getRoomId(), getServiceClient().getClientID(), null);
            } else {
                getServiceClient().joinRoom(TestClientConfig.getInstance().getRoomId(), null);
            }
        } else if (TestClientConfig.getInstance().getMode() == LoadMode.Function) {
            getServiceClient().getOnlineUsersCount(null);
            getServiceClient().createRoom(TestClientConfig.getInstance().getRoomId(), getServiceClient().getClientID(), null);
        }
    }
}
