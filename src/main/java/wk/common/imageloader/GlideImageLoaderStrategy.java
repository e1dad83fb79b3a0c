/*
 * Builds and starts Glide image loads from an ImageLoader's settings, aimed at either the loader's
 * own image view or a caller-supplied Target. Each public loadImage overload passes straight to
 * the private loadNormal with the same arguments. Every pipeline starts from GlideApp.with(ctx)
 * and sets the placeholder and error drawables. It adds fitCenter only for scale type 1 and a
 * bitmap transformation only when one is set. It then applies the disk cache strategy and a size,
 * and calls into, which starts the load.
 */
package wk.common.imageloader;

import android.content.Context;
import android.graphics.Bitmap;

import com.bumptech.glide.request.target.Target;

public class GlideImageLoaderStrategy implements BaseImageLoaderStrategy {

    @Override
    public void loadImage(Context ctx, ImageLoader img) {
        loadNormal(ctx, img);
    }

    @Override
    public void loadImage(Context ctx, ImageLoader img, int width, int height) {
        loadNormal(ctx, img, width, height);
    }

    @Override
    public void loadImage(Context ctx, ImageLoader img, Target target) {
        loadNormal(ctx, img, target);
    }

    @Override
    public void loadImage(Context ctx, ImageLoader img, int width, int height, Target target) {
        loadNormal(ctx, img, width, height, target);
    }

    private void loadNormal(Context ctx, ImageLoader img){
        GlideRequest glideRequest = GlideApp.with(ctx).load(img.getUrl())
                .dontAnimate()
                .error(img.getErrorPlaceHolder())
                .placeholder(img.getPlaceHolder());
        // scale type 1 means fit center
        if(img.getScaleType() == 1){
            glideRequest = glideRequest.fitCenter();
        }
        if(img.getBitmapTransformation() != null){
            glideRequest = glideRequest.transform(img.getBitmapTransformation());
        }
        glideRequest.diskCacheStrategy(img.getDiskCacheStrategy());
        // With no caller size, the decode size is fixed at 500 by 500 pixels whatever the view
        // measures.
        glideRequest.override(500, 500);
        glideRequest.into(img.getImgView());
    }

    /**
     * centerCrop and the caller's width and height are set first; scale type 1 or a transformation
     * is requested after them.
     */
    private void loadNormal(Context ctx, ImageLoader img, int width, int height){
        GlideRequest glideRequest = GlideApp.with(ctx).load(img.getUrl())
                .centerCrop()
                .dontAnimate()
                .override(width, height)
                .placeholder(img.getPlaceHolder())
                .error(img.getErrorPlaceHolder());
        if(img.getScaleType() == 1){
            glideRequest = glideRequest.fitCenter();
        }
        if(img.getBitmapTransformation() != null){
            glideRequest = glideRequest.transform(img.getBitmapTransformation());
        }
        glideRequest.diskCacheStrategy(img.getDiskCacheStrategy());
        glideRequest.override(width, height);
        glideRequest.into(img.getImgView());
    }

    private void loadNormal(Context ctx, ImageLoader img, Target<Bitmap> target){
        // asBitmap makes the result a Bitmap so it can go to a Target<Bitmap> instead of a view.
        GlideRequest glideRequest = GlideApp.with(ctx).asBitmap().load(img.getUrl())
                .dontAnimate()
                .placeholder(img.getPlaceHolder())
                .error(img.getErrorPlaceHolder());
        if(img.getScaleType() == 1){
            glideRequest = glideRequest.fitCenter();
        }
        if(img.getBitmapTransformation() != null){
            glideRequest = glideRequest.transform(img.getBitmapTransformation());
        }
        glideRequest.diskCacheStrategy(img.getDiskCacheStrategy());
        glideRequest.override(500, 500);
        glideRequest.into(target);
    }

    private void loadNormal(Context ctx, ImageLoader img, int width, int height, Target<Bitmap> target){
        GlideRequest glideRequest = GlideApp.with(ctx).asBitmap().load(img.getUrl()).centerCrop()
                .override(width, height)
                .dontAnimate()
                .placeholder(img.getPlaceHolder())
                .error(img.getErrorPlaceHolder());
        if(img.getScaleType() == 1){
            glideRequest = glideRequest.fitCenter();
        }
        if(img.getBitmapTransformation() != null){
            glideRequest = glideRequest.transform(img.getBitmapTransformation());
        }
        glideRequest.diskCacheStrategy(img.getDiskCacheStrategy());
        glideRequest.override(width, height);
        glideRequest.into(target);
    }
}
