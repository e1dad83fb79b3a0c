/*
 * The notification channel of incoming-call notifications (Android 8.0 and later need one).
 */
package com.netease.signaling.service;

import android.content.Context;

public class AVChatNotificationChannelCompat26 {
    private static final AVChatNotificationChannelCompat26 INSTANCE = new AVChatNotificationChannelCompat26();

    public static AVChatNotificationChannelCompat26 getInstance() {
        return INSTANCE;
    }

    /** One channel id per app package. */
    public String getNIMChannelId(Context context) {
        return context.getPackageName() + ".avchat_channel";
    }
}
