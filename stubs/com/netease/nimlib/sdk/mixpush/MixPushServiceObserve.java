// Stand-in for NetEase NIM SDK com.netease.nimlib.sdk.mixpush.MixPushServiceObserve: observers of
// the vendor push token, kept by the in-process IM (com.netease.nimlib.local.Hub). No push vendor is
// reached from this process, so no token is handed to them.
package com.netease.nimlib.sdk.mixpush;

import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.mixpush.model.MixPushToken;

public interface MixPushServiceObserve {
    void observeMixPushToken(Observer<MixPushToken> observer, boolean register);
}
