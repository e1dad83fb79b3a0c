// Stand-in for NetEase NIM SDK com.netease.nimlib.sdk.avsignalling.event.UserJoinEvent: a member joined the channel.
package com.netease.nimlib.sdk.avsignalling.event;

import com.netease.nimlib.sdk.avsignalling.constant.SignallingEventType;
import com.netease.nimlib.sdk.avsignalling.model.ChannelBaseInfo;
import com.netease.nimlib.sdk.avsignalling.model.MemberInfo;

public class UserJoinEvent extends ChannelCommonEvent {
    private final MemberInfo memberInfo;

    public UserJoinEvent(ChannelBaseInfo channelBaseInfo, String fromAccountId, String customInfo, MemberInfo memberInfo) {
        super(SignallingEventType.JOIN, channelBaseInfo, fromAccountId, customInfo);
        this.memberInfo = memberInfo;
    }

    public MemberInfo getMemberInfo() {
        return memberInfo;
    }
}
