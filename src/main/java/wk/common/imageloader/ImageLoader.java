/*
 * Holds the settings of one image load as final fields, filled only through the nested Builder and
 * read through getters by the loading strategy. Unset values stay at their defaults: 0 for the
 * ints, null for the url, view and transformation, and AUTOMATIC for the disk cache.
 */
package wk.common.imageloader;

import android.widget.ImageView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

/** One image load request of ImageLoaderUtil: what to load, into which view, and how. */
public class ImageLoader {
    private final int type;
    private final String url;
    /**
     * Defaults to 0 when the builder does not set it.
     */
    private final int placeHolder;
    /**
     * Defaults to 0 when the builder does not set it.
     */
    private final int errorPlaceHolder;
    /**
     * Null when the builder does not set it.
     */
    private final ImageView imgView;
    /** 1 fits the image in the view; anything else keeps the request's crop. */
    private final int scaleType;
    /**
     * Starts at the builder's AUTOMATIC unless another strategy is set.
     */
    private final DiskCacheStrategy diskCacheStrategy;
    /**
     * Null when the builder does not set one.
     */
    private final BitmapTransformation bitmapTransformation;

    /**
     * Private, so build is the only way to make one; the builder's values are copied, and later
     * builder changes do not alter a built request.
     */
    private ImageLoader(Builder builder) {
        type = builder.type;
        url = builder.url;
        placeHolder = builder.placeHolder;
        errorPlaceHolder = builder.errorPlaceHolder;
        imgView = builder.imgView;
        scaleType = builder.scaleType;
        diskCacheStrategy = builder.diskCacheStrategy;
        bitmapTransformation = builder.bitmapTransformation;
    }

    public int getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }

    public int getPlaceHolder() {
        return placeHolder;
    }

    public int getErrorPlaceHolder() {
        return errorPlaceHolder;
    }

    public ImageView getImgView() {
        return imgView;
    }

    public int getScaleType() {
        return scaleType;
    }

    public DiskCacheStrategy getDiskCacheStrategy() {
        return diskCacheStrategy;
    }

    public BitmapTransformation getBitmapTransformation() {
        return bitmapTransformation;
    }

    /**
     * Each setter stores one value and returns the same builder, so calls chain and a later call
     * to the same setter overwrites the earlier one.
     */
    public static class Builder {
        private int type;
        private String url;
        private int placeHolder;
        private int errorPlaceHolder;
        private ImageView imgView;
        private int scaleType;
        /**
         * The only field with a non-zero default.
         */
        private DiskCacheStrategy diskCacheStrategy = DiskCacheStrategy.AUTOMATIC;
        private BitmapTransformation bitmapTransformation;

        public Builder type(int type) {
            this.type = type;
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder placeHolder(int placeHolder) {
            this.placeHolder = placeHolder;
            return this;
        }

        public Builder errorPlaceHolder(int errorPlaceHolder) {
            this.errorPlaceHolder = errorPlaceHolder;
            return this;
        }

        public Builder imgView(ImageView imgView) {
            this.imgView = imgView;
            return this;
        }

        public Builder scaleType(int scaleType) {
            this.scaleType = scaleType;
            return this;
        }

        public Builder diskCacheStrategy(DiskCacheStrategy diskCacheStrategy) {
            this.diskCacheStrategy = diskCacheStrategy;
            return this;
        }

        public Builder bitmapTransformation(BitmapTransformation bitmapTransformation) {
            this.bitmapTransformation = bitmapTransformation;
            return this;
        }

        /**
         * Can be called again to get another request with the current values.
         */
        public ImageLoader build() {
            return new ImageLoader(this);
        }
    }
}
