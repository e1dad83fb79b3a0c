/*
 * A Glide BitmapTransformation that centre-crops to the output size, then rounds the corners by a
 * radius converted from dp to pixels once at construction. Its equality and cache keys depend only
 * on that pixel radius.
 */
package wk.common.imageloader;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/** Centre-crops an image and rounds its corners by radiusDp (5 dp unless given). */
public class GlideRoundTransform extends BitmapTransformation {
    private static final String ID = "wk.common.imageloader.GlideRoundTransform";
    private final int radius;

    public GlideRoundTransform(Context context) {
        this(context, 5);
    }

    public GlideRoundTransform(Context context, int radiusDp) {
        // Converts dp to pixels rounded to nearest: 5 dp at density 3 gives 15.5, truncated to 15;
        // at density 2.75 it gives 14.25, truncated to 14.
        radius = (int) (radiusDp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // Cropping first makes the rounded bitmap exactly outWidth by outHeight.
        Bitmap cropped = TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight);
        return TransformationUtils.roundedCorners(pool, cropped, radius);
    }

    @Override
    public boolean equals(Object o) {
        // Compares pixel radii, so two dp values that round to the same pixels are equal.
        return o instanceof GlideRoundTransform && ((GlideRoundTransform) o).radius == radius;
    }

    @Override
    public int hashCode() {
        return (ID + radius).hashCode();
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // For example, a 15-pixel radius writes the ID followed by "15".
        messageDigest.update((ID + radius).getBytes(Charset.forName("UTF-8")));
    }
}
