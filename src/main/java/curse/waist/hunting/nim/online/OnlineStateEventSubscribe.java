package curse.waist.hunting.nim.online;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.friend.FriendService;
import com.netease.nimlib.sdk.msg.MsgService;

import java.util.ArrayList;
import java.util.List;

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
        if (!OnlineStateEventManager.isEnableRelay()) {
            return;
        }
        List<String> friends = NIMClient.getService(FriendService.class).getFriendAccounts();
        if (!friends.isEmpty()) {
            subscribeOnlineStateEvent(friends, 86400L);
        }
        NIMClient.getService(MsgService.class).queryRecentContacts().setCallback(new AllOnlineStateEventCallback(new ArrayList<>()));
    }

    public static void subscribeOnlineStateEvent(List<String> accounts, long expiry) {
        subscribeOnlineStateEvent_realCall(accounts, expiry);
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
