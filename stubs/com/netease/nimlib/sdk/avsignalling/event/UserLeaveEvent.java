// Stand-in for NetEase NIM SDK com.netease.nimlib.sdk.avsignalling.event.UserLeaveEvent: a member left the channel.
package com.netease.nimlib.sdk.avsignalling.event;

import com.netease.nimlib.sdk.avsignalling.constant.SignallingEventType;
import com.netease.nimlib.sdk.avsignalling.model.ChannelBaseInfo;
import com.netease.nimlib.sdk.avsignalling.model.MemberInfo;

public class UserLeaveEvent extends ChannelCommonEvent {
    private final MemberInfo memberInfo;

    public UserLeaveEvent(ChannelBaseInfo channelBaseInfo, String fromAccountId, String customInfo, MemberInfo memberInfo) {
        super(SignallingEventType.LEAVE, channelBaseInfo, fromAccountId, customInfo);
        this.memberInfo = memberInfo;
    }

    public MemberInfo getMemberInfo() {
        return memberInfo;
    }
}
