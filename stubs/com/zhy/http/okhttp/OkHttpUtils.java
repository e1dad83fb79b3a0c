// Stand-in for okhttputils' com.zhy.http.okhttp.OkHttpUtils, over one OkHttpClient.
package com.zhy.http.okhttp;

import com.zhy.http.okhttp.builder.GetBuilder;
import com.zhy.http.okhttp.utils.Platform;

import okhttp3.OkHttpClient;

public class OkHttpUtils {
    private static OkHttpUtils instance;
    /**
     * There is no initClient here, unlike okhttputils, so this default client can't be replaced.
     */
    private final OkHttpClient client = new OkHttpClient();
    private final Platform delivery = new Platform();

    public static synchronized OkHttpUtils getInstance() {
        if (instance == null) {
            instance = new OkHttpUtils();
        }
        return instance;
    }

    public static GetBuilder get() {
        return new GetBuilder();
    }

    public OkHttpClient getOkHttpClient() {
        return client;
    }

    public Platform getDelivery() {
        return delivery;
    }
}
