/*
 * Netty outbound handler that hands every write, with its promise, unchanged to the next outbound
 * handler in the pipeline.
 */
package wk.rtc.tclient;

import io.netty.channel.ChannelOutboundHandlerAdapter;
import io.netty.channel.ChannelPromise;
import io.netty.channel.ChannelHandlerContext;

class PassThroughOutboundHandler extends ChannelOutboundHandlerAdapter
{
    public PassThroughOutboundHandler()
    {
    }

    @Override
    public void write(ChannelHandlerContext ctx, Object msg, ChannelPromise promise) throws Exception
    {
    	super.write(ctx, msg, promise);
    }
}
