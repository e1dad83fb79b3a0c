package curse.waist.hunting.nim.online;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.friend.FriendService;
import com.netease.nimlib.sdk.msg.MsgService;

import java.util.ArrayList;
import java.util.List;

import uikit.NimUIKit;

/**
 * The subscriptions to other accounts' online state: the friends and the P2P recent contacts are
 * subscribed for a time (seconds), kept in OnlineStateEventCache, and subscribed again by
 * SubscribeExpiryManager once that time has passed.
 */
public class OnlineStateEventSubscribe {

    /** Set once the first subscription of friends and recent contacts is done. */
    public static boolean initSubsFinished;

    private static long lastSubsTime;
    private static long subsTimeInterval;

    /** Subscribes the friends at once and the recent contacts when they are loaded (AllOnlineStateEventCallback). */
    public static void subscribeOnlineState() {
        subscribeAllOnlineStateEventRealCall();
    }

    public static void subscribeAllOnlineStateEvent_realCall29649() {
        subscribeAllOnlineStateEventRealCall();
    }

    public static void subscribeAllOnlineStateEventRealCall() {
        if (!OnlineStateEventManager.isEnableRelay()) {
            return;
        }
        List<String> friends = new ArrayList<>(NIMClient.getService(FriendService.class).getFriendAccounts());
        filterRealCall(friends);
        if (!friends.isEmpty()) {
            subscribeOnlineStateEvent(friends, 86400L);
        }
        // Kotlin gives the callback the type RequestCallbackWrapper<List<? extends RecentContact>>.
        RequestCallback callback = new AllOnlineStateEventCallback(new ArrayList<>());
        NIMClient.getService(MsgService.class).queryRecentContacts().setCallback(callback);
    }

    public static void subscribeOnlineStateEvent(List<String> accounts, long expiry) {
        subscribeOnlineStateEvent_realCall(accounts, expiry);
    }

    /** Starts over: forgets the subscriptions and states, then subscribes friends and recent contacts again. */
    public static void initSubscribesInternal() {
        initSubsFinished = false;
        OnlineStateEventCache.resetCache();
        subscribeAllOnlineStateEventRealCall();
    }

    /** Drops the accounts that are not subscribed (subscribeFilter_realCall). */
    public static void filterRealCall(List<String> accounts) {
        accounts.removeIf(a -> !subscribeFilter_realCall(a));
    }

    /** The signed-in account's own state is not subscribed. */
    public static boolean subscribeFilter_realCall(String account) {
        return account != null && !account.equals(NimUIKit.getAccount());
    }

    public static void subscribeOnlineStateEvent_realCall(List<String> accounts, long expiry) {
        OnlineStateEventCache.addSubsAccountsImpl(accounts);
        subsTimeInterval = expiry;
        updateLastSubsTimeImpl();
    }

    public static void unSubscribeOnlineStateEventImpl(List<String> accounts) {
        OnlineStateEventCache.removeSubsAccountsImpl(accounts);
        OnlineStateEventCache.removeOnlineState(accounts);
    }

    public static void updateLastSubsTimeImpl() {
        lastSubsTime = System.currentTimeMillis();
    }

    public static long getSubsTimeIntervalImpl() {
        return subsTimeInterval;
    }

    /** Subscribes again once the subscription time has run out. */
    public static class SubscribeExpiryManager {
        public static void checkExpiry() {
            if (initSubsFinished && System.currentTimeMillis() - lastSubsTime >= subsTimeInterval * 1000) {
                subscribeOnlineState();
            }
        }
    }
}
