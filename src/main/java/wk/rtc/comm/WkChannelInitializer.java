/*
 * Builds the Netty pipeline for each new channel. Inbound bytes are split into frames by a
 * two-byte length prefix and then decoded into WkMessage objects. Outbound messages are encoded
 * and then given the same prefix. The cast in initChannel means only socket channels are accepted.
 * Subclasses can swap the message codecs through the two factory methods.
 */
package wk.rtc.comm;

import io.netty.channel.Channel;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.ChannelPipeline;
import io.netty.channel.socket.SocketChannel;
import io.netty.handler.codec.LengthFieldBasedFrameDecoder;
import io.netty.handler.codec.LengthFieldPrepender;

public class WkChannelInitializer extends  ChannelInitializer<Channel>{

	@Override
	protected void initChannel(Channel ch) throws Exception {
		initPipeline((SocketChannel)ch);
	}
	protected void initPipeline(SocketChannel ch) throws Exception {
        ChannelPipeline pipeline = ch.pipeline();      
        // The first 2 bytes hold the length and are stripped before the next handler sees the
        // frame; 0xffff is the largest length 2 bytes can hold.
        pipeline.addLast("frameDecoder", new LengthFieldBasedFrameDecoder(0xffff, 0, 2, 0, 2)); 
        // Outbound handlers run from tail to head, so bytes from wkmsgEncoder pass through this
        // prepender last.
        pipeline.addLast("frameEncoder", new LengthFieldPrepender(2)); 
        pipeline.addLast("wkmsgDecoder", newMessageDecoder());
        pipeline.addLast("wkmsgEncoder", newMessageEncoder());
	}
    protected WkMessageDecoder newMessageDecoder() {  
        return new WkMessageDecoder();  
    }  

    protected WkMessageEncoder newMessageEncoder() {  
        return new WkMessageEncoder();  
    }  

}
