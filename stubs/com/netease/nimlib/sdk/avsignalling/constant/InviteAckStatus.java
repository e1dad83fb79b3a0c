// Stand-in for NetEase NIM SDK com.netease.nimlib.sdk.avsignalling.constant.InviteAckStatus.
package com.netease.nimlib.sdk.avsignalling.constant;

public enum InviteAckStatus {
    REJECT, ACCEPT
}
