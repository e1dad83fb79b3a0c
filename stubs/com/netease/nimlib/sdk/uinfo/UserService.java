// Stand-in for NetEase NIM SDK com.netease.nimlib.sdk.uinfo.UserService: the user cards of the
// accounts the in-process IM knows (those that logged in, sent or were sent something), with the
// name and avatar the app's server handed it (Hub.card).
package com.netease.nimlib.sdk.uinfo;

import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

import java.util.List;

public interface UserService {
    InvocationFuture<List<NimUserInfo>> fetchUserInfo(List<String> accounts);

    NimUserInfo getUserInfo(String account);

    List<NimUserInfo> getUserInfoList(List<String> accounts);
}
