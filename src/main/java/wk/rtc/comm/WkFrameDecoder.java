/*
 * A length-field frame decoder that passes all six settings straight to Netty's
 * LengthFieldBasedFrameDecoder and returns the parent's decode result unchanged.
 */
package wk.rtc.comm;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.LengthFieldBasedFrameDecoder;

public class WkFrameDecoder extends LengthFieldBasedFrameDecoder {
	private byte  type;
	private byte  flags;
	private int length;  
	private String magic;  
	private final static int HEADER_LENGTH=6;

	public WkFrameDecoder(int maxFrameLength, int lengthFieldOffset,
			int lengthFieldLength, int lengthAdjustment,
			int initialBytesToStrip, boolean failFast) {
		super(maxFrameLength, lengthFieldOffset, lengthFieldLength,
				lengthAdjustment, initialBytesToStrip, failFast);
	}
	@Override
	protected Object decode(ChannelHandlerContext ctx, ByteBuf buffer) throws Exception {
		// A null result tells Netty that no complete frame is buffered yet; the bytes stay in the
		// buffer until more arrive.
		Object message=super.decode(ctx, buffer);
		return message;
	}
}
