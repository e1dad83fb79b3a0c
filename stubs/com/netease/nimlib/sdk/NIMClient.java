// Stand-in for NetEase NIM SDK com.netease.nimlib.sdk.NIMClient: hands out the services of the
// in-process IM kept by com.netease.nimlib.local.Hub (all in memory, for this process).
package com.netease.nimlib.sdk;

import android.content.Context;

import com.netease.nimlib.local.Hub;
import com.netease.nimlib.sdk.auth.LoginInfo;

public class NIMClient {
    public static void init(Context context, LoginInfo info, SDKOptions options) {
        Hub.get().init(context, info, options);
    }

    public static <T> T getService(Class<T> clazz) {
        return Hub.get().service(clazz);
    }

    public static StatusCode getStatus() {
        return Hub.get().status();
    }
}
