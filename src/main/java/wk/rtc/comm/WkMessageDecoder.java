/*
 * Turns each inbound frame into a WkMessage. The bytes are copied out and triple-DES decrypted
 * with WkCodes.CRYPTO_KEY, then read as MessagePack values in the same order WkMessageEncoder
 * writes them. A frame that fails to decrypt or lacks the header string is logged and dropped. An
 * exception while reading later fields propagates to Netty. Subclasses can supply the message
 * object and read fields that follow the standard ones.
 */
package wk.rtc.comm;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.MessageToMessageDecoder;

import java.util.List;

import org.msgpack.core.MessagePack;
import org.msgpack.core.MessageUnpacker;

public class WkMessageDecoder extends MessageToMessageDecoder<ByteBuf> {
	@Override  
	protected void decode(ChannelHandlerContext ctx, ByteBuf in, List<Object> list) throws Exception {
		int bytleng=in.readableBytes();	
		byte[] dataArr= new byte[bytleng];
		// getBytes with an explicit index leaves readerIndex unchanged; MessageToMessageDecoder
		// releases the buffer after this method returns.
		in.getBytes(in.readerIndex(),dataArr, 0, bytleng);
		dataArr=WkCommon.decryptOrNull(dataArr, WkCodes.CRYPTO_KEY);
		if (dataArr==null || dataArr.length<1){
			WkCommon.errorLog("decoder and get 0 bytes");
			return;
		}
		MessagePack.UnpackerConfig unpackBuilder = new MessagePack.UnpackerConfig();
		MessageUnpacker unpacker=unpackBuilder.withBufferSize(bytleng+10).newUnpacker(dataArr);

		WkMessage msg =createMessage();		
		String msgHeader=null;
		try{
			msgHeader=unpacker.unpackString();
			if (!WkMessageFactory.isWkMessageHeader(msgHeader))
			{
				throw new Exception("BAD acme MSG!");
			}
		}
		catch(Exception e){
			e.printStackTrace();
			WkCommon.logException(e);
			unpacker.close();
			return;
		}

		// The version byte picks the layout: version 1 stops after detail, and version 2 adds
		// sendKind and toID. Any other version reads no more standard fields, but the message is
		// still passed on.
		msg.setVersion(unpacker.unpackByte());
		if (WkCommon.isVersionOne(msg)){
			msg.setAppKey(unpacker.unpackString());//UTF-8
			msg.setMsgID(unpacker.unpackString());
			msg.setFromID(unpacker.unpackString());
			msg.setType(unpacker.unpackShort());
			msg.setErrCode(unpacker.unpackShort());
			msg.setRemark(unpacker.unpackString());
			msg.setDetail(unpacker.unpackString());
		}
		else if (WkCommon.isVersionTwo(msg)){
			msg.setAppKey(unpacker.unpackString());//UTF-8
			msg.setMsgID(unpacker.unpackString());
			msg.setFromID(unpacker.unpackString());
			msg.setType(unpacker.unpackShort());
			msg.setErrCode(unpacker.unpackShort());
			msg.setRemark(unpacker.unpackString());
			msg.setDetail(unpacker.unpackString());
			msg.setSendKind(unpacker.unpackByte());	
			msg.setToID(unpacker.unpackString());		
		}

		//子类可读取扩展字段
		readExtraFields(msg, unpacker);
		unpacker.close();
		list.add(msg);
	}
	protected WkMessage createMessage(){
		return  new WkMessage();
	}
	protected void  readExtraFields(WkMessage msg,MessageUnpacker part){
		
	}
}
