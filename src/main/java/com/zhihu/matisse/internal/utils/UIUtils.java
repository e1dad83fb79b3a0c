package com.zhihu.matisse.internal.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public final class UIUtils {
    private UIUtils() {
    }

    /** Decodes the image file at path, down-sampled to about the screen's width; null if it can't. */
    public static Bitmap getBitmapFromUri(Context context, String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int target = context.getResources().getDisplayMetrics().widthPixels;
        int sample = 1;
        while (target > 0 && options.outWidth / (sample * 2) >= target) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        return BitmapFactory.decodeFile(path, options);
    }
}
