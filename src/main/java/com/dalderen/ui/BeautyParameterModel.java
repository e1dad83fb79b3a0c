/*
 * The face-beauty levels the renderer applies, saved in the app's preferences; initBeauty loads
 * them (defaults where none is saved) before FURenderer sets up.
 */
package com.dalderen.ui;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.LinkedHashMap;
import java.util.Map;

public class BeautyParameterModel {
    private static final String PREFS = "fu_beauty";
    private static final String[] NAMES = {"blur_level", "color_level", "red_level", "eye_bright", "cheek_thinning"};
    private static final float DEFAULT_LEVEL = 0.5f;
    private static final Map<String, Float> LEVELS = new LinkedHashMap<>();

    public static void initBeauty(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        synchronized (LEVELS) {
            for (String name : NAMES) {
                LEVELS.put(name, prefs.getFloat(name, DEFAULT_LEVEL));
            }
        }
    }

    public static Map<String, Float> getLevels() {
        synchronized (LEVELS) {
            return new LinkedHashMap<>(LEVELS);
        }
    }
}
