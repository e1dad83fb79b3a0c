/*
 * Two send modes with a byte mapping used on the wire: online is 0 and both is 1.
 */
package wk.rtc.comm;

public enum WkSendKind {
	online,both;
	
	public static WkSendKind[] getValues()
	{
		return values().clone();
	}
	
	public static WkSendKind parse(String name)
	{
		return WkSendKind.valueOf(WkSendKind.class,name);
	}
	
	/**
	 * Any byte other than 1 maps to online, so an unknown value falls back rather than throwing.
	 */
	public static WkSendKind fromByte(byte value){
		switch (value) {
		   case 1:
			  return  WkSendKind.both;
		   case 0:
		   default:
			  return  WkSendKind.online;
		}
	}   
	
	public static byte toByte(WkSendKind value){
		switch (value) {
		   case both:
			  return  1;
		   case online:
		   default:
			  return  0;
		}
	}   	
}
