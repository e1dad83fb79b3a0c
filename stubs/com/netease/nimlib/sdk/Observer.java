// Stand-in for NetEase NIM SDK com.netease.nimlib.sdk.Observer (in-process IM, see com.netease.nimlib.local.Hub).
package com.netease.nimlib.sdk;

import java.io.Serializable;

public interface Observer<T> extends Serializable {
    void onEvent(T t);
}
