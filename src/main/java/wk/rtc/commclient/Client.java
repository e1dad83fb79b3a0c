/*
 * Holds the connection settings and state for one client of a message server, builds a Netty NIO
 * bootstrap to connect, and sends every outgoing WkMessage through writeMessage. writeMessage
 * rejects empty or oversized messages, stamps lastActivity, passes the message through the
 * prepareMessage hook, records it as lastSentMessage and hands it to the channel context with a
 * listener that logs failures. The handlers in this package share this object: they store the
 * channel context and state, read lastActivity to choose reconnect requests and heartbeats, and
 * check shouldReconnect before scheduling connect. A failed connect schedules reconnect after
 * reconnectDelay seconds, and disconnect clears autoReconnect so no new attempt starts.
 */
package wk.rtc.commclient;

import io.netty.channel.ChannelFuture;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.ChannelFutureListener;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelOption;
import io.netty.util.concurrent.Future;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import wk.rtc.comm.ConnectState;
import wk.rtc.comm.WkChannelInitializer;
import wk.rtc.comm.WkCommon;
import wk.rtc.comm.WkMessage;
import wk.rtc.comm.WkMessageFactory;

public class Client {
    protected String appKey;
    protected String clientID;
    protected String host;
    protected int port;
    // set from the remark of the login response; while true no heartbeat task is scheduled
    private boolean heartbeatDisabled;

    /**
     * Written by updateConnectionState from the connect listener and by ConnectionHandler through
     * setState; configure resets it to Disconnected.
     */
    private ConnectState state;

    // last stored message activity timestamp
    private long lastActivity = WkCommon.epochTimestamp();
    // auto reconnect wait time(second)
    private int reconnectDelay = 5;
    // whether auto reconnect or not
    private boolean autoReconnect = true;

    private ChannelFutureListener writeListener;
    /**
     * Counts failed writes across all messages; being private, it is only ever incremented in the
     * write listener and never reset.
     */
    private int writeFailureCount;

    /**
     * True only while doConnect runs, so shouldReconnect reports false during that window and no
     * second attempt is started on top of it.
     */
    private boolean connecting = false;
    /**
     * Incremented on every failed connect and again on each reconnect call, and set back to 0 by a
     * successful connect.
     */
    protected int retryCount;

    //Channel
    private ChannelHandlerContext channelContext = null;
    /**
     * Both this group and the bootstrap are replaced on every doConnect call; disconnect shuts
     * down only the group held at that moment.
     */
    private NioEventLoopGroup eventLoopGroup = null;
    private io.netty.bootstrap.Bootstrap bootstrap = null;
    private ScheduledExecutorService reconnectExecutor = Executors.newScheduledThreadPool(1);

    /**
     * When true, writeMessage and ConnectionHandler log every sent and received message.
     */
    public boolean debug;
    /**
     * Shared across writes, so a failure logged by a write listener shows the latest message
     * passed to writeMessage, which may be newer than the one whose write failed.
     */
    private WkMessage lastSentMessage = null;

    //constructor
    public Client() { }

    public Client(String appKey, String clientID, String host, int port) {
        configure(appKey, clientID, host, port);
    }

    /**
     * Also resets the heartbeat, debug and connecting flags and the state, so calling it again on
     * a live client marks it Disconnected without acting on the channel.
     */
    public void configure(String appKey, String clientID, String host, int port) {
        this.appKey = appKey;
        this.clientID = clientID;
        this.host = host;
        this.port = port;
        this.heartbeatDisabled = false;
        this.state = ConnectState.Disconnected;
        this.debug = false;
        this.connecting = false;
    }

    public boolean isHeartbeatDisabled() {
        return heartbeatDisabled;
    }
    public void setHeartbeatDisabled(boolean heartbeatDisabled) {
        this.heartbeatDisabled = heartbeatDisabled;
    }

    public ConnectState getState() {
        return state;
    }

    public void setState(ConnectState connectState) {
        this.state = connectState;
    }

    /**
     * disconnect clears autoReconnect to stop further attempts, and connecting is true while
     * doConnect runs; either one makes this false.
     */
    public boolean shouldReconnect() {
        return autoReconnect && !connecting;
    }

    public long getLastActivity() {
        return lastActivity;
    }

    public void setLastActivity(long lastActivity) {
        this.lastActivity = lastActivity;
    }

    public void setChannelContext(ChannelHandlerContext channelContext) {
        this.channelContext = channelContext;
    }

    public ChannelHandlerContext getChannelContext() {
        return this.channelContext;
    }

    /**
     * Uses the context stored by LoginHandler; while that is still null the message is validated
     * and then dropped without any log.
     */
    public void send(WkMessage message) {
        writeMessage(channelContext, message);
    }

    /**
     * Example: a detail of 16383 characters passes and one of 16384 (0x4000) is rejected; a null
     * message or null detail is rejected before the length check.
     */
    protected boolean isValidMessage(WkMessage message) {
        if(message == null || message.getDetail() == null) {
            return false;
        }

        // over 16k error
        return message.getDetail().length() < 0x4000;
    }
    //write message detail
    public void writeMessage(final ChannelHandlerContext ctx, WkMessage message) {
        if(!isValidMessage(message)) {
            WkCommon.errorLog("invalide message size and send failture.");
            return;
        }

        if(ctx != null) {
            if(debug) {
                WkCommon.infoLog(String.format("%s send: %s", message.getFromID(), message.toString()));
            }
            // lastActivity is stamped before the write completes, so heartbeat and reconnect
            // decisions count a failed write as activity too.
            setLastActivity(WkCommon.currentTimestamp());
            // The message returned by the hook, not the argument, is what gets recorded and
            // written.
            message = prepareMessage(message);
            lastSentMessage = message;
            doWrite(ctx, message, true);
        }
    }

    private void doWrite(final ChannelHandlerContext ctx, WkMessage message, boolean flush) {
        ChannelFuture writeFuture = ctx.writeAndFlush(message);
        // A fresh listener is attached to each write, so every failed write is reported on its
        // own.
        writeFuture.addListener(createWriteListener());
    }

    public String getClientID() {
        return clientID;
    }

    public String getHost() {
        return host;
    }

    public int getPort() {
        return port;
    }

    public int getReconnectDelay() {
        return reconnectDelay;
    }

    public void setReconnectDelay(int delay) {
        this.reconnectDelay = delay;
    }

    private ChannelFutureListener createWriteListener() {
        return new ChannelFutureListener() {
            @Override
            public void operationComplete(ChannelFuture future) throws Exception {
                handleWriteResult(future);
            }
            public void handleWriteResult(ChannelFuture writeResult) throws Exception {
                if(!writeResult.isSuccess()) {
                    // The count is post-incremented, so the first failure logs count 0.
                    WkCommon.errorLog(String.format("writefailture. count:%d msg:%s", writeFailureCount++, writeResult.cause().getMessage()));
                    if(lastSentMessage != null) {
                        WkCommon.errorLog(String.format("write failture msg:%s", lastSentMessage.toString()));
                    }
                    writeResult.channel().close();
                }
            }
        };
    }

    //create a login request message
    protected WkMessage createLoginRequest() {
        // Type 1000 with a random id and the local host info as detail; sendLogin writes it on the
        // context passed in rather than the stored one.
        WkMessage message = WkMessageFactory.createMessageWithRandomId(getAppKey(), getClientID(), (short) 1000);
        message.setDetail(WkCommon.getLocalHostInfo());
        return message;
    }

    protected WkMessage createPingMessage() {
        return WkMessageFactory.createMessageWithRandomId(getAppKey(), getClientID(), (short) 1002);
    }

    public void sendLogin(ChannelHandlerContext ctx) {
        WkMessage message = createLoginRequest();
        writeMessage(ctx, message);
    }
    public void sendPing() {
        send(createPingMessage());
    }

    protected WkChannelInitializer createProtocolInitializer() {
        return new WkChannelInitializer();
    }

    public String getAppKey() {
        return appKey;
    }

    //connect
    public void connect() {
        // Exceptions from setup or from the connect future are only logged; the outcome shows up
        // later through getState, set by the connect listener.
        try {
            doConnect();
        } catch (Exception e) {
            WkCommon.logException(e);
        }
    }

    private void doConnect() throws Exception {
        // Re-arms autoReconnect in case disconnect cleared it, and raises connecting so
        // shouldReconnect returns false until the finally block runs.
        autoReconnect = true;
        connecting = true;
        try {
            // Every attempt builds a fresh Bootstrap and NioEventLoopGroup, replacing the fields;
            // an earlier group is shut down gracefully first.
            if(eventLoopGroup != null) {
                eventLoopGroup.shutdownGracefully();
            }
            bootstrap = new io.netty.bootstrap.Bootstrap();
            eventLoopGroup = new NioEventLoopGroup();
            bootstrap.group(eventLoopGroup);
            bootstrap.channel(io.netty.channel.socket.nio.NioSocketChannel.class);
            bootstrap.option(ChannelOption.SO_KEEPALIVE, true);
            bootstrap.option(ChannelOption.CONNECT_TIMEOUT_MILLIS, 30000);
            // The pipeline comes from createProtocolInitializer, which subclasses can override.
            bootstrap.handler(createProtocolInitializer());

            //start connect
            ChannelFuture connectFuture = bootstrap.connect(getHost(), getPort());
            connectFuture.addListener(createConnectListener());
            // block on the connect future
            connectFuture.sync();
        } finally {
            // Runs whether or not connecting threw, so a failed attempt never leaves connecting
            // stuck at true and blocking later reconnects.
            connecting = false;
        }
    }

    private ChannelFutureListener createConnectListener() {
        return new ChannelFutureListener() {
            @Override
            public void operationComplete(ChannelFuture future) throws Exception {
                handleConnectResult(future);
            }
            public void handleConnectResult(ChannelFuture future) throws Exception {
                if(future.isSuccess()) {
                    retryCount = 0;
                    updateConnectionState(true);
                    WkCommon.infoLog(String.format("connect %s:%d success.", getHost(), getPort()));
                } else {
                    // Example: with the default delay of 5, a failed attempt raises retryCount to
                    // 1, schedules reconnect 5 seconds later on the failed channel's event loop,
                    // and reconnect raises it to 2 before retrying.
                    retryCount++;
                    WkCommon.infoLog(String.format("connect %s:%d failture. count:%d", getHost(), getPort(), retryCount));

                    //auto reconnect...
                    future.channel().eventLoop().schedule(new Runnable() {
                        @Override
                        public void run() {
                            reconnect();
                        }
                    }, getReconnectDelay(), TimeUnit.SECONDS);

                    // The scheduled reconnect checks shouldReconnect again when it runs, so a
                    // disconnect made during the delay turns the retry into a no-op.
                    updateConnectionState(false);
                }

            }
        };
    }

    /**
     * Clears autoReconnect first so any later shouldReconnect check, in reconnect or in
     * ConnectionHandler, returns false; the context and group are acted on only if they were set.
     */
    public void disconnect() {
        autoReconnect = false;
        if(channelContext != null) {
            channelContext.close();
            channelContext.disconnect();
        }

        if(eventLoopGroup != null) {
            eventLoopGroup.shutdownGracefully();
        }
    }

    protected void updateConnectionState(boolean connected) {
        state = connected ? ConnectState.Connected : ConnectState.Disconnected;
    }
    /**
     * Exceptions are printed rather than logged through WkCommon, and nothing is rescheduled here;
     * a further retry comes only from the connect listener when the new attempt fails.
     */
    protected void reconnect() {
        try {
            retryCount++;
            if(shouldReconnect()) {
                doConnect();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Identity by default; a subclass may return a changed or different message, which
     * writeMessage then records and writes.
     */
    protected WkMessage prepareMessage(WkMessage message) {
        return message;
    }
}
