/*
 * A Glide BitmapTransformation that centre-crops an image to a square, paints it as a circle, and
 * strokes a ring around it when the border width is positive. equals, hashCode and the disk cache
 * key all depend only on the border width and colour, so Glide treats transforms with equal values
 * as the same.
 */
package wk.common.imageloader;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/** Crops an image to a circle with a ring of borderWidth pixels in borderColor around it. */
public class GlideCircleTransform extends BitmapTransformation {
    /**
     * Prefix of both the hash string and the disk cache key, keeping them apart from other
     * transformations' keys.
     */
    private static final String ID = "wk.common.imageloader.GlideCircleTransform";
    private final int borderWidth;
    private final int borderColor;

    public GlideCircleTransform(Context context, int borderWidth, int borderColor) {
        this.borderWidth = borderWidth;
        this.borderColor = borderColor;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // The smaller output side is the circle's diameter.
        int size = Math.min(outWidth, outHeight);
        // The image is centre-cropped to that square first, so the shader fills the circle without
        // stretching.
        Bitmap square = TransformationUtils.centerCrop(pool, toTransform, size, size);
        Bitmap result = pool.get(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(new BitmapShader(square, BitmapShader.TileMode.CLAMP, BitmapShader.TileMode.CLAMP));
        float radius = size / 2f;
        // For example, with size 100 and border 4 the image circle has radius 46, and the 4-pixel
        // stroke centred at 48 covers 46 to 50.
        canvas.drawCircle(radius, radius, radius - borderWidth, paint);
        if (borderWidth > 0) {
            Paint border = new Paint(Paint.ANTI_ALIAS_FLAG);
            border.setStyle(Paint.Style.STROKE);
            border.setStrokeWidth(borderWidth);
            border.setColor(borderColor);
            canvas.drawCircle(radius, radius, radius - borderWidth / 2f, border);
        }
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Two transforms with the same border width and colour are equal.
        return o instanceof GlideCircleTransform && ((GlideCircleTransform) o).borderWidth == borderWidth
                && ((GlideCircleTransform) o).borderColor == borderColor;
    }

    @Override
    public int hashCode() {
        // Built from the same string as the disk cache key, so equal transforms hash alike.
        return (ID + borderWidth + "," + borderColor).hashCode();
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // For example, width 4 with colour -1 writes the ID followed by "4,-1".
        messageDigest.update((ID + borderWidth + "," + borderColor).getBytes(Charset.forName("UTF-8")));
    }
}
