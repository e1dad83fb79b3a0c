/*
 * Mirrors the channel's life onto the Client: g marks it Connected, while h marks it Disconnected
 * and, when the client still allows reconnecting, schedules Client.connect five seconds later on
 * the channel's event loop. Incoming messages are logged when the client's debug flag is set and
 * then passed on, and exceptions are logged before being passed on.
 */
package wk.rtc.commclient;

import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInboundHandlerAdapter;

import java.util.concurrent.TimeUnit;

import wk.rtc.comm.ConnectState;
import wk.rtc.comm.WkCommon;
import wk.rtc.comm.WkMessage;

public class ConnectionHandler extends ChannelInboundHandlerAdapter {
    private long idleStart = 0;
    private Client client;

    public ConnectionHandler(Client client) {
        this.client = client;
    }

    @Override
    public void channelInactive(final ChannelHandlerContext ctx) throws Exception {
        super.channelInactive(ctx);
        client.setState(ConnectState.Disconnected);

        // shouldReconnect is false after disconnect or while doConnect is still running, so
        // neither case starts another attempt.
        if(client.shouldReconnect()) {
            // The delay is a fixed 5 seconds, independent of the client's reconnectDelay setting.
            ctx.channel().eventLoop().schedule(new Runnable() {
               @Override
               public void run() {
                   try {
                       client.connect();
                   } catch (Exception e) {
                       e.printStackTrace();
                   }
               }
           }, 5, TimeUnit.SECONDS);
        }

        ctx.close();
    }

    @Override
    public void channelRead(ChannelHandlerContext ctx, Object msg) throws Exception {
        // The cast assumes earlier pipeline stages already turned input into WkMessage objects;
        // any other type throws ClassCastException here.
        WkMessage message = (WkMessage)msg;
        if(client.debug) {
            WkCommon.infoLog(String.format("%s rev: %s", client.getClientID(), message.toString()));
        }
        super.channelRead(ctx, msg);
    }

    @Override
    public void channelActive(ChannelHandlerContext ctx) throws Exception {
        super.channelActive(ctx);
        client.setState(ConnectState.Connected);
    }

    @Override
    public void exceptionCaught(ChannelHandlerContext ctx, Throwable cause) throws Exception {
        WkCommon.logException(cause);
        super.exceptionCaught(ctx, cause);
    }
}
