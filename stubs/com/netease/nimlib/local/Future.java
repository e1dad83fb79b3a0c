// Part of the NetEase NIM SDK stand-in (in-process IM): the outcome of a call, handed to the callback
// once one is set (on the main thread).
package com.netease.nimlib.local;

import com.netease.nimlib.sdk.AbortableFuture;
import com.netease.nimlib.sdk.RequestCallback;

public class Future<T> implements AbortableFuture<T> {
    private final boolean ok;
    private final T result;
    private final int code;

    private Future(boolean ok, T result, int code) {
        this.ok = ok;
        this.result = result;
        this.code = code;
    }

    public static <T> Future<T> success(T result) {
        return new Future<>(true, result, 200);
    }

    public static <T> Future<T> failed(int code) {
        return new Future<>(false, null, code);
    }

    @Override
    public void setCallback(RequestCallback<T> callback) {
        if (callback == null) {
            return;
        }
        Hub.run(() -> {
            if (ok) {
                callback.onSuccess(result);
            } else {
                callback.onFailed(code);
            }
        });
    }

    boolean ok() {
        return ok;
    }

    int code() {
        return code;
    }

    /** The call is already done: there is nothing left to abort. */
    @Override
    public boolean abort() {
        return false;
    }
}
