// Stand-in for NetEase NIM SDK com.netease.nimlib.sdk.avsignalling.constant.SignallingEventType: the
// kind of a ChannelCommonEvent (and which subclass it is).
package com.netease.nimlib.sdk.avsignalling.constant;

public enum SignallingEventType {
    CLOSE, JOIN, INVITE, CANCEL_INVITE, REJECT, ACCEPT, LEAVE
}
