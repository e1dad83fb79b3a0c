/*
 * Holds short code constants whose names repeat their values, in the ranges 1000–1040 and
 * 2000–2005, plus a sentinel. It also holds the key string that WkMessageDecoder, WkMessageEncoder
 * and WkUtils.encryString2 pass to the triple-DES helpers in WkCommon.
 */
package wk.rtc.comm;

public class WkCodes {
	/**
	 * Each code is a short, the same width as WkMessage's type and errCode fields, which the
	 * codecs write with packShort.
	 */
	public static final short CODE_1011=1011;
	public static final short CODE_1012=1012;
	public static final short CODE_1013=1013;
	public static final short CODE_1014=1014;
	public static final short CODE_1015=1015;
	public static final short CODE_1016=1016;
	public static final short CODE_1017=1017;
	public static final short CODE_1018=1018;
	public static final short CODE_1019=1019;
	public static final short CODE_1020=1020;
	public static final short CODE_1021=1021;
	public static final short CODE_1022=1022;
	public static final short CODE_1023=1023;
	public static final short CODE_1024=1024;
	public static final short CODE_1025=1025;
	public static final short CODE_1026=1026;
	public static final short CODE_1027=1027;
	public static final short CODE_1028=1028;
	public static final short CODE_1029=1029;
	public static final short CODE_1030=1030;
	public static final short CODE_1031=1031;
	public static final short CODE_1032=1032;
	public static final short CODE_1033=1033;
	public static final short CODE_1034=1034;
	public static final short CODE_1035=1035;
	public static final short CODE_1036=1036;

	/**
	 * Short.MIN_VALUE (-32768) lies outside every numbered range here, so it cannot collide with a
	 * real code.
	 */
	public static final short UNKNOWN_CODE=Short.MIN_VALUE;
	
	
	public static final short CODE_1000=1000;
	public static final short CODE_1001=1001;
	public static final short CODE_1002=1002;
	public static final short CODE_1003=1003;
	public static final short CODE_1004=1004;
	public static final short CODE_1005=1005;
	public static final short CODE_1006=1006;
	public static final short CODE_1007=1007;
	public static final short CODE_1008=1008;
	public static final short CODE_1009=1009;
	public static final short CODE_1010=1010;
	
	public static final short CODE_1037=1037;
	public static final short CODE_1038=1038;
	public static final short CODE_1039=1039;
	public static final short CODE_1040=1040;

	public static final short CODE_2000=2000;
	public static final short CODE_2001=2001;
	public static final short CODE_2002=2002;
	public static final short CODE_2003=2003;
	public static final short CODE_2004=2004;
	public static final short CODE_2005=2005;
	
	
	/**
	 * DESedeKeySpec uses the first 24 bytes of this string's UTF-8 encoding and throws
	 * InvalidKeyException if there are fewer. WkUtils.decryptString(byte[]) repeats the same
	 * literal instead of reading this field, so the two must be changed together or the two sides
	 * stop decrypting each other's data.
	 */
	public static final String CRYPTO_KEY="PLACEHOLDER_3DES_KEY_24B";

}
