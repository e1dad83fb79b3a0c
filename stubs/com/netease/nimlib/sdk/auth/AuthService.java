// Stand-in for NetEase NIM SDK com.netease.nimlib.sdk.auth.AuthService: login makes the account the
// current one of the in-process IM; logout leaves no account signed in.
package com.netease.nimlib.sdk.auth;

import com.netease.nimlib.sdk.AbortableFuture;

public interface AuthService {
    AbortableFuture<LoginInfo> login(LoginInfo info);

    void logout();
}
