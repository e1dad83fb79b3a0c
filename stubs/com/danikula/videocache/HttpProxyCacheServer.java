// Stand-in for AndroidVideoCache's com.danikula.videocache.HttpProxyCacheServer. It runs no local
// proxy: getProxyUrl answers a file:// URI when the video is already in the cache directory, and
// the original URL otherwise (as the real server does when its proxy is not reachable).
package com.danikula.videocache;

import android.content.Context;
import android.net.Uri;

import java.io.File;

public class HttpProxyCacheServer {
    private final File cacheRoot;

    public HttpProxyCacheServer(Context context) {
        this.cacheRoot = StorageUtils.getIndividualCacheDirectory(context);
    }

    public String getProxyUrl(String url) {
        File cached = new File(cacheRoot, Integer.toHexString(url.hashCode()));
        return cached.exists() ? Uri.fromFile(cached).toString() : url;
    }

    public void shutdown() {
    }
}
