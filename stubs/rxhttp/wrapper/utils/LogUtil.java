// Stand-in for RxHttp's rxhttp.wrapper.utils.LogUtil: logs while RxHttpPlugins' debug flag is on.
package rxhttp.wrapper.utils;

import android.util.Log;

import rxhttp.RxHttpPlugins;

public final class LogUtil {
    private LogUtil() {
    }

    public static void log(String msg) {
        if (RxHttpPlugins.isDebug()) Log.d("RxHttp", msg);
    }
}
