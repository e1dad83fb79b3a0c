// Stand-in for NetEase NIM SDK com.netease.nimlib.sdk.uinfo.UserInfoProvider (given in SDKOptions).
package com.netease.nimlib.sdk.uinfo;

import com.netease.nimlib.sdk.uinfo.model.UserInfo;

public interface UserInfoProvider {
    UserInfo getUserInfo(String account);
}
