/*
 * Builds and caches one OkHttpClient for the process, configured from the BaseApi passed on the
 * first call. The client carries CommonInterceptor, equal connect, read and write timeouts, and a
 * hostname check against the base URL host. Later calls ignore their argument and return the
 * cached client until releaseOkClient clears it. After that, the next call builds a new client
 * from its own BaseApi.
 */
package rxretrofit.http;

import android.text.TextUtils;

import java.net.URI;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import rxretrofit.RxRetrofitApp;
import rxretrofit.api.BaseApi;
import rxretrofit.utils.RxHttpLogger;

/**
 * Description 实现网络请求框架的一行代码实现
 */
public class OkhttpManager {
    private static volatile OkHttpClient okHttpClient = null;

    /**
     * 默认返回一行代码实现的OkHttpClient
     *
     * @return OkHttpClient
     */
    public static OkHttpClient getInstance(BaseApi basePar) {
        //双检锁机制
        if (okHttpClient == null) {
            synchronized (OkhttpManager.class) {
                if (okHttpClient == null) {
                    //创建一个OkHttpClient并设置超时时间
                    okHttpClient = getOkHttpClient(basePar);
                }
            }
        }
        return okHttpClient;
    }

    private static OkHttpClient getOkHttpClient(final BaseApi basePar) {
        CommonInterceptor commonInterceptor =new CommonInterceptor(basePar);




        new HttpLoggingInterceptor(new RxHttpLogger())
                .setLevel(HttpLoggingInterceptor.Level.BODY);


        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .addInterceptor(commonInterceptor);
        // getConnectionTime is read as seconds for all three timeouts, e.g. 15 gives 15 s each.
        builder.connectTimeout(basePar.getConnectionTime(), TimeUnit.SECONDS);
        builder.readTimeout(basePar.getConnectionTime(), TimeUnit.SECONDS);
        builder.writeTimeout(basePar.getConnectionTime(), TimeUnit.SECONDS);
        final HostnameVerifier defaultVerifier = HttpsURLConnection.getDefaultHostnameVerifier();
        // The default verifier makes the final decision whether or not the host matches the base
        // URL. A mismatch, a missing host or a URI parse error only adds a savaLog entry.
        builder.hostnameVerifier((hostname, session) -> {
            String message = "";
            try {
                URI uri = new URI(basePar.getBaseUrl());
                if (!TextUtils.isEmpty(uri.getHost())) {
                    if (hostname.equals(uri.getHost())) {
                        return defaultVerifier.verify(hostname, session);
                    } else {
                        message = "host校验未通过!";
                    }
                } else {
                    message = "host获取失败!";
                }
            } catch (Exception e) {
                message = e.getMessage();
            }

            if (RxRetrofitApp.getInstance().getLoginListener() != null) {
                RxRetrofitApp.getInstance().getLoginListener().savaLog(message);

            }

            return defaultVerifier.verify(hostname, session);
        });

        return builder.build();
    }

    /**
     * An existing Retrofit from RetrofitManager keeps its old client, so both must be released to
     * rebuild the whole stack.
     */
    public static void releaseOkClient() {
        okHttpClient = null;
    }
}
