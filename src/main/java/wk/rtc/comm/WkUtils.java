/*
 * String helpers around WkCommon's triple-DES routines. encryString encrypts the platform-default
 * bytes of a string and returns Base64 text; decryptString reverses this from Base64 or from raw
 * bytes. Empty input or any failure gives "" when encrypting and null when decrypting.
 */
package wk.rtc.comm;

import com.base.http.misc.BASE64Decoder;
import com.base.http.misc.BASE64Encoder;

public class WkUtils {
	public static String encryString(String str){ 
		 byte[] application=null;
		 application=encryString2(str);
		 if (application!=null && application.length>=1){
		     BASE64Encoder base64en = new BASE64Encoder();
		     return base64en.encode(application);
		 }
		 else{
			 return "";
		 }
	} 
	public static byte[] encryString2(String str){		 
		if (WkCommon.isNullOrEmpty(str)){
			return null;
		}
		return WkCommon.encryptOrNull(WkCodes.CRYPTO_KEY, str.getBytes());
	} 
    public static String decryptString(byte[]  bstr){
    	if (bstr==null || bstr.length<1){
    		return null;
    	}
        byte[]  cipherByte = WkCommon.decryptOrNull(bstr,  "PLACEHOLDER_3DES_KEY_24B");  
        if (cipherByte==null){
        	return null;
        }
        // Uses the platform default charset, the same one str.getBytes() uses in encryString2.
        return new String(cipherByte);	    
    }
    public static String decryptString(String  strbase64){
    	byte[] bstr=null;
    	try{
    		BASE64Decoder base64decoder = new BASE64Decoder();
    		bstr = base64decoder.decodeBuffer(strbase64);
    	}
    	catch(Exception e){
    		
    	}
        return decryptString(bstr);	        
    }    
}
