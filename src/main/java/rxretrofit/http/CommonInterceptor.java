/*
 * OkHttp interceptor that rewrites every outgoing request before it is sent. It tries to mark the
 * body's media type as JSON and swaps in the host and scheme from RxUrlManager's address. It then
 * appends fixed headers taken from the BaseApi given at construction. OkhttpManager builds only
 * one client, so the BaseApi used here is the one from that first build.
 */
package rxretrofit.http;

import android.text.TextUtils;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.TimeZone;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;

import rxretrofit.api.BaseApi;

public class CommonInterceptor implements Interceptor {
    private final BaseApi basePar;

    public CommonInterceptor(BaseApi basePar) {
        this.basePar = basePar;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        // Any failure in this block, including a request with no body, is caught and printed, and
        // the request goes on unchanged.
        try {
            MediaType mediaType = request.body().contentType();
            //通过反射将请求体的 mediaType 改为 application/json
            Class<?> clazz = mediaType.getClass();
            Field field = clazz.getDeclaredField("mediaType");
            field.setAccessible(true);
            field.set(mediaType, "application/json");
        } catch (Exception e) {
            e.printStackTrace();
        }

        //用于替换拦截器中的地址
        HttpUrl parse = HttpUrl.parse(RxUrlManager.getSingleton().getUrl());
        HttpUrl url = request.url();//获取请求的url

        HttpUrl.Builder urlBuilder = url.newBuilder()
                .scheme(request.url().scheme());//这个就是用来适配https和http切换的.
        // Example: a request to host a over https, with a configured address of host b over http,
        // becomes host b over http with the same path and query. When host and port already match,
        // the request's own scheme is kept.
        if (parse != null && (!url.host().equals(parse.host()) || url.port() != parse.port())) {
            //此处判断一下 如果url 中的host或port 与parse 的不相同就替换成parse 里面的host和port.
            urlBuilder.host(parse.host()).port(parse.port());
            //将之前url拼接一下parse 的scheme 这样就完成了正常的url拼接
            urlBuilder.scheme(parse.scheme());
        }

        //此处是动态添加请求头
        Request finalRequest = request.newBuilder()
                .method(request.method(), request.body())
                .addHeader("c-version", basePar.getApi_version())
                .addHeader("Accept-Language", TextUtils.isEmpty(basePar.getLanguage()) ? "zh-US" : basePar.getLanguage())
                .addHeader("Time-Zone", TimeZone.getDefault().getID())
                .addHeader("device_type", basePar.getDevice_type())
                .addHeader("app_id",String.valueOf( basePar.getApp_id()))
                .url(urlBuilder.build())
                .build();
        Request.Builder builder = finalRequest.newBuilder();


        // The request_type header is sent only for types 1 and 2, and the Host override only for
        // type 2 with a non-empty host. addHeader appends, so any existing header of the same name
        // stays.
        int request_type = basePar.getRequest_type();
        if (request_type == 1 || request_type == 2) {
            builder.addHeader("request_type", String.valueOf(request_type));
        }

        if (!TextUtils.isEmpty(basePar.getUser_agent())) {
            //添加User Agent
            builder.addHeader("User-Agent", basePar.getUser_agent());
        }
        if (request_type == 2 && !TextUtils.isEmpty(basePar.getHost())) {
            builder.addHeader("Host", basePar.getHost());
        }
        return chain.proceed(builder.build());


    }
}
