package wk.common.imageloader;

import com.bumptech.glide.request.RequestOptions;

/**
 * The app's request options type (what Glide's annotation processor generates): GlideRequests
 * keeps its default options as a GlideOptions.
 */
public final class GlideOptions extends RequestOptions implements Cloneable {
}
