// Stand-in for NetEase NIM SDK com.netease.nimlib.sdk.uinfo.model.NimUserInfo: the user card of an
// account known to the in-process IM (see UserService).
package com.netease.nimlib.sdk.uinfo.model;

public interface NimUserInfo extends UserInfo {
    String getExtension();
}
