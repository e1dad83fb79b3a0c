package uikit.common.util.sys;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.util.DisplayMetrics;

/** Screen sizes in pixels, read once by init, and dp conversion. */
public class ScreenUtil {

    public static int screenWidth;
    public static int screenHeight;
    public static float density = 1f;
    private static Context context;

    public static void init(Context context) {
        ScreenUtil.context = context.getApplicationContext();
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        screenWidth = dm.widthPixels;
        screenHeight = dm.heightPixels;
        density = dm.density;
    }

    public static int dip2px(float dipValue) {
        return (int) (dipValue * density + 0.5f);
    }

    public static int getDisplayWidth() {
        if (screenWidth == 0 && context != null) {
            init(context);
        }
        return screenWidth;
    }

    /** The height of the activity's window. */
    public static int getHeight(Activity activity) {
        return activity.getWindow().getDecorView().getHeight();
    }

    /** The height of the visible part of the activity's window (above the keyboard, below the status bar). */
    public static int getContentHeight(Activity activity) {
        Rect r = new Rect();
        activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(r);
        return r.height();
    }

    /** The height of the navigation bar, 0 when the system has none. */
    public static int getNavBarHeight(Context context) {
        int id = context.getResources().getIdentifier("navigation_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }
}
