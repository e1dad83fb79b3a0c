/*
 * Keeps one flag, written by a status observer on the IM's AuthServiceObserver: SYNCING clears it,
 * LOGINED sets it, and every other status leaves it as it was. The flag only follows the status
 * after registerLoginSyncDataStatus(true), and it starts false.
 */
package uikit;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.StatusCode;
import com.netease.nimlib.sdk.auth.AuthServiceObserver;

/** Follows the IM's login status and tells whether the data of the login has been synced. */
public class LoginSyncDataStatusObserver {

    private static final LoginSyncDataStatusObserver INSTANCE = new LoginSyncDataStatusObserver();

    /**
     * volatile, so a read on another thread sees the observer's last write.
     */
    private volatile boolean syncCompleted;

    private final Observer<StatusCode> statusObserver = status -> {
        if (status == StatusCode.SYNCING) {
            syncCompleted = false;
        } else if (status == StatusCode.LOGINED) {
            syncCompleted = true;
        }
    };

    public static LoginSyncDataStatusObserver getInstance() {
        return INSTANCE;
    }

    public void registerLoginSyncDataStatus(boolean register) {
        NIMClient.getService(AuthServiceObserver.class).observeOnlineStatus(statusObserver, register);
    }

    public boolean isSyncCompleted() {
        return syncCompleted;
    }
}
