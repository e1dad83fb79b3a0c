/*
 * Listener for four call outcomes (timeout, cancellation, busy and rejection), each reported with
 * the channel type, channel name and RTC uid.
 */
package com.netease.signaling.model;

import com.netease.nimlib.sdk.avsignalling.constant.ChannelType;

public interface CallOrderListener {
    void onTimeout(ChannelType channelType, String channelName, int rtcUid);

    void onCanceled(ChannelType channelType, String channelName, int rtcUid);

    void onBusy(ChannelType channelType, String channelName, int rtcUid);

    void onReject(ChannelType channelType, String channelName, int rtcUid);

}
