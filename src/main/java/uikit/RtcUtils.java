/*
 * Keeps one process-wide RtcEngine in a lazily created singleton; the first non-null engine stored
 * wins.
 */
package uikit;

import io.agora.rtc.RtcEngine;

public class RtcUtils {
    private volatile static RtcUtils instance;
    private  RtcEngine  mRtcEnging;
    private RtcUtils() {
    }
    public static RtcUtils getSingleton() {
        // Double-checked locking; volatile makes the new instance visible, fully built, to other
        // threads.
        if (instance == null) {
            synchronized (RtcUtils.class) {
                if (instance == null) {
                    instance = new RtcUtils();
                }
            }
        }
        return instance;
    }

    public RtcEngine getmRtcEnging() {
        return mRtcEnging;
    }

    public void setmRtcEnging(RtcEngine mRtcEnging) {
        // Once an engine is held, later calls do nothing, so it cannot be swapped or cleared.
        if(this.mRtcEnging!=null)return;
        this.mRtcEnging = mRtcEnging;
    }
}
