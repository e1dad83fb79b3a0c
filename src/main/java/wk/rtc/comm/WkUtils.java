package wk.rtc.comm;

import java.util.Base64;

public class WkUtils {
	public static String encryString(String str){ 
		 byte[] application=null;
		 application=encryString2(str);
		 if (application!=null && application.length>=1){
		     Base64.Encoder base64en = Base64.getMimeEncoder();
		     return base64en.encodeToString(application);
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
        return new String(cipherByte);	    
    }
    public static String decryptString(String  strbase64){
    	byte[] bstr=null;
    	try{
    		Base64.Decoder base64decoder = Base64.getMimeDecoder();
    		bstr = base64decoder.decode(strbase64);
    	}
    	catch(Exception e){
    		
    	}
        return decryptString(bstr);	        
    }    
}
