/*
 * Configures Glide for the whole app: images are cached on disk in an image folder under the
 * external cache directory, capped at 256 MiB, and every network image is fetched through an
 * OkHttp client with 15-second timeouts, retries and full logging.
 */
package wk.common.imageloader;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.Registry;
import com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader;
import com.bumptech.glide.load.engine.cache.DiskCache;
import com.bumptech.glide.load.engine.cache.DiskLruCacheWrapper;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.module.AppGlideModule;

import java.io.File;
import java.io.InputStream;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import rxretrofit.utils.RxHttpLogger;

/**
 * module中，添加了glide的okhttp实现，提供了图片请求的log监听
 */

public class NIMGlideModule  extends AppGlideModule {

    private static final int M = 1024 * 1024;
    /**
     * 256 * 1024 * 1024 = 268,435,456 bytes; past this size the LRU wrapper evicts the entries
     * used least recently.
     */
    private static final int MAX_DISK_CACHE_SIZE = 256 * M;

    /**
     * Held statically so every disk cache request Glide makes gets the same DiskLruCacheWrapper.
     */
    private static DiskCache diskCache;

    private static synchronized DiskCache getDiskCache(Context context) {
        if (diskCache == null) {
            diskCache = createDiskCache(context);
        }
        return diskCache;
    }

    private static synchronized DiskCache createDiskCache(Context context) {
        File file = new File(context.getExternalCacheDir(), "image/");
        if(!file.exists()){
            file.mkdirs();
        }
        return DiskLruCacheWrapper.create(file, MAX_DISK_CACHE_SIZE);
    }

    @Override
    public void applyOptions(Context context, GlideBuilder builder) {
        // Glide calls this factory lazily, so the directory is created on first cache use rather
        // than during setup.
        builder.setDiskCache(() -> getDiskCache(context));
    }

    @Override
    public void registerComponents(Context context, Glide glide, Registry registry) {
        //开启log
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(
                new RxHttpLogger());
        // BODY level logs headers and full bodies, so the bytes of each image pass through
        // RxHttpLogger.
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .writeTimeout(15, TimeUnit.SECONDS)
                .readTimeout(15, TimeUnit.SECONDS)
                .retryOnConnectionFailure(true)
                .addInterceptor(loggingInterceptor).build();
        // Replacing the GlideUrl to InputStream loader sends all URL loads through this client
        // instead of Glide's default HTTP stack.
        registry.replace(GlideUrl.class, InputStream.class, new OkHttpUrlLoader.Factory(okHttpClient));
    }
}
