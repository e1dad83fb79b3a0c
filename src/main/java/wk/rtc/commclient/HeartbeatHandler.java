/*
 * Keeps the connection alive from the client side: when a 1001 message arrives with error code 0,
 * it applies any remark as the heartbeat-disabled flag and, unless heartbeats are disabled,
 * schedules HeartbeatTask every 25 seconds on the context's executor. The task sends a 1006
 * message only when Client.lastActivity is at least 25 seconds old, and because that send goes
 * through Client.writeMessage it refreshes lastActivity itself. Incoming 1006 messages are
 * answered with a 1007 carrying the same message id, and an exception cancels the scheduled task.
 */
package wk.rtc.commclient;

import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInboundHandlerAdapter;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import wk.rtc.comm.WkCommon;
import wk.rtc.comm.WkMessage;
import wk.rtc.comm.WkMessageFactory;

public class HeartbeatHandler extends ChannelInboundHandlerAdapter {
    protected Client client;

    public HeartbeatHandler(Client client) {
        this.client = client;
    }

    /**
     * volatile because it is replaced from handler callbacks and cancelled from exceptionCaught;
     * it holds at most one scheduled task.
     */
    private volatile ScheduledFuture<?> heartbeatFuture;
    private int count;

    @Override
    public void channelRead(final ChannelHandlerContext ctx, Object msg) throws Exception{
        super.channelRead(ctx, msg);
        WkMessage message = (WkMessage)msg;

        if(message.getType() == 1001 && message.getErrCode() == 0) {
            // An empty remark keeps the previous flag; otherwise Boolean.parseBoolean makes only
            // "true", in any letter case, disable heartbeats, and any other text enables them.
            if(!message.getRemark().isEmpty()) {
                client.setHeartbeatDisabled(Boolean.parseBoolean(message.getRemark()));
            }
            if(!client.isHeartbeatDisabled()) {
                // Any earlier task is cancelled first, so repeated 1001 messages never leave two
                // tasks running.
                if(heartbeatFuture != null && !heartbeatFuture.isCancelled()) {
                    heartbeatFuture.cancel(true);
                    heartbeatFuture = null;
                }
                heartbeatFuture = ctx.executor().scheduleAtFixedRate(
                        new HeartbeatTask(ctx),
                        25L,
                        25L,
                        TimeUnit.SECONDS);
            }
        } else if(message.getType() != 1007 && message.getType() == 1006) {
            // The reply copies the incoming message id into a 1007 message and goes out on the
            // client's stored context, not on ctx.
            WkMessage replyMessage = createHeartbeatReply(message);
            client.send(replyMessage);
        }
    }

    private WkMessage createHeartbeatReply(WkMessage message) {
        return WkMessageFactory.createMessageWithId(client.getAppKey(), client.getClientID(), (short) 1007, message.getMsgID());
    }

    @Override
    public void exceptionCaught(ChannelHandlerContext ctx, Throwable cause) throws Exception {
        WkCommon.logException(cause);
        if(heartbeatFuture != null) {
            heartbeatFuture.cancel(true);
            heartbeatFuture = null;
        }
        ctx.close();
    }

    @Override
    public void channelInactive(ChannelHandlerContext ctx) throws Exception {
        if(heartbeatFuture != null) {
            heartbeatFuture.cancel(true);
            heartbeatFuture = null;
        }
        super.channelInactive(ctx);
    }

    /**
     *   自动心跳检测任务, 如果超过指定的时间没有给服务器发送过数据, 那么自动发送内部定义ping消息
     */
    private class HeartbeatTask implements Runnable {
        private final ChannelHandlerContext context;

        public HeartbeatTask(ChannelHandlerContext context) {
            this.context = context;
        }

        @Override
        public void run() {
            // Example: with a write at 10 s and a check at 25 s the difference is 15 and nothing
            // is sent; the next check at 50 s sees 40 and sends, which resets lastActivity.
            if(isTimedOut()) {
                 client.send(createHeartbeatMessage());
            }
        }

        //是否超时
        private boolean isTimedOut() {
            long currentTime = WkCommon.currentTimestamp();
            long lastActivity = client.getLastActivity();

            long timeDiffInSeconds = WkCommon.timestampDiffSeconds(currentTime, lastActivity);
            WkCommon.infoLog(String.format("self heartBeat check. %d,%d,%d", currentTime, lastActivity, timeDiffInSeconds));

            // The absolute value makes a lastActivity ahead of the current time count as idle too;
            // the threshold equals the schedule period, so an idle link gets a message on every
            // run.
            if(Math.abs(timeDiffInSeconds) >= 25L) {
                return true;
            } else {
                return false;
            }
        }

        private WkMessage createHeartbeatMessage() {
            return WkMessageFactory.createMessageWithRandomId(client.getAppKey(), client.getClientID(), (short) 1006);
        }
    }
}
