/*
 * Implements the mix-push message handler with both callbacks doing no work and returning false
 * for every notification click and cleanup request.
 */
package com.netease.signaling;

import android.content.Context;

import com.netease.nimlib.sdk.mixpush.MixPushMessageHandler;

import java.util.Map;

public class SignalingPushHandler implements MixPushMessageHandler {
    @Override
    public boolean onNotificationClicked(Context context, Map<String, String> map) {
        return false;
    }

    @Override
    public boolean cleanMixPushNotifications(int i) {
        return false;
    }
}
