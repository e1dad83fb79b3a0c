package uikit;

import android.content.Context;
import android.content.SharedPreferences;

/** The kit's own saved settings (by key), in the preferences of the kit's context. */
public class UserPreferences {

    private static SharedPreferences prefs() {
        return NimUIKit.getContext().getSharedPreferences("uikit_user_preferences", Context.MODE_PRIVATE);
    }

    public static void saveString(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }

}
