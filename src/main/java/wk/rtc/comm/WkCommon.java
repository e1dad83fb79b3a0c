/*
 * Static helpers shared by the codec and server code. It logs through one commons-logging logger
 * named "wkrtc" and joins or splits strings around WkConstants.JOIN_SEPARATOR. It handles
 * timestamps held as yyyyMMddHHmmss numbers and does triple-DES in ECB mode with PKCS5 padding. It
 * also checks WkMessage versions. The encrypt and decrypt wrappers turn any exception into a
 * printed stack trace and a null result.
 */
package wk.rtc.comm;

import java.io.File;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESedeKeySpec;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class WkCommon {
	private static Log logger= LogFactory.getLog("wkrtc");
	public static void warnLog(String log){
		logger.warn(log);
	}
	public static void infoLog(String log){
		logger.info(log);
	}
	public static void debugLog(String log){
		logger.debug(log);
	}
	public static void errorLog(String log){
		logger.error(log);
	}
	/**
	 * The message goes to the error log, but the stack trace goes only to stderr.
	 */
	public static void logException(Throwable t){
		logger.error(t.getMessage());
		t.printStackTrace();
	}
	public static boolean isNullOrEmpty(String v){
		return v==null || v.isEmpty();
	}
	/**
	 * For example, joinPair("a","b") gives "a_;b".
	 */
	public static String joinPair(String parame1,String parame2){
		return joinWithSeparator(parame1, parame2);
	}
	/**
	 * With limit 2, only the first separator splits: "a_;b_;c" gives ["a", "b_;c"], and a string
	 * without the separator gives a one-element array.
	 */
	public static String[] splitPair(String raw){
		return splitWithSeparator(raw,2);
	}
	public static String joinWithSeparator(String parame1,String parame2){
		String str=String.format("%s%s%s",parame1,WkConstants.JOIN_SEPARATOR,parame2);
		return str;
	}
	public static String[] splitWithSeparator(String raw,int limit){
		String[] arr=raw.split(WkConstants.JOIN_SEPARATOR,limit);	
		return arr;
	}
	/**
	 * String.split treats the delimiter as a regular expression, so characters such as "." or "|"
	 * must be escaped to match literally.
	 */
	public static String[] splitWithDelimiter(String raw,String delimiter,int limit){
		String[] arr=raw.split(delimiter,limit);	
		return arr;
	}
	//返回的是yyyyMMddHHmmss类型
	public static long currentTimestamp(){
		Date date=new Date();
		return WkCommon.dateToTimestamp(date);
	}
	/**
	 * Formats epoch millisecond 0 in UTC, while dateToTimestamp and currentTimeText use the JVM
	 * default zone.
	 */
	public static long epochTimestamp(){
		Date date=new Date();
		date.setTime(0);
		SimpleDateFormat sdf =new SimpleDateFormat("yyyyMMddHHmmss");
		sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
		return Long.parseLong(sdf.format(date));
	}
	public static long dateToTimestamp(Date date){
		SimpleDateFormat sdf =new SimpleDateFormat("yyyyMMddHHmmss");
		String sVal=sdf.format(date);
		return Long.parseLong(sVal);		
	}
	
	public static String currentTimeText(){
		Date date=new Date();
		SimpleDateFormat sdf =new SimpleDateFormat("yyyyMMddHHmmss");
		String sVal=sdf.format(date);
		return sVal;		
	}
	//得到两个时间戳的差值 格式为yyyyMMddHHmmss
	public static long timestampDiffSeconds(long timeStampL,long timeStampB){
		long  diff=0;
		try {			
			SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss");
            ParsePosition pos = new ParsePosition(0);
            Date d1 =  sdf.parse(String.valueOf(timeStampL), pos);


            ParsePosition pos2= new ParsePosition(0);
            Date d2 =  sdf.parse(String.valueOf(timeStampB), pos2);


			long l = d1.getTime() - d2.getTime();
			diff = l/1000;

		}
		catch(Exception e){
			e.printStackTrace();
            return Integer.MAX_VALUE ;
		}
		return diff;
	}
    
    
    
    public static String getLocalHostInfo(){
    	String info="127.0.0.1";
		try {
			InetAddress localHost= InetAddress.getLocalHost();
			info=String.format("%s%s%s", localHost.getHostAddress(),";", localHost.getHostName());
		} catch (UnknownHostException e) {
			e.printStackTrace();
		}    	    	
    	return info;
    }
    
    
    
	public static final String AES_TRANSFORMATION = "AES/ECB/PKCS7Padding";
	public static final String AES_ALGORITHM = "AES";
	
	/**
	 * The key comes first here, but second in decryptOrNull and in both triple-DES methods.
	 */
	public static byte[] encryptOrNull(String key, byte[] data){
		try{
			return tripleDesEncrypt(data, key);	
		}
		catch(Exception e){
			e.printStackTrace();
		}
		return null;
	}
	public static byte[] decryptOrNull(byte[] encrypted, String key){
		try{
			return tripleDesDecrypt(encrypted,key);	
		}
		catch(Exception e){
			e.printStackTrace();
		}
		return null;
	}
	
	/**
	 * PKCS5 pads to whole 8-byte blocks, so the output is always longer than the input: 10 bytes
	 * become 16, and 16 bytes become 24.
	 */
	public static byte[] tripleDesEncrypt(byte[] data, String key) throws Exception {
		// Create DESede spec from key bytes
		DESedeKeySpec spec = new DESedeKeySpec(key.getBytes("UTF-8"));
		// Create SecretKey object using a SecretKeyFactory
		SecretKey secretKey = SecretKeyFactory.getInstance("DESede").generateSecret(spec);
		// Cipher of ECB Transfomation
		Cipher cipher = Cipher.getInstance("DESede/ECB/PKCS5Padding");
		cipher.init(Cipher.ENCRYPT_MODE, secretKey);
		return cipher.doFinal(data);
	}
	
	/**
	 * The input length must be a multiple of 8 and the padding must check out under this key, or
	 * doFinal throws.
	 */
	public static byte[] tripleDesDecrypt(byte[] data, String key) throws Exception {
		
		// Create DESede spec from key bytes
		DESedeKeySpec spec = new DESedeKeySpec(key.getBytes("UTF-8"));
		// Create SecretKey object using a SecretKeyFactory
		SecretKey secretKey = SecretKeyFactory.getInstance("DESede").generateSecret(spec);
		// Cipher of ECB Transfomation
		Cipher cipher = Cipher.getInstance("DESede/ECB/PKCS5Padding");
		cipher.init(Cipher.DECRYPT_MODE, secretKey);
		return cipher.doFinal(data);

	}
	
    /**
     * The version byte is compared with 1 here and with 2 below; a message with any other version
     * matches neither, and the codecs then skip every standard field after the version.
     */
    public static boolean  isVersionOne(WkMessage wkmsg){
		 return Byte.compare(wkmsg.getVersion(),Byte.valueOf("1"))==0; 
    }
    public static boolean  isVersionTwo(WkMessage wkmsg){
		 return Byte.compare(wkmsg.getVersion(),Byte.valueOf("2"))==0; 
   }   
    /**
     * Prints both the absolute path of an empty File and the user.dir property to stdout, then
     * returns user.dir.
     */
    public static String getWorkingDirectory(){
        System.out.println("Current Working Dir: " +new File("").getAbsolutePath());
        String userDirectory = System.getProperty("user.dir");
        System.out.println("Current Working Dir: " + userDirectory);
        
        return userDirectory;        
    }
}
