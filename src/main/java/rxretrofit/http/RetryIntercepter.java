/*
 * OkHttp interceptor that re-sends the same request while the reply is unsuccessful and the retry
 * allowance lasts. With the no-argument constructor maxRetry stays 0, so only one attempt is made.
 */
package rxretrofit.http;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class RetryIntercepter implements Interceptor {
    private int maxRetry;//最大重试次数
    private int retryNum = 0;//假如设置为3次重试的话，则最大可能请求4次（默认1次+3次重试）
    public RetryIntercepter(int maxRetry) {
        this.maxRetry = maxRetry;
    }
    public RetryIntercepter() {
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        int retryNum = 0;
        Response response = chain.proceed(request);
        while (!response.isSuccessful() && retryNum < maxRetry) {
            retryNum++;
            // Each failed response is closed before the next attempt so its connection is
            // released.
            response.close();
            response = chain.proceed(request);
        }
        return response;
    }
}
