/*
 * Drives the login sequence for a Client's channel. When g runs it stores the context on the
 * client and sends either a 1004 request, if the client wrote within the last 50 seconds, or a
 * full login through Client.sendLogin. Incoming 1001, 1003 and 1005 messages are logged, a
 * successful 1001 or 1005 stores the context again, and a failed 1005 falls back to a full login.
 * Each case then calls its protected hook and every message reaches onMessage, so subclasses add
 * behaviour by overriding the empty hooks.
 */
package wk.rtc.commclient;

import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInboundHandlerAdapter;

import wk.rtc.comm.WkCommon;
import wk.rtc.comm.WkMessage;
import wk.rtc.comm.WkMessageFactory;

public class LoginHandler extends ChannelInboundHandlerAdapter {
    protected Client client;

    public LoginHandler(Client client) {
        this.client = client;
    }

    @Override
    public void channelActive(ChannelHandlerContext ctx) throws Exception {
        super.channelActive(ctx);
        WkMessage loginRequest;
        // Stored before any write, so Client.send and the heartbeat task use this context from now
        // on.
        client.setChannelContext(ctx);

        // Example: if the last write was 30 seconds ago the difference is under 50, so a 1004
        // request is sent instead of a login.
        if(isRecentlyActive()) {
            //reconnect
            loginRequest = createReconnectRequest();
            WkCommon.infoLog("channel active. send reconnectReq: " + loginRequest.toString());
            client.writeMessage(ctx, loginRequest);
        } else {
            //login in
            WkCommon.infoLog("channel active. do login.");
            client.sendLogin(ctx);
        }
        // A second evaluation made after the request was written; writeMessage has refreshed
        // lastActivity by then, so the hook can receive true even when a full login was chosen.
        onConnectionChanged(isRecentlyActive());
    }

    private boolean isRecentlyActive() {
        long currentTime = WkCommon.currentTimestamp();
        long lastActivity = client.getLastActivity();

        long timeDiffInSeconds = WkCommon.timestampDiffSeconds(currentTime, lastActivity);
        // Absolute value, so a lastActivity later than the current time also counts as recent.
        if(Math.abs(timeDiffInSeconds) < 50L) {
            return true;
        }

        return false;
    }

    //create reconnect message.
    private WkMessage createReconnectRequest() {
        WkMessage message = WkMessageFactory.createMessageWithRandomId(client.getAppKey(), client.getClientID(), (short) 1004);
        return message;
    }

    @Override
    public void channelRead(ChannelHandlerContext ctx, Object msg) throws Exception {
        super.channelRead(ctx, msg);
        WkMessage message = (WkMessage)msg;
        // Each handled case logs, updates the client where needed and then calls its hook; other
        // types fall to the empty default, and onMessage runs for every message after the switch.
        switch (message.getType())
        {
            case 1001: {
                if (message.getErrCode() == 0) {
                    client.setChannelContext(ctx);
                } else {
                    WkCommon.errorLog("loginIn failture.");
                }
                onLoginResponse(message);
                break;
            }
            case 1003: {
                if (message.getErrCode() == 0) {
                    WkCommon.infoLog("loginOut success.");
                } else {
                    WkCommon.errorLog("loginOut failture...... code:" + message.getErrCode());
                }
                onLogoutResponse(message);
                break;
            }
            case 1005: {
                if (message.getErrCode() == 0) {
                    client.setChannelContext(ctx);
                    WkCommon.infoLog("reconnect success.");
                }
                //reconnect fail, loginIn
                else {
                    WkCommon.errorLog("reconnect failture and do loginIn. code:" + message.getErrCode());
                    // A rejected 1005 falls back to a full login on the same context, and
                    // onReconnectResponse still runs afterwards with the failed message.
                    client.sendLogin(ctx);
                }
                onReconnectResponse(message);
                break;
            }
            default:
                break;
        }

        onMessage(message);
    }

    @Override
    public void channelReadComplete(ChannelHandlerContext ctx) throws Exception {
        super.channelReadComplete(ctx);
    }

    protected void onConnectionChanged(boolean success) {

    }

    protected void onMessage(WkMessage message) {

    }

    protected void onLoginResponse(WkMessage message) {

    }

    protected void onLogoutResponse(WkMessage message) {

    }

    protected void onReconnectResponse(WkMessage message) {

    }
}
