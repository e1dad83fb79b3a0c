// Stand-in for the company library's weking.lib.utils.PreferenceUtil: typed reads and writes on a SharedPreferences.
package weking.lib.utils;

import android.content.SharedPreferences;

public final class PreferenceUtil {
    private PreferenceUtil() {
    }

    public static void setIntValue(SharedPreferences p, String key, int value) {
        p.edit().putInt(key, value).apply();
    }

    public static int getIntValue(SharedPreferences p, String key, int def) {
        return p.getInt(key, def);
    }

    public static void setFloatValue(SharedPreferences p, String key, float value) {
        p.edit().putFloat(key, value).apply();
    }

    public static float getFloatValue(SharedPreferences p, String key, float def) {
        return p.getFloat(key, def);
    }

    public static void setLongValue(SharedPreferences p, String key, long value) {
        p.edit().putLong(key, value).apply();
    }

    public static long getLongValue(SharedPreferences p, String key, long def) {
        return p.getLong(key, def);
    }

    public static void setStringValue(SharedPreferences p, String key, String value) {
        p.edit().putString(key, value).apply();
    }

    public static String getStringValue(SharedPreferences p, String key, String def) {
        return p.getString(key, def);
    }

    public static void setBooleanValue(SharedPreferences p, String key, boolean value) {
        p.edit().putBoolean(key, value).apply();
    }

    public static boolean getBooleanValue(SharedPreferences p, String key, boolean def) {
        return p.getBoolean(key, def);
    }
}
