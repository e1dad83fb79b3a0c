/*
 * Hands out GlideRequest builders instead of plain RequestBuilder ones, so callers such as
 * GlideImageLoaderStrategy keep the narrowed option methods. as is the one place new builders are
 * made. RequestManager's asBitmap, asDrawable, load and download paths all go through it, which is
 * why their results can be cast here. The stored default options are always held as GlideOptions.
 */
package wk.common.imageloader;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;

import java.io.File;
import java.net.URL;

@SuppressWarnings({
  "unused",
  "checkResult"
})
public class GlideRequests extends RequestManager {
  // Ties the manager to lifecycle so its requests pause, resume and are cleared with it; treeNode
  // links it to child managers.
  public GlideRequests(@NonNull Glide glide, @NonNull Lifecycle lifecycle,
      @NonNull RequestManagerTreeNode treeNode, @NonNull Context context) {
    super(glide, lifecycle, treeNode, context);
  }

  // Builds a builder bound to this manager and context for resourceClass; every typed builder
  // below starts here.
  @NonNull
  @Override
  @CheckResult
  public <ResourceType extends Object> GlideRequest<ResourceType> as(
      @NonNull Class<ResourceType> resourceClass) {
    return new GlideRequest<ResourceType>(glide, this, resourceClass, context);
  }

  // applyDefaultRequestOptions merges into the current defaults, while setDefaultRequestOptions
  // below replaces them; both affect only requests started later.
  @Override
  public synchronized GlideRequests applyDefaultRequestOptions(
      @NonNull RequestOptions requestOptions) {
    return ((GlideRequests) (super.applyDefaultRequestOptions(requestOptions)));
  }

  @Override
  public synchronized GlideRequests setDefaultRequestOptions(
      @NonNull RequestOptions requestOptions) {
    return ((GlideRequests) (super.setDefaultRequestOptions(requestOptions)));
  }

  // The listener hears about every request this manager starts, in addition to any listener set on
  // the request itself.
  @NonNull
  @Override
  @CheckResult
  public GlideRequests addDefaultRequestListener(
      @NonNull RequestListener<Object> requestListener) {
    return ((GlideRequests) (super.addDefaultRequestListener(requestListener)));
  }

  @NonNull
  @CheckResult
  @Override
  public GlideRequest<Bitmap> asBitmap() {
    return ((GlideRequest<Bitmap>) (super.asBitmap()));
  }

  @NonNull
  @CheckResult
  @Override
  public GlideRequest<GifDrawable> asGif() {
    return ((GlideRequest<GifDrawable>) (super.asGif()));
  }

  @NonNull
  @CheckResult
  @Override
  public GlideRequest<Drawable> asDrawable() {
    return ((GlideRequest<Drawable>) (super.asDrawable()));
  }

  // Each load overload first makes a Drawable builder, so the result is a Drawable whatever the
  // source type.
  @NonNull
  @CheckResult
  @Override
  public GlideRequest<Drawable> load(@Nullable Bitmap bitmap) {
    return ((GlideRequest<Drawable>) (super.load(bitmap)));
  }

  @NonNull
  @CheckResult
  @Override
  public GlideRequest<Drawable> load(@Nullable Drawable drawable) {
    return ((GlideRequest<Drawable>) (super.load(drawable)));
  }

  @NonNull
  @CheckResult
  @Override
  public GlideRequest<Drawable> load(@Nullable String string) {
    return ((GlideRequest<Drawable>) (super.load(string)));
  }

  @NonNull
  @CheckResult
  @Override
  public GlideRequest<Drawable> load(@Nullable Uri uri) {
    return ((GlideRequest<Drawable>) (super.load(uri)));
  }

  @NonNull
  @CheckResult
  @Override
  public GlideRequest<Drawable> load(@Nullable File file) {
    return ((GlideRequest<Drawable>) (super.load(file)));
  }

  @NonNull
  @CheckResult
  @Override
  public GlideRequest<Drawable> load(@RawRes @DrawableRes @Nullable Integer id) {
    return ((GlideRequest<Drawable>) (super.load(id)));
  }

  @NonNull
  @CheckResult
  @Deprecated
  @Override
  public GlideRequest<Drawable> load(@Nullable URL url) {
    return ((GlideRequest<Drawable>) (super.load(url)));
  }

  @NonNull
  @CheckResult
  @Override
  public GlideRequest<Drawable> load(@Nullable byte[] bytes) {
    return ((GlideRequest<Drawable>) (super.load(bytes)));
  }

  @NonNull
  @CheckResult
  @Override
  public GlideRequest<Drawable> load(@Nullable Object o) {
    return ((GlideRequest<Drawable>) (super.load(o)));
  }

  // downloadOnly and download fetch the source into Glide's disk cache and give back its File;
  // asFile only switches the result type to File.
  @NonNull
  @CheckResult
  @Override
  public GlideRequest<File> downloadOnly() {
    return ((GlideRequest<File>) (super.downloadOnly()));
  }

  @NonNull
  @CheckResult
  @Override
  public GlideRequest<File> download(@Nullable Object o) {
    return ((GlideRequest<File>) (super.download(o)));
  }

  @NonNull
  @CheckResult
  @Override
  public GlideRequest<File> asFile() {
    return ((GlideRequest<File>) (super.asFile()));
  }

  // Wraps plain RequestOptions so the stored options are always GlideOptions
  @Override
  protected void setRequestOptions(@NonNull RequestOptions toSet) {
    // A GlideOptions is stored as given; any other RequestOptions is applied onto a new
    // GlideOptions, so its values carry over.
    if(toSet instanceof GlideOptions) super.setRequestOptions(toSet);
    else super.setRequestOptions(new GlideOptions().apply(toSet));
  }
}
