// Stand-in for NetEase NIM SDK com.netease.nimlib.sdk.avsignalling.event.CanceledInviteEvent: an invitation withdrawn by the inviter.
package com.netease.nimlib.sdk.avsignalling.event;

import com.netease.nimlib.sdk.avsignalling.constant.SignallingEventType;
import com.netease.nimlib.sdk.avsignalling.model.ChannelBaseInfo;

public class CanceledInviteEvent extends ChannelCommonEvent {
    private final String toAccountId;
    private final String requestId;

    public CanceledInviteEvent(ChannelBaseInfo channelBaseInfo, String fromAccountId, String customInfo, String toAccountId, String requestId) {
        super(SignallingEventType.CANCEL_INVITE, channelBaseInfo, fromAccountId, customInfo);
        this.toAccountId = toAccountId;
        this.requestId = requestId;
    }

    public String getToAccountId() {
        return toAccountId;
    }

    public String getRequestId() {
        return requestId;
    }
}
