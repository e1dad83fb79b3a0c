/*
 * Shared limits and separator strings; JOIN_SEPARATOR is what WkCommon's join and split helpers
 * use, and it passes through String.split as a regex.
 */
package wk.rtc.comm;

public class WkConstants {
	public final static int MAX_NAME_LENGTH=25;
    public final static int HEARTBEAT_INTERVAL_MS = 30 *1000;//30秒
    public final static int MAX_FRAME_SIZE = 100000;
    public final static String FIELD_SEPARATOR=";";
    public final static String JOIN_SEPARATOR="_;";
    public final static String ANSWER_SUFFIX="_2002";
    public final static int   NO_VALUE =-1;    
    public final static int ZERO_VALUE =0;
}
