package uikit;

/** Tells a second click that comes too soon after the last accepted one. */
public class FastClickUtil {

    private static long lastClickTime;

    public static boolean isFastClick() {
        return isFastClick(500);
    }

    /** True when the last accepted click was less than interval ms ago; otherwise this click is accepted. */
    public static synchronized boolean isFastClick(long interval) {
        long now = System.currentTimeMillis();
        if (now - lastClickTime < interval) {
            return true;
        }
        lastClickTime = now;
        return false;
    }
}
