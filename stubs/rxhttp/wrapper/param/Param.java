// Stand-in for RxHttp's rxhttp.wrapper.param.Param: a request's URL, method, headers and
// parameters, built into an OkHttp Request.
package rxhttp.wrapper.param;

import okhttp3.Headers;
import okhttp3.Request;
import okhttp3.RequestBody;

public abstract class Param<P extends Param<P>> {
    private String url;
    private final Method method;
    private final Headers.Builder headers = new Headers.Builder();

    public Param(String url, Method method) {
        this.url = url;
        this.method = method;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Method getMethod() {
        return method;
    }

    /**
     * This replaces any header of the same name, while the real addHeader appends another value
     * and setHeader replaces it.
     */
    @SuppressWarnings("unchecked")
    public P addHeader(String key, String value) {
        headers.set(key, value);
        return (P) this;
    }

    public abstract P add(String key, Object value);

    public abstract RequestBody getRequestBody();

    public Request buildRequest() {
        return new Request.Builder().url(url).headers(headers.build())
                .method(method.name(), method == Method.GET ? null : getRequestBody()).build();
    }
}
