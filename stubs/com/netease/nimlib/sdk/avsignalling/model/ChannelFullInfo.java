// Stand-in for NetEase NIM SDK com.netease.nimlib.sdk.avsignalling.model.ChannelFullInfo: a channel
// with its members at the time of the call that returned it.
package com.netease.nimlib.sdk.avsignalling.model;

import java.io.Serializable;
import java.util.List;

public class ChannelFullInfo implements Serializable {
    private final ChannelBaseInfo channelBaseInfo;
    private final List<MemberInfo> members;

    public ChannelFullInfo(ChannelBaseInfo channelBaseInfo, List<MemberInfo> members) {
        this.channelBaseInfo = channelBaseInfo;
        this.members = members;
    }

    public ChannelBaseInfo getChannelBaseInfo() {
        return channelBaseInfo;
    }

    public List<MemberInfo> getMembers() {
        return members;
    }

    public String getChannelId() {
        return channelBaseInfo.getChannelId();
    }

    public String getChannelName() {
        return channelBaseInfo.getChannelName();
    }
}
