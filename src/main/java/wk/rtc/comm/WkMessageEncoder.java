/*
 * Serialises WkMessage objects for the wire. It writes the header string, the version, then the
 * fields in the order WkMessageDecoder reads them, with version 2 adding sendKind and toID, then
 * any subclass fields. The packed bytes are triple-DES encrypted into the output buffer. Although
 * the handler accepts Object, encode casts to WkMessage, so any other outbound object throws
 * ClassCastException.
 */
package wk.rtc.comm;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.MessageToByteEncoder;

import org.msgpack.core.MessageBufferPacker;
import org.msgpack.core.MessagePack;

public class WkMessageEncoder extends MessageToByteEncoder<Object> {

	@Override
	protected void encode(ChannelHandlerContext ctx, Object msg, ByteBuf buf) throws Exception {
       	WkMessage wkmsg=(WkMessage)msg;
       	MessagePack.PackerConfig packBuilder = new MessagePack.PackerConfig();

    	MessageBufferPacker packer=packBuilder.newBufferPacker(); 	
       	// For a version other than 1 or 2, neither branch runs, so the output holds only subclass
       	// fields with no header, and WkMessageDecoder would drop it.
       	if (WkCommon.isVersionOne(wkmsg)){//老协议
       		packer.packString(WkMessageFactory.getMessageHeader());
       		packer.packByte(wkmsg.getVersion());
       		packer.packString(wkmsg.getAppKey());//UTF-8
       		packer.packString(wkmsg.getMsgID());
       		packer.packString(wkmsg.getFromID());
       		packer.packShort(wkmsg.getType());
       		packer.packShort(wkmsg.getErrCode());
       		packer.packString(wkmsg.getRemark());
       		packer.packString(wkmsg.getDetail());

		}
		else if (WkCommon.isVersionTwo(wkmsg)){//新协议
       		packer.packString(WkMessageFactory.getMessageHeader());
       		packer.packByte(wkmsg.getVersion());
       		packer.packString(wkmsg.getAppKey());//UTF-8
       		packer.packString(wkmsg.getMsgID());
       		packer.packString(wkmsg.getFromID());
       		packer.packShort(wkmsg.getType());
       		packer.packShort(wkmsg.getErrCode());
       		packer.packString(wkmsg.getRemark());	
       		packer.packString(wkmsg.getDetail());	
       		packer.packByte(wkmsg.getSendKind());	
       		packer.packString(wkmsg.getToID());	
		}
       	//子类可写入扩展字段
       	writeExtraFields(wkmsg, packer);
		// The whole message is packed before encrypting because triple-DES pads and encrypts the
		// complete array in one doFinal call.
		byte[] bts= packer.toByteArray();
		packer.close();	
		buf.writeBytes(WkCommon.encryptOrNull(WkCodes.CRYPTO_KEY, bts));
	}

	protected void writeExtraFields(WkMessage message, MessageBufferPacker packer){
		
	}
	
	@Override
    public void exceptionCaught(ChannelHandlerContext ctx, Throwable cause) throws Exception {
		// Passes the exception on to the next handler in the pipeline unchanged.
		ctx.fireExceptionCaught(cause);
    }
}
