/*
 * Provides one shared instance that turns an ImageView, an image URL and display options into an
 * ImageLoader request and hands it to a BaseImageLoaderStrategy, which the constructor sets to
 * GlideImageLoaderStrategy. Static init stores the Context that every view helper passes on, so
 * init must be called before those helpers. Each helper makes a fresh ImageLoader.Builder, fills
 * it, builds the request, starts the load through the matching loadImage overload and returns the
 * builder. Two Bitmap utilities sit alongside: one clips a bitmap to rounded corners, the other
 * writes a PNG file and registers it with the media store on a worker thread.
 */
package wk.common.imageloader;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.widget.ImageView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.target.Target;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

import weking.lib.utils.DirectoryUtil;

/**
 * 操作图片的工具类
 */

public class ImageLoaderUtil {

    /**
     * Volatile so the double-checked locking in getInstance never lets another thread see a partly
     * constructed instance.
     */
    private volatile static ImageLoaderUtil imageLoaderUtil;
    /**
     * Static but assigned by the constructor, so each new ImageLoaderUtil replaces the strategy
     * that the loadImage calls of every instance use.
     */
    private static BaseImageLoaderStrategy mStrategy;
    /**
     * Set only by init and passed by all the view helpers below in place of any caller context; it
     * stays null until init runs.
     */
    private static Context mContext;
    public static final int LOAD_STRATEGY_NORMAL = 0;//默认策略
    public static final int scaleType_centerCrop = 1;
    public static final int PIC_SMALL = 2;

    /**
     * Must run before any setImgView, setScaleImgView or round helper, since those pass mContext
     * to the strategy.
     */
    public static void init(Context context) {
        mContext = context;
    }

    public ImageLoaderUtil() {
        mStrategy = new GlideImageLoaderStrategy();
    }


    /**
     * The unsynchronized first check lets every call after creation return without taking the
     * class lock.
     */
    public static ImageLoaderUtil getInstance() {
//        使用双重校验锁，防止多线程调用产生多个实例
        if (imageLoaderUtil == null) {
            synchronized (ImageLoaderUtil.class) {
                if (imageLoaderUtil == null) {
                    imageLoaderUtil = new ImageLoaderUtil();
                }
            }
        }
        return imageLoaderUtil;
    }

    /**
     * The four loadImage overloads forward unchanged to mStrategy, so the strategy decides how
     * img, width, height and target are used.
     */
    public void loadImage(Context context, ImageLoader img) {
        mStrategy.loadImage(context, img);
    }

    public void loadImage(Context context, ImageLoader img, int widht, int height) {
        mStrategy.loadImage(context, img, widht, height);
    }

    public void loadImage(Context context, ImageLoader img, Target target) {
        mStrategy.loadImage(context, img, target);
    }

    public void loadImage(Context context, ImageLoader img, int widht, int height, Target target) {
        mStrategy.loadImage(context, img, widht, height, target);
    }

    public ImageLoader.Builder setImgView(ImageView imgView, String imgUri, int placeHolderRes) {
        ImageLoader.Builder builder = new ImageLoader.Builder();
        // The same resource serves as both the loading and the error placeholder, and the load
        // uses the stored mContext, not the context of imgView.
        ImageLoader loader = builder.url(imgUri).placeHolder(placeHolderRes).errorPlaceHolder(placeHolderRes).imgView(imgView).type(PIC_SMALL).build();
        loadImage(mContext, loader);
        return builder;
    }

    /**
     * Unlike the first overload, this sets no error placeholder, and width and height go to the
     * strategy separately rather than into the request.
     */
    public ImageLoader.Builder setImgView(ImageView imgView, String imgUri, int placeHolderRes, int widht, int height) {
        ImageLoader.Builder builder = new ImageLoader.Builder();
        ImageLoader loader = builder.url(imgUri).placeHolder(placeHolderRes).imgView(imgView).type(PIC_SMALL).build();
        loadImage(mContext, loader, widht, height);
        return builder;
    }

    public ImageLoader.Builder setImgView(ImageView imgView, String imgUri, int placeHolderRes, Target target) {
        ImageLoader.Builder builder = new ImageLoader.Builder();
        ImageLoader loader = builder.url(imgUri).placeHolder(placeHolderRes).imgView(imgView).type(PIC_SMALL).build();
        loadImage(mContext, loader, target);
        return builder;
    }


    public ImageLoader.Builder setImgView(ImageView imgView, String imgUri, int placeHolderRes, Target target, int widht, int height) {
        ImageLoader.Builder builder = new ImageLoader.Builder();
        ImageLoader loader = builder.url(imgUri).placeHolder(placeHolderRes).imgView(imgView).type(PIC_SMALL).build();
        loadImage(mContext, loader, widht, height, target);
        return builder;
    }

    /**
     * The request carries the caller's scaleType and caches the decoded resource on disk
     * (DiskCacheStrategy.RESOURCE).
     */
    public ImageLoader.Builder setImgView(ImageView imgView, String imgUri, int placeHolderRes, int scaleType) {
        ImageLoader.Builder builder = new ImageLoader.Builder();
        ImageLoader loader = builder.url(imgUri).placeHolder(placeHolderRes).imgView(imgView).type(PIC_SMALL)
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE).scaleType(scaleType).build();
        loadImage(mContext, loader);
        return builder;
    }

    /**
     * Passes the caller's scaleType and separate loading and error images through to the request.
     */
    public ImageLoader.Builder setScaleImgView(ImageView imgView, String imgUri, int placeHolderRes, int scaleType, int errorPlaceHolderRes) {
        ImageLoader.Builder builder = new ImageLoader.Builder();
        ImageLoader loader = builder.url(imgUri).placeHolder(placeHolderRes).scaleType(scaleType).errorPlaceHolder(errorPlaceHolderRes)
                .imgView(imgView).type(PIC_SMALL).build();
        loadImage(mContext, loader);
        return builder;
    }

    /**
     * Minimal form: no placeholder, scale type or transformation is set, so the request keeps the
     * builder's defaults.
     */
    public ImageLoader.Builder setImgView(ImageView imgView, String imgUri) {
        ImageLoader.Builder builder = new ImageLoader.Builder();
        ImageLoader loader = builder.url(imgUri).imgView(imgView).type(PIC_SMALL).build();
        loadImage(mContext, loader);
        return builder;
    }

    /**
     * errResult is shown only when the load fails, and the request caches with the caller's
     * diskCacheStrategy.
     */
    public ImageLoader.Builder setImgView(ImageView imgView, String imgUri, int errResult, DiskCacheStrategy diskCacheStrategy) {
        ImageLoader.Builder builder = new ImageLoader.Builder();
        ImageLoader loader = builder.url(imgUri).imgView(imgView).errorPlaceHolder(errResult).type(PIC_SMALL)
                .diskCacheStrategy(diskCacheStrategy).build();
        loadImage(mContext, loader);
        return builder;
    }

    /**
     * Delegates with placeholder 0 to the three-argument form, which applies GlideCircleTransform
     * with arguments 1 and 0.
     */
    public ImageLoader.Builder setRoundImgView(ImageView imgView, String imgUri) {
        return setRoundImgView(imgView, imgUri, 0);
    }

    //设置圆形图片
    public ImageLoader.Builder setRoundImgView(ImageView imgView, String imgUri, int placeHolder, int color, int width, DiskCacheStrategy diskCacheStrategy) {
        // width and color are passed to GlideCircleTransform, and the request caches with the
        // caller's diskCacheStrategy.
        ImageLoader.Builder builder = new ImageLoader.Builder();
        ImageLoader loader = builder.url(imgUri).placeHolder(placeHolder).imgView(imgView).type(PIC_SMALL)
                .bitmapTransformation(new GlideCircleTransform(mContext, width, color)).diskCacheStrategy(diskCacheStrategy)
                .build();
        loadImage(mContext, loader);
        return builder;
    }

    /**
     * GlideCircleTransform gets the fixed arguments 1 and 0 here, and no disk cache strategy is
     * set on the request.
     */
    public ImageLoader.Builder setRoundImgView(ImageView imgView, String imgUri, int placeHolder) {
        ImageLoader.Builder builder = new ImageLoader.Builder();
        ImageLoader loader = builder.url(imgUri).placeHolder(placeHolder).imgView(imgView).type(PIC_SMALL)
                .bitmapTransformation(new GlideCircleTransform(mContext, 1, 0)).build();
        loadImage(mContext, loader);
        return builder;
    }

    //设置一半圆角的图片
    public ImageLoader.Builder setHalfRoundImgView(ImageView imgView, String imgUri, int placeHolder) {
        // Uses the context-only GlideRoundTransform constructor, so rounding follows that
        // constructor's defaults, and the placeholder also serves as the error image.
        ImageLoader.Builder builder = new ImageLoader.Builder();
        ImageLoader loader = builder.url(imgUri).placeHolder(placeHolder).errorPlaceHolder(placeHolder).imgView(imgView).type(PIC_SMALL)
                .bitmapTransformation(new GlideRoundTransform(mContext)).build();
        loadImage(mContext, loader);
        return builder;
    }

    /**
     * Delegates to the five-argument form with placeholder 0 and size 5.
     */
    public ImageLoader.Builder setHalfRoundImgView(ImageView imgView, String imgUri) {
        return setHalfRoundImgView(imgView, imgUri, 0, 5, DiskCacheStrategy.RESOURCE);
    }

    /**
     * Uses the same transform as the three-argument setHalfRoundImgView, but sets only an error
     * image and no loading placeholder.
     */
    public ImageLoader.Builder setHalfRoundImageView(ImageView imgView, String imgUri, int errorRes) {
        ImageLoader.Builder builder = new ImageLoader.Builder();
        ImageLoader loader = builder.url(imgUri).errorPlaceHolder(errorRes).imgView(imgView).type(PIC_SMALL)
                .bitmapTransformation(new GlideRoundTransform(mContext)).build();
        loadImage(mContext, loader);
        return builder;
    }


    /**
     * Delegates to the five-argument form with placeholder 0 and size 5.
     */
    public ImageLoader.Builder setHalfRoundImgView(ImageView imgView, String imgUri, DiskCacheStrategy diskCacheStrategy) {
        return setHalfRoundImgView(imgView, imgUri, 0, 5, diskCacheStrategy);
    }

    /**
     * size goes to GlideRoundTransform(mContext, size), and the request is built with the
     * caller's diskCacheStrategy.
     */
    public ImageLoader.Builder setHalfRoundImgView(ImageView imgView, String imgUri, int palceholder, int size, DiskCacheStrategy diskCacheStrategy) {
        ImageLoader.Builder builder = new ImageLoader.Builder();
        ImageLoader loader = builder.url(imgUri).placeHolder(palceholder).imgView(imgView).type(PIC_SMALL)
                .bitmapTransformation(new GlideRoundTransform(mContext, size)).diskCacheStrategy(diskCacheStrategy)
                .build();
        loadImage(mContext, loader);
        return builder;
    }

    /**
     * Same as the five-argument form except that no disk cache strategy is set, leaving the
     * builder default.
     */
    public ImageLoader.Builder setHalfRoundImgView(ImageView imgView, String imgUri, int palceholder, int size) {
        ImageLoader.Builder builder = new ImageLoader.Builder();
        ImageLoader loader = builder.url(imgUri).placeHolder(palceholder).imgView(imgView).type(PIC_SMALL)
                .bitmapTransformation(new GlideRoundTransform(mContext, size)).build();
        loadImage(mContext, loader);
        return builder;
    }

    //圆角bitmap
    public Bitmap bimapRound(Bitmap mBitmap, float index) {
        // Draws a rounded rectangle as a mask, then draws the source with SRC_IN so only source
        // pixels inside the mask survive; index is the corner radius on both axes. For a 100x100
        // bitmap with index 10, each corner loses a quarter circle of radius 10 and turns
        // transparent. The result is a new ARGB_4444 bitmap of the same size, storing 4 bits per
        // channel, and the input bitmap is not drawn on.
        Bitmap output = Bitmap.createBitmap(mBitmap.getWidth(), mBitmap.getHeight(), Bitmap.Config.ARGB_4444);
        Canvas canvas = new Canvas(output);
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        final Rect rect = new Rect(0, 0, mBitmap.getWidth(), mBitmap.getHeight());
        RectF rectF = new RectF(rect);
        // Fills with fully transparent pixels so everything outside the mask stays transparent.
        canvas.drawARGB(0, 0, 0, 0);
        canvas.drawRoundRect(rectF, index, index, paint);
        // Set after the mask is drawn, so the mask paints normally and only the following
        // drawBitmap is clipped to it.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(mBitmap, rect, rect, paint);
        return output;
    }

    //保存bitmap到相册
    public void bitmapToSdCard(final Context context, final Bitmap mBitmap, final String imageName) {
        // Runs on a new thread so the file write and media store insert stay off the caller's
        // thread; the method returns before saving ends and reports no result, and a null bitmap
        // makes the thread do nothing.
        new Thread(new Runnable() {
            @Override
            public void run() {
                if (mBitmap != null) {
                    // The file is named imageName inside the directory
                    // DirectoryUtil.getCacheDirectory returns for DIRECTORY_DOWNLOADS, so saving
                    // again under the same name replaces the earlier file.
                    File filesDir = new File(DirectoryUtil.getCacheDirectory(context, Environment.DIRECTORY_DOWNLOADS), imageName);
                    //如果存在先删除
                    if (filesDir.exists()) {
                        filesDir.delete();
                    }
                    // A failure here is only printed, and the FileOutputStream below then makes
                    // its own attempt to create the file.
                    try {
                        filesDir.createNewFile();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    try {
                        try (FileOutputStream fileOutputStream = new FileOutputStream(
                                filesDir)) {
                            // PNG is lossless, so the quality value 90 has no effect on the output.
                            mBitmap.compress(Bitmap.CompressFormat.PNG, 90,
                                    fileOutputStream);
                            fileOutputStream.flush();
                        }
                        // insertImage adds a copy of the saved file to the system gallery under
                        // imageName; the scan broadcast then asks the media scanner to index the
                        // cache file itself.
                        MediaStore.Images.Media.insertImage(
                                context.getContentResolver(),
                                filesDir.getAbsolutePath(), imageName, null);
                        Intent intent2 = new Intent(
                                Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                        Uri uri = Uri.fromFile(filesDir);
                        intent2.setData(uri);
                        context.sendBroadcast(intent2);
                    } catch (FileNotFoundException e) {
                        e.printStackTrace();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
    }
}
