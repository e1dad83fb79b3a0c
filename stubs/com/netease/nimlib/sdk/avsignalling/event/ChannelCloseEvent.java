// Stand-in for NetEase NIM SDK com.netease.nimlib.sdk.avsignalling.event.ChannelCloseEvent: the channel
// was closed (the call hung up) by a member.
package com.netease.nimlib.sdk.avsignalling.event;

import com.netease.nimlib.sdk.avsignalling.constant.SignallingEventType;
import com.netease.nimlib.sdk.avsignalling.model.ChannelBaseInfo;

public class ChannelCloseEvent extends ChannelCommonEvent {
    public ChannelCloseEvent(ChannelBaseInfo channelBaseInfo, String fromAccountId, String customInfo) {
        super(SignallingEventType.CLOSE, channelBaseInfo, fromAccountId, customInfo);
    }
}
