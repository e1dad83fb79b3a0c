/*
 * OkHttp logging sink that writes each line of the HTTP log to logcat.
 */
package rxretrofit.utils;

import android.util.Log;

import okhttp3.logging.HttpLoggingInterceptor;

public class RxHttpLogger implements HttpLoggingInterceptor.Logger {
    @Override
    public void log(String message) {
        Log.d("RxHttp", message);
    }
}
