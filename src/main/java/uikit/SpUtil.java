/*
 * Static wrapper that forwards typed reads and writes on one SharedPreferences file to
 * PreferenceUtil. init must run before any get or set, because prefs starts as null and every call
 * passes it through. NimUIKit keeps its persisted flags and account ids through these methods.
 */
package uikit;

import android.content.Context;
import android.content.SharedPreferences;

import weking.lib.utils.PreferenceUtil;

/**
 * SharedPreferences工具类
 */

public class SpUtil {

    //用户信息SharedPreferences
    private static final String SHARE_PREFERENCE_NAME = "TX_WY_SHARE_PREFERENCE";
    /**
     * Shared by all callers; the last init call decides which file every later read and write
     * uses.
     */
    private  static SharedPreferences prefs;


    public static void init(Context context){
        // Opens the default file in MODE_PRIVATE, so only this app can read it.
        prefs = context.getSharedPreferences(SHARE_PREFERENCE_NAME, Context.MODE_PRIVATE);
    }
    public static void init(Context context,String share_preference){
        // Switches all later calls, including NimUIKit's stored flags, to the named file; values
        // in the previous file are not carried over.
        prefs = context.getSharedPreferences(share_preference, Context.MODE_PRIVATE);
    }
    public static void setIntValue(String spKey, int spValue) {
        PreferenceUtil.setIntValue(prefs,spKey, spValue);
    }

    public static void setFloatValue(String spKey, float spValue) {
        PreferenceUtil.setFloatValue(prefs,spKey, spValue);
    }
    public static float getFloatValue(String spKey, float spDefaultValue) {
        return PreferenceUtil.getFloatValue(prefs,spKey, spDefaultValue);
    }


    public static void setLongValue(String spKey, long spValue) {
        PreferenceUtil.setLongValue(prefs,spKey, spValue);
    }

    public static long getLongValue(String spKey, long spDefaultValue) {
        return PreferenceUtil.getLongValue(prefs,spKey, spDefaultValue);
    }

    public static int getIntValue(String spKey, int spDefaultValue) {
        return PreferenceUtil.getIntValue(prefs,spKey, spDefaultValue);
    }


    public static void setStringValue(String spKey, String spValue) {
        PreferenceUtil.setStringValue(prefs,spKey, spValue);
    }

    public static String getStringValue(String spKey, String spDefaultValue) {
        return PreferenceUtil.getStringValue(prefs,spKey, spDefaultValue);
    }

    public static void setBooleanValue(String spKey, boolean spValue) {
        PreferenceUtil.setBooleanValue(prefs,spKey, spValue);
    }

    public static boolean getBooleanValue(String spKey, boolean spDefaultValue) {
        return PreferenceUtil.getBooleanValue(prefs,spKey, spDefaultValue);
    }


}
