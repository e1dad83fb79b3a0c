// Stand-in for the company library's weking.lib.utils.LogUtils, over android.util.Log.
package weking.lib.utils;

import android.util.Log;

public final class LogUtils {
    private LogUtils() {
    }

    public static void d(String msg) {
        Log.d("LogUtils", String.valueOf(msg));
    }
}
