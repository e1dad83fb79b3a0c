/*
 * Tells whether a service of this app is running.
 */
package com.netease.signaling.utils;

import android.app.ActivityManager;
import android.content.Context;

/**
 * Running means a service whose class name matches appears in the system's list of running
 * services.
 */
public class ServiceUtils {
    public static boolean isServiceRunning(Class<?> serviceClass, Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // No ActivityManager from this context counts as not running.
        if (manager == null) {
            return false;
        }
        // Integer.MAX_VALUE removes the limit on how many entries come back. Only the class name
        // is compared, not the package of the ComponentName.
        for (ActivityManager.RunningServiceInfo info : manager.getRunningServices(Integer.MAX_VALUE)) {
            if (serviceClass.getName().equals(info.service.getClassName())) {
                return true;
            }
        }
        return false;
    }
}
