/*
 * Holds the server address that CommonInterceptor rewrites each request's host and scheme to.
 * Null until the app sets it, in which case requests keep the Retrofit base URL.
 */
package rxretrofit.http;

public class RxUrlManager {
    private static final RxUrlManager SINGLETON = new RxUrlManager();

    private volatile String url;

    public static RxUrlManager getSingleton() {
        return SINGLETON;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
