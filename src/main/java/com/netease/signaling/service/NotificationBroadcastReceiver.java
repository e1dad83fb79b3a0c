/*
 * Receives the delete intent of an incoming-call notification (action notification_cancelled,
 * built by CallService): the user swiped the call away, so the invitation is rejected.
 */
package com.netease.signaling.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.netease.nimlib.sdk.avsignalling.builder.InviteParamBuilder;
import com.netease.signaling.model.impl.NERTCVideoCallImpl;

public class NotificationBroadcastReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        if (!"notification_cancelled".equals(intent.getAction())) {
            return;
        }
        InviteParamBuilder invite = new InviteParamBuilder(intent.getStringExtra("invent_channelId"),
                intent.getStringExtra("invent_fromAccountId"), intent.getStringExtra("invent_requestId"));
        NERTCVideoCallImpl.sharedInstance().reject(invite, null);
    }
}
