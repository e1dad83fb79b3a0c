/*
 * Wraps one private SharedPreferences file in static getters and setters for int, long, string and
 * boolean keys, plus helpers for the login keys and for gift lists stored as JSON. init must run
 * first, because every other method uses prefs and would throw a NullPointerException while it is
 * still null. Writes go through apply, so values change in memory at once and reach disk later,
 * and a get right after a set already sees the new value.
 */
package curse.waist.hunting.utils.data;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import app.io.weking.anim.bean.GiftBean;

/** The app's settings and login data, kept in one SharedPreferences file. */
public class SpUtil {
    private static final String SHARE_PREFERENCE_NAME = "HUNTING_SHARE_PREFERENCE";
    /** Keys of the signed-in account, cleared on sign-out. */
    private static final String[] LOGIN_KEYS = {"ACCOUNT", "TOKEN", "WAGNYIACCOUNT", "WY_TOKEN"};
    /**
     * Null until init runs; a later init opens the file of the same name again.
     */
    private static SharedPreferences prefs;

    public static void init(Context context) {
        prefs = context.getSharedPreferences(SHARE_PREFERENCE_NAME, Context.MODE_PRIVATE);
    }

    public static void setIntValue(String key, int value) {
        // apply returns without waiting for the disk write and does not report whether it failed.
        prefs.edit().putInt(key, value).apply();
    }

    public static int getIntValue(String key, int defaultValue) {
        return prefs.getInt(key, defaultValue);
    }

    public static void setLongValue(String key, long value) {
        prefs.edit().putLong(key, value).apply();
    }

    public static long getLongValue(String key, long defaultValue) {
        return prefs.getLong(key, defaultValue);
    }

    public static void setStringValue(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }

    public static String getStringValue(String key, String defaultValue) {
        return prefs.getString(key, defaultValue);
    }

    public static void setBooleanValue(String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }

    public static boolean getBooleanValue(String key, boolean defaultValue) {
        return prefs.getBoolean(key, defaultValue);
    }

    /** Remembers the signed-in account: its id, server token and NIM account. */
    public static void saveLoginInfo(String account, String token, String wyAccount) {
        // All three keys go through one editor and one apply, so they are saved together; a null
        // value removes its key, because SharedPreferences treats putString with null like remove.
        prefs.edit().putString("ACCOUNT", account).putString("TOKEN", token)
                .putString("WAGNYIACCOUNT", wyAccount).apply();
    }

    public static void clearLoginInfo() {
        SharedPreferences.Editor editor = prefs.edit();
        // One editor holds every removal, so a single apply clears the keys together; a key that
        // was never stored is simply passed over.
        for (String key : LOGIN_KEYS) {
            editor.remove(key);
        }
        editor.apply();
    }

    /** Forgets the login token only, keeping the account to offer on the next sign-in. */
    public static void clearSpecificInfo() {
        // ACCOUNT and WAGNYIACCOUNT stay, unlike clearLoginInfo, which removes all four
        // LOGIN_KEYS.
        prefs.edit().remove("TOKEN").remove("WY_TOKEN").apply();
    }

    public static List<GiftBean> getGiftDataList(String key) {
        // A missing key reads as "", so a list never saved comes back as a new empty list, not
        // null.
        String json = prefs.getString(key, "");
        if (json.isEmpty()) {
            return new ArrayList<>();
        }
        // The anonymous TypeToken subclass keeps the element type, so Gson builds GiftBean
        // objects; text that is not valid JSON makes Gson throw.
        return new Gson().fromJson(json, new TypeToken<List<GiftBean>>() {}.getType());
    }

    public static void setGiftDataList(String key, Object list) {
        prefs.edit().putString(key, new Gson().toJson(list)).apply();
    }

    // Names the call relays of garbage/ reach these members by.
    public static void initRealCall(Context context) { init(context); }
    public static void initAppSettingImpl(Context context) { init(context); }
    public static int getIntValueRealCall(String key, int defaultValue) { return getIntValue(key, defaultValue); }
    public static void setIntValueImpl(String key, int value) { setIntValue(key, value); }
    public static long getLongValueRelay(String key, long defaultValue) { return getLongValue(key, defaultValue); }
    public static void setBooleanValueImpl(String key, boolean value) { setBooleanValue(key, value); }
    public static boolean getBooleanValueImpl(String key, boolean defaultValue) { return getBooleanValue(key, defaultValue); }
    public static void clearLoginInfoRealCall() { clearLoginInfo(); }
    public static void clearSpecificInfoRealCall() { clearSpecificInfo(); }
    public static List<GiftBean> getGiftDataList_realCall(String key) { return getGiftDataList(key); }
    /** Keeps the settings answer of the server, as JSON. */
    public static void saveDefaultDateImpl(curse.waist.hunting.entity.SettingEntity setting) { setStringValue("DEFAULT_SETTING", new Gson().toJson(setting)); }
    public static void setGiftDataList_realCall(String key, Object list) { setGiftDataList(key, list); }
}
