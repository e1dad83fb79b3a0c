/*
 * Caches one Retrofit built on OkhttpManager's client, using the base URL of the first BaseApi
 * passed in. Later arguments are ignored until releaseRetrofit clears it.
 */
package rxretrofit.http;

import com.google.gson.Gson;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

import rxretrofit.api.BaseApi;

public class RetrofitManager {

    private static volatile Retrofit mRetrofit = null;

    public static Retrofit getInstance(BaseApi basePar) {
        //双检锁机制
        if (mRetrofit == null) {
            synchronized (OkhttpManager.class) {
                if (mRetrofit == null) {
                    mRetrofit = getmRetrofit(basePar);
                }
            }
        }
        return mRetrofit;
    }

    private static Retrofit  getmRetrofit(BaseApi basePar) {
        // Converter factories are tried in order, so the scalars converter handles String and
        // primitive return types before ResponseConvertFactory's Gson converter sees the rest.
        Retrofit  retrofit = new Retrofit.Builder()
                .client(OkhttpManager.getInstance(basePar))
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(ResponseConvertFactory.create(new Gson()))
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .baseUrl(basePar.getBaseUrl())
                .build();
        return retrofit;

    }


    /**
     * release Retrofit
     */
    public static void releaseRetrofit() {
        mRetrofit = null;
    }
}
