// Stand-in for SVGAPlayer's com.opensource.svgaplayer.SVGADrawable. It does not render the movie's
// shapes: it draws a plain placeholder (a translucent frame, with the first dynamic image fitted
// inside) for the current frame, laid out by scaleType.
package com.opensource.svgaplayer;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class SVGADrawable extends Drawable {
    private final SVGAVideoEntity videoItem;
    private final SVGADynamicEntity dynamicItem;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ImageView.ScaleType scaleType = ImageView.ScaleType.MATRIX;
    private int currentFrame;

    public SVGADrawable(SVGAVideoEntity videoItem) {
        this(videoItem, new SVGADynamicEntity());
    }

    public SVGADrawable(SVGAVideoEntity videoItem, SVGADynamicEntity dynamicItem) {
        this.videoItem = videoItem;
        this.dynamicItem = dynamicItem;
    }

    public SVGAVideoEntity getVideoItem() {
        return videoItem;
    }

    public ImageView.ScaleType getScaleType() {
        return scaleType;
    }

    public void setScaleType(ImageView.ScaleType scaleType) {
        this.scaleType = scaleType;
        invalidateSelf();
    }

    public int getCurrentFrame() {
        return currentFrame;
    }

    void setCurrentFrame(int frame) {
        if (currentFrame != frame) {
            currentFrame = frame;
            invalidateSelf();
        }
    }

    @Override
    public void draw(Canvas canvas) {
        // SVGAPlayer draws the movie's sprites for the current frame, but this stub draws the same
        // picture on every frame. currentFrame only triggers a redraw.
        Rect b = getBounds();
        paint.setColor(Color.argb(40, 255, 255, 255));
        canvas.drawRect(b, paint);
        Bitmap image;
        synchronized (dynamicItem.images) {
            // Only the first image added is shown, whatever its key. SVGAPlayer puts each dynamic
            // image on the sprite whose key matches.
            image = dynamicItem.images.isEmpty() ? null : dynamicItem.images.values().iterator().next();
        }
        if (image != null) {
            Rect dst = new Rect(b);
            if (scaleType != ImageView.ScaleType.FIT_XY) {
                float s = Math.min(b.width() / (float) image.getWidth(), b.height() / (float) image.getHeight());
                int w = (int) (image.getWidth() * s), h = (int) (image.getHeight() * s);
                dst.set(b.centerX() - w / 2, b.centerY() - h / 2, b.centerX() + w / 2, b.centerY() + h / 2);
            }
            canvas.drawBitmap(image, null, dst, null);
        }
    }

    @Override
    public int getIntrinsicWidth() {
        return (int) videoItem.getWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return (int) videoItem.getHeight();
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
