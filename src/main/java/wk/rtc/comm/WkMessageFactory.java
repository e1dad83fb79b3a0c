/*
 * Builds WkMessage instances with fixed defaults: version 2, sendKind online, errCode noErr, and
 * empty remark, detail and toID, so every new message uses the version-2 wire layout. Callers
 * supply the app key, sender and type, and either give a message ID or get a random UUID string.
 * It also holds the header check used by the decoder, a field-by-field copy and a size check on
 * detail.
 */
package wk.rtc.comm;

import java.util.UUID;

public class WkMessageFactory {
	private static final WkMessage createMessage(String appKey,String userId,short type) {
		WkMessage msg=new WkMessage();		
		msg.setAppKey(appKey);
		msg.setFromID(userId);
		msg.setType(type);
		msg.setErrCode(WkErrCode.noErr);		
		msg.setRemark("");
		msg.setDetail("");
		Byte  ver=2;
		msg.setVersion(ver);
		msg.setSendKind(WkSendKind.toByte(WkSendKind.online));
		msg.setToID("");
		return msg;
	}
	public final static WkMessage createMessageWithId(String appKey,String userId,short type,String msgID) {
		WkMessage msg=createMessage(appKey, userId, type);
		msg.setMsgID(msgID);
		return msg;
	}
	public final static WkMessage createMessageWithRandomId(String appKey,String userId,short type) {
		WkMessage msg=createMessage(appKey,userId,type);
		msg.setMsgID(WkMessageFactory.newUuid());
		return msg;
	}	
	
	public static final WkMessage createMessageOfType(short type,String msgID) {
		WkMessage msg=createMessage("", "", type);
		msg.setMsgID(msgID);
		return msg;
	}	
	public static final WkMessage createRandomIdMessageOfType(short type) {
		WkMessage msg=createMessage("", "", type);
		msg.setMsgID(WkMessageFactory.newUuid());
		return msg;
	}	
	
	/**
	 * The comparison ignores case, and a null argument yields false.
	 */
	public final static boolean isWkMessageHeader(String message) {		
		return WkMessageFactory.getMessageHeader().equalsIgnoreCase(message);
	}
	public static String newUuid(){
		return UUID.randomUUID().toString();
	}
	public static WkMessage copyMessage(WkMessage other){
		WkMessage msg=new WkMessage();
		msg.setMsgID(other.getMsgID());
		msg.setAppKey(other.getAppKey());
		msg.setFromID(other.getFromID());
		// toID, remark and detail are read through getters, so a null or empty value becomes "" in
		// both the copy and the source.
		msg.setToID(other.getToID());
		msg.setType(other.getType());
		msg.setVersion(other.getVersion());
		msg.setErrCode(other.getErrCode());
		msg.setSendKind(other.getSendKind());
		msg.setRemark(other.getRemark());
		msg.setDetail(other.getDetail());		
		return msg;
	}
	public static boolean isDetailWithinLimit(WkMessage msg){
		boolean ok=true;
		if (msg!=null && msg.getDetail()!=null){
			// The limit counts UTF-16 chars, not bytes: 16*1024 is 16384, so a 16383-char detail
			// passes and a 16384-char one fails; a null message or detail passes.
			if (msg.getDetail().length()>=16*1024){
				ok=false;
			}
		}
		return ok;
	}
	public static String getMessageHeader() {
		return  "$_";
	}
}
