/*
 * Channel setup for the service client. After calling the parent's setup, it creates connection,
 * login, heartbeat and response handlers that all share the same ServiceClient, and passes each
 * with a fixed name to successive calls, systemHandler first and msgProcessHander last.
 */
package wk.rtc.tclient;

import wk.rtc.comm.WkChannelInitializer;
import wk.rtc.commclient.ConnectionHandler;
import wk.rtc.commclient.HeartbeatHandler;

public class ClientInitializer extends WkChannelInitializer {
    private ServiceClient serviceClient;
    public ClientInitializer(ServiceClient serviceClient) {
        this.serviceClient = serviceClient;
    }

    @Override
    protected void initPipeline(io.netty.channel.socket.SocketChannel ch) throws Exception {
        super.initPipeline(ch);
        ch.pipeline();
        LoginHandler loginReqHander = new LoginHandler(serviceClient);
        HeartbeatHandler heartBeatReqHander = new HeartbeatHandler(serviceClient);
        ServerResponseHandler msgProcessHander = new ServerResponseHandler(serviceClient);
        ConnectionHandler systemHandler = new ConnectionHandler(serviceClient);
        ch.pipeline().addLast("systemHandler", systemHandler);
        ch.pipeline().addLast("LoginReqHander", loginReqHander);
        ch.pipeline().addLast("HeartBeatReqHander", heartBeatReqHander);
        ch.pipeline().addLast("msgProcessHander", msgProcessHander);
    }
}
