// Stand-in for CacheWebView's ren.yale.android.cachewebviewlib.WebViewCacheInterceptorInst. It keeps
// no cache of its own: interceptRequest answers null, so the WebView loads each resource itself,
// and clearCache empties the directory a cache would use.
package ren.yale.android.cachewebviewlib;

import android.app.ActivityThread;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;

import java.io.File;

public class WebViewCacheInterceptorInst {
    private static final WebViewCacheInterceptorInst INSTANCE = new WebViewCacheInterceptorInst();

    public static WebViewCacheInterceptorInst getInstance() {
        return INSTANCE;
    }

    public WebResourceResponse interceptRequest(WebResourceRequest request) {
        return null;
    }

    public WebResourceResponse interceptRequest(String url) {
        return null;
    }

    public void clearCache() {
        delete(new File(ActivityThread.currentApplication().getCacheDir(), "cache_path_name"));
    }

    private static void delete(File f) {
        File[] children = f.listFiles();
        if (children != null) {
            for (File c : children) {
                delete(c);
            }
        }
        f.delete();
    }
}
