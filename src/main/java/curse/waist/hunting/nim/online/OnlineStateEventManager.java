package curse.waist.hunting.nim.online;

import android.text.TextUtils;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.StatusCode;
import com.netease.nimlib.sdk.auth.AuthServiceObserver;
import com.netease.nimlib.sdk.event.model.Event;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import uikit.NimUIKit;

/**
 * Keeps the online state of the subscribed accounts: online-state events received are filtered
 * (EventFilter), parsed (OnlineStateEventConfig), cached and announced to NimUIKit's listeners;
 * signing in subscribes again and signing out forgets the states.
 */
public class OnlineStateEventManager {

    /** The event type of online-state events. */
    public static final int EVENT_TYPE_ONLINE_STATE = 1;

    private static boolean enable;

    public static boolean isEnableRelay() {
        return enable;
    }

    /** Turns the online state on and follows the login status. */
    public static void initRealCall() {
        enable = true;
        NimUIKit.setOnlineStateContentProvider(new OnlineStateContentProvider());
        registerOnlineStatusObserverRealCall();
    }

    public static void registerOnlineStatusObserverRealCall() {
        NIMClient.getService(AuthServiceObserver.class).observeOnlineStatus(OnlineStateEventManagerStatusObserver.INSTANCE, true);
    }

    public static void onStatusChanged(StatusCode code) {
        if (code == StatusCode.LOGINED) {
            OnlineStateEventSubscribe.subscribeOnlineState();
        } else if (code == StatusCode.UNLOGIN || code == StatusCode.KICKOUT || code == StatusCode.KICK_BY_OTHER_CLIENT) {
            OnlineStateEventCache.resetCache();
            OnlineStateEventSubscribe.initSubsFinished = false;
        }
    }

    public static void onlineStatesChanged(List<Event> events) {
        receivedOnlineStateEventsRealCall(events);
    }

    public static void receivedOnlineStateEventsRealCall(List<Event> events) {
        Set<String> changed = new HashSet<>();
        for (Event event : EventFilter.getInstanceImpl().filterOlderEventRealCall(events)) {
            if (event.getEventType() != EVENT_TYPE_ONLINE_STATE || !OnlineStateEventCache.hasSubscribedImpl(event.getPublisherAccount())) {
                continue;
            }
            OnlineState state = getOnlineStateFromEventImpl(event);
            if (state != null) {
                OnlineStateEventCache.cacheOnlineState_realCall(event.getPublisherAccount(), state);
                changed.add(event.getPublisherAccount());
            }
        }
        if (!changed.isEmpty()) {
            NimUIKit.notifyOnlineStateChange(changed);
        }
    }

    /** The state an event's config gives (the event value is the client type); null without config. */
    public static OnlineState getOnlineStateFromEventImpl(Event event) {
        if (TextUtils.isEmpty(event.getConfig())) {
            return null;
        }
        return OnlineStateEventConfig.parseConfigRealCall(event.getConfig(), event.getEventValue());
    }

    public static OnlineState getDisplayOnlineState_realCall29633(Event event) {
        return getOnlineStateFromEventImpl(event);
    }

    /** A state whose network is known. */
    public static boolean validNetTypeRealCall(OnlineState state) {
        return state != null && state.getNetState() != null && state.getNetState() != NetStateCode.Unknown;
    }

    public static boolean isOnlineRealCall(String account) {
        OnlineState state = OnlineStateEventCache.getOnlineStateCall(account);
        return state != null && state.getOnlineState() != OnlineStateCode.Offline;
    }
}
