// Stand-in for CropImageView (com.zhihu.matisse.internal.ui.widget.CropImageView), the crop screen's image
// view: shows the picture under a crop frame, turns it, and saves the framed part to a file.
package com.zhihu.matisse.internal.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Shows the image fitted to the view with a centred focus frame of focusWidth x focusHeight
 * (scaled down to fit the view); saveBitmapToFile crops the part of the image under the frame.
 */
public class CropImageView extends AppCompatImageView {

    public enum Style {
        RECTANGLE, CIRCLE
    }

    public interface OnBitmapSaveCompleteListener {
        void onBitmapSaveSuccess(File file);

        void onBitmapSaveError(File file);
    }

    private final Paint mBorderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Style mStyle = Style.RECTANGLE;
    private int mFocusWidth = 250;
    private int mFocusHeight = 250;
    private Bitmap mBitmap;
    private OnBitmapSaveCompleteListener mListener;
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    public CropImageView(Context context) {
        this(context, null);
    }

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.FIT_CENTER);
        mBorderPaint.setStyle(Paint.Style.STROKE);
        mBorderPaint.setColor(Color.WHITE);
    }

    public void setOnBitmapSaveCompleteListener(OnBitmapSaveCompleteListener listener) {
        mListener = listener;
    }

    public void setFocusStyle(Style style) {
        mStyle = style;
        invalidate();
    }

    public void setFocusWidth(int width) {
        mFocusWidth = width;
        invalidate();
    }

    public void setFocusHeight(int height) {
        mFocusHeight = height;
        invalidate();
    }

    @Override
    public void setImageBitmap(Bitmap bm) {
        mBitmap = bm;
        super.setImageBitmap(bm);
    }

    /** Turns the image a quarter turn clockwise. */
    public void rotationBitma() {
        if (mBitmap == null) {
            return;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(90);
        setImageBitmap(Bitmap.createBitmap(mBitmap, 0, 0, mBitmap.getWidth(), mBitmap.getHeight(), matrix, true));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Rect focus = focusRect(getWidth(), getHeight());
        if (mStyle == Style.CIRCLE) {
            canvas.drawCircle(focus.exactCenterX(), focus.exactCenterY(), focus.width() / 2f, mBorderPaint);
        } else {
            canvas.drawRect(focus, mBorderPaint);
        }
    }

    /** The frame's aspect ratio, centred in width x height and scaled down to fit. */
    private Rect focusRect(int width, int height) {
        float scale = Math.min(1f, Math.min(width / (float) mFocusWidth, height / (float) mFocusHeight));
        int w = Math.round(mFocusWidth * scale);
        int h = Math.round(mFocusHeight * scale);
        int left = (width - w) / 2;
        int top = (height - h) / 2;
        return new Rect(left, top, left + w, top + h);
    }

    /**
     * Crops the image under the frame (the whole image if isSaveRectangle), scales it to
     * expectWidth x expectHeight and writes it as a JPEG into folder on a worker thread; the
     * listener hears the outcome on the main thread.
     */
    public void saveBitmapToFile(File folder, int expectWidth, int expectHeight, boolean isSaveRectangle) {
        final Bitmap source = mBitmap;
        if (source == null) {
            return;
        }
        final Bitmap cropped;
        if (isSaveRectangle) {
            cropped = source;
        } else {
            // The image fills the largest centred area of the frame's shape.
            float ratio = mFocusWidth / (float) mFocusHeight;
            int w = source.getWidth();
            int h = Math.round(w / ratio);
            if (h > source.getHeight()) {
                h = source.getHeight();
                w = Math.round(h * ratio);
            }
            Bitmap part = Bitmap.createBitmap(source, (source.getWidth() - w) / 2, (source.getHeight() - h) / 2, w, h);
            cropped = Bitmap.createScaledBitmap(part, expectWidth, expectHeight, true);
        }
        final File file = new File(folder, "IMG_" + System.currentTimeMillis() + ".jpg");
        new Thread(() -> {
            boolean saved;
            folder.mkdirs();
            try (OutputStream out = new FileOutputStream(file)) {
                saved = cropped.compress(Bitmap.CompressFormat.JPEG, 90, out);
            } catch (IOException e) {
                saved = false;
            }
            final boolean ok = saved;
            mHandler.post(() -> {
                if (mListener == null) {
                    return;
                }
                if (ok) {
                    mListener.onBitmapSaveSuccess(file);
                } else {
                    mListener.onBitmapSaveError(file);
                }
            });
        }).start();
    }
}
