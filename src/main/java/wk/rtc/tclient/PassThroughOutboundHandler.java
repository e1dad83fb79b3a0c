package wk.rtc.tclient;

import io.netty.channel.B;
import io.netty.channel.I;
import io.netty.channel.r;

class PassThroughOutboundHandler extends B
{
    public PassThroughOutboundHandler()
    {
    }

    @Override
    public void a(r ctx, Object msg, I promise) throws Exception
    {
    	super.a(ctx, msg, promise);
    }
}
