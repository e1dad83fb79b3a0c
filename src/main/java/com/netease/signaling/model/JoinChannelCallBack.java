/*
 * Callback for a channel join: success delivers the full channel info, failure an error string and
 * code.
 */
package com.netease.signaling.model;

import com.netease.nimlib.sdk.avsignalling.model.ChannelFullInfo;

public interface JoinChannelCallBack {

    void onJoinChannel(ChannelFullInfo channelFullInfo);

    void onJoinFail(String error, int code);
}
