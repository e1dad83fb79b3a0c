package uikit;

import java.util.Set;

/** Told which accounts' online state changed (NimUIKit.notifyOnlineStateChange). */
public interface OnlineStateChangeListener {
    void onlineStateChange(Set<String> accounts);
}
