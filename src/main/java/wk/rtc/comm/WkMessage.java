/*
 * A mutable carrier for one protocol message, holding the fields the codecs pack and unpack, with
 * a toString for logging. getToID, getRemark and getDetail replace a null or empty value with ""
 * and store it back, so they never return null and calling them can change the object.
 */
package wk.rtc.comm;

public class WkMessage {
	private byte  version;
	private String appKey; 
	private String msgID;
	private String fromID;
	private String toID;
	private short type;
	private short errCode;
	private String remark;
	private String detail;
	/**
	 * Holds the byte form of WkSendKind: 0 for online, 1 for both, as given by WkSendKind.toByte.
	 */
	private byte sendKind;


	public final byte getVersion() {
		return version;
	}
	/**
	 * Takes a boxed Byte and unboxes it, so passing null throws NullPointerException.
	 */
	public final void setVersion(Byte  ver) {
		version=ver;
	}	
	public final String getMsgID() {
		return msgID;
	}
	public final void setMsgID(String value) {
		msgID = value;
	}

	public final String getAppKey() {
		return appKey;
	}
	public final void setAppKey(String value) {
		appKey = value;
	}


	public final String getFromID() {
		return fromID;
	}
	public final void setFromID(String value) {
		fromID = value;
	}

	public final String getToID() {
		if(WkCommon.isNullOrEmpty(toID)){
			toID="";
		}
		return toID;
	}
	public final void setToID(String value) {
		toID = value;
	}

	public final short getType() {
		return type;
	}

	public final void setType(short value) {
		type = value;
	}


    public final void setErrCode(short value){
    	errCode=value;
    }
    public final short getErrCode(){
    	return errCode;
    }
    
    public final void setRemark(String value){
    	remark=value;
    }
    public final String getRemark(){
    	if (WkCommon.isNullOrEmpty(remark)){
    		remark="";	
    	}
    	return remark;
    }
    public final void setDetail(String value){
    	detail=value;
    }
    public final String getDetail(){
    	if (WkCommon.isNullOrEmpty(detail)){
    		detail="";
    	}		
    	return detail;
    }
    
    public final byte getSendKind() {
		return sendKind;
	}
	public final void setSendKind(byte value) {
		sendKind = value;
	}
	@Override
	public String toString(){
		StringBuilder sb=new StringBuilder();
		sb.append(String.format("wkmsg appKey:%s fromID:%s toID:%s msgType=%d errCode=%d  remark=%s detail=%s sendKind=%d msgId:%s v:%d",
				                appKey,fromID,toID,type,errCode,remark,detail, sendKind,msgID,version));
		return sb.toString();
	}
}
