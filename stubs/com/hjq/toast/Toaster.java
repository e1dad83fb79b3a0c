// Stand-in for Toaster (com.hjq.toast.Toaster): shows the text as an android.widget.Toast on the main thread.
package com.hjq.toast;

import android.app.ActivityThread;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

public final class Toaster {
    private static android.app.Application application;

    private Toaster() {
    }

    /** Keeps the application the toasts are shown with. */
    public static void init(android.app.Application app) {
        application = app;
    }

    public static void show(CharSequence text) {
        if (TextUtils.isEmpty(text)) {
            return;
        }
        Context context = application != null ? application : ActivityThread.currentApplication();
        Runnable r = () -> Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            r.run();
        } else {
            new Handler(Looper.getMainLooper()).post(r);
        }
    }
}
