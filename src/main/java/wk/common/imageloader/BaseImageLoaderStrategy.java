package wk.common.imageloader;

import android.content.Context;

import com.bumptech.glide.request.target.Target;

/** How ImageLoaderUtil loads an image: into the ImageLoader's view, or into a target. */
public interface BaseImageLoaderStrategy {
    void loadImage(Context ctx, ImageLoader img);

    void loadImage(Context ctx, ImageLoader img, int width, int height);

    void loadImage(Context ctx, ImageLoader img, Target target);

    void loadImage(Context ctx, ImageLoader img, int width, int height, Target target);
}
