// Stand-in for NetEase NIM SDK com.netease.nimlib.sdk.avsignalling.SignallingServiceObserver.
package com.netease.nimlib.sdk.avsignalling;

import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.avsignalling.event.ChannelCommonEvent;

public interface SignallingServiceObserver {
    void observeOnlineNotification(Observer<? super ChannelCommonEvent> observer, boolean register);
}
