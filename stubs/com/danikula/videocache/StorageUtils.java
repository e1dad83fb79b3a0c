// Stand-in for AndroidVideoCache's com.danikula.videocache.StorageUtils: where cached videos live.
package com.danikula.videocache;

import android.content.Context;

import java.io.File;

/**
 * Puts cached videos in a "video-cache" folder under the external cache directory, or under the
 * internal cache directory when there is no external one.
 */
public final class StorageUtils {
    private StorageUtils() {
    }

    public static File getIndividualCacheDirectory(Context context) {
        File base = context.getExternalCacheDir() != null ? context.getExternalCacheDir() : context.getCacheDir();
        return new File(base, "video-cache");
    }
}
