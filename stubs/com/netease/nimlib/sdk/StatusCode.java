// Stand-in for NetEase NIM SDK com.netease.nimlib.sdk.StatusCode: the login status that the
// AuthServiceObserver.observeOnlineStatus observers see.
package com.netease.nimlib.sdk;

public enum StatusCode {
    INVALID, UNLOGIN, NET_BROKEN, CONNECTING, LOGINING, SYNCING, LOGINED, KICKOUT, KICK_BY_OTHER_CLIENT, FORBIDDEN, PWD_ERROR
}
