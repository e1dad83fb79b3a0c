package uikit.common.util.log;

import android.util.Log;

/** The kit's log: Logcat at or above the level set by init (the directory is where logs belong). */
public class LogUtil {

    private static final String TAG = "uikit";
    private static String dir;
    private static int level = Log.VERBOSE;

    public static void init(String logDir, int level) {
        dir = logDir;
        LogUtil.level = level;
    }

    public static void ui(String msg) {
        if (level <= Log.INFO) {
            Log.i(TAG, msg);
        }
    }
}
