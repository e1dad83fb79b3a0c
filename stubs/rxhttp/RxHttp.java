// Stand-in for rxhttp.RxHttp, the class RxHttp's annotation processor generates from the project's
// annotated classes, over OkHttp. A relative URL is joined to com.base.http.base.Url.baseUrl.
// postEncryptJson and toObservableBaseResponse name the project's PostEncryptJsonParam and
// ResponseParser; they are made by class name, so this class compiles before they do.
package rxhttp;

import com.base.http.base.Url;

import java.lang.reflect.Type;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import okhttp3.Response;
import rxhttp.wrapper.exception.HttpStatusCodeException;
import rxhttp.wrapper.param.JsonParam;
import rxhttp.wrapper.param.Param;
import rxhttp.wrapper.parse.TypeParser;

/**
 * Sends one request per subscription with a blocking OkHttp execute on an RxJava io thread,
 * whereas the RxHttp generated class enqueues the call asynchronously by default.
 */
public class RxHttp<P extends Param<P>, R extends RxHttp<P, R>> {
    protected final P param;

    protected RxHttp(P param) {
        this.param = param;
    }

    public static RxHttpJsonParam postEncryptJson(String url) {
        return new RxHttpJsonParam((JsonParam) newInstance("com.base.http.param.PostEncryptJsonParam", String.class, url));
    }

    @SuppressWarnings("unchecked")
    public R add(String key, Object value) {
        param.add(key, value);
        return (R) this;
    }

    @SuppressWarnings("unchecked")
    public R addHeader(String key, String value) {
        param.addHeader(key, value);
        return (R) this;
    }

    @SuppressWarnings("unchecked")
    public <T> Observable<T> toObservableBaseResponse(Class<T> type) {
        return toObservable((TypeParser<T>) newInstance("com.base.http.param.ResponseParser", Type.class, type));
    }

    public <T> Observable<T> toObservable(TypeParser<T> parser) {
        return Observable.fromCallable(() -> {
            RxHttpPlugins.onParamAssembly(param);
            String url = param.getUrl();
            if (!url.startsWith("http")) {
                param.setUrl(Url.baseUrl + url);
            }
            try (Response response = RxHttpPlugins.getOkHttpClient().newCall(param.buildRequest()).execute()) {
                if (!response.isSuccessful()) throw new HttpStatusCodeException(response);
                return parser.onParse(response);
            }
        }).subscribeOn(Schedulers.io());
    }

    private static Object newInstance(String className, Class<?> argType, Object arg) {
        try {
            return Class.forName(className).getConstructor(argType).newInstance(arg);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(className, e);
        }
    }
}
