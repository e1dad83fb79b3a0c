// Stand-in for NetEase NIM SDK com.netease.nimlib.app.AppForegroundWatcherCompat: whether no activity
// of the app is started (counted from NIMClient.init on, see com.netease.nimlib.local.Hub).
package com.netease.nimlib.app;

import com.netease.nimlib.local.Hub;

public class AppForegroundWatcherCompat {
    public static boolean isBackground() {
        return Hub.get().startedActivities() == 0;
    }
}
