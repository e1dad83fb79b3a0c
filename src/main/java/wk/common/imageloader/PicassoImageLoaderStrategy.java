/*
 * Implements BaseImageLoaderStrategy with all four loadImage overloads given empty bodies, so none
 * reads its arguments, touches an ImageView or completes a Target.
 */
package wk.common.imageloader;

import android.content.Context;

import com.bumptech.glide.request.target.Target;

public class PicassoImageLoaderStrategy implements BaseImageLoaderStrategy {

    @Override
    public void loadImage(Context ctx, ImageLoader img) {

    }

    @Override
    public void loadImage(Context ctx, ImageLoader img, int widht, int height) {

    }

    @Override
    public void loadImage(Context ctx, ImageLoader img, int width, int height, Target target) {

    }


    @Override
    public void loadImage(Context ctx, ImageLoader img, Target target) {

    }
}
