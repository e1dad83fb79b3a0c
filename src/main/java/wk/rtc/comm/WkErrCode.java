/*
 * Short error codes: 0 means no error and 5000–5008 mean failures, sized for WkMessage's errCode
 * field. WkMessageFactory sets noErr on every message it creates. invalideID is a string marker,
 * not a code.
 */
package wk.rtc.comm;

public class WkErrCode {
	public static final short noErr=0;  //无错误
	public static final short errUserKey=5000; //错误的用户密码
	public static final short roomNoExist=5001; //房间不存在
	public static final short roomHasExist=5002; //房间已存在
	public static final short clientHasExpire=5003;  //客户端已失效
	public static final short clientOfflineOrNoExit=5004; //客户端已离线或不存在
	public static final short clientIDIsEmpty=5005; //用户ID是空字符串
	public static final short invalideAppKey=5006;
	public static final short containInvalideChar=5007;
	public static final short loginFailture=5008;
	
	public static final String invalideID="invalideID";	
}
