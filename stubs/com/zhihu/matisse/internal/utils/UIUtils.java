// Stand-in for UIUtils (com.zhihu.matisse.internal.utils.UIUtils), the photo picker's image helpers: decodes
// an image file down-sampled to about the screen's width.
package com.zhihu.matisse.internal.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class UIUtils {
    private UIUtils() {
    }

    /** Decodes the image file at path, down-sampled to about the screen's width; null if it can't. */
    public static Bitmap getBitmapFromUri(Context context, String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        decode(path, options);
        int target = context.getResources().getDisplayMetrics().widthPixels;
        int sample = 1;
        while (target > 0 && options.outWidth / (sample * 2) >= target) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        return decode(path, options);
    }

    private static Bitmap decode(String path, BitmapFactory.Options options) {
        try (InputStream in = new FileInputStream(path)) {
            return BitmapFactory.decodeStream(in, null, options);
        } catch (IOException e) {
            return null;
        }
    }
}
