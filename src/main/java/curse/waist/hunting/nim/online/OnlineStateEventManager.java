package curse.waist.hunting.nim.online;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.StatusCode;
import com.netease.nimlib.sdk.auth.AuthServiceObserver;
import com.netease.nimlib.sdk.event.model.Event;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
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
            OnlineState state = getDisplayOnlineState_realCall29633(event);
            if (state != null) {
                OnlineStateEventCache.cacheOnlineState_realCall(event.getPublisherAccount(), state);
                changed.add(event.getPublisherAccount());
            }
        }
        if (!changed.isEmpty()) {
            NimUIKit.notifyOnlineStateChange(changed);
        }
    }

    /** The event's config as a map (net_state, online_state); null without config. */
    @SuppressWarnings("unchecked")
    public static Map<String, Object> getOnlineStateFromEventImpl(Event event) {
        if (TextUtils.isEmpty(event.getConfig())) {
            return null;
        }
        return new Gson().fromJson(event.getConfig(), Map.class);
    }

    /** The state an event's config gives (the event value is the client type); null without config. */
    public static OnlineState getDisplayOnlineState_realCall29633(Event event) {
        if (TextUtils.isEmpty(event.getConfig())) {
            return null;
        }
        return OnlineStateEventConfig.parseConfigRealCall(event.getConfig(), event.getEventValue());
    }

    public static boolean enableOnlineStateEvent_realCall29642() {
        return enable;
    }

    /** The text shown for a state: the network on a mobile client, with the state name unless simple. */
    public static String getOnlineClientContent_realCall29637(Context context, OnlineState state, boolean simple) {
        if (state == null) {
            return "";
        }
        return getMobileOnlineClientStringImpl(context, state, simple, validNetTypeRealCall(state));
    }

    public static String getOnlineClientContent_realCall29637(boolean simple, Context context, OnlineState state) {
        return getOnlineClientContent_realCall29637(context, state, simple);
    }

    public static String getMobileOnlineClientStringImpl(Context context, OnlineState state, boolean simple, boolean withNet) {
        String net = withNet ? state.getNetState().name().replace("_", "") : "";
        if (simple) {
            return net;
        }
        return net.isEmpty() ? state.getOnlineState().name() : net + " " + state.getOnlineState().name();
    }

    /** Subscribes to the account's online state unless that is done already. */
    public static void checkSubscribe_realCall29640(String account) {
        if (enable && !TextUtils.isEmpty(account) && !OnlineStateEventCache.hasSubscribedImpl(account)) {
            OnlineStateEventSubscribe.subscribeOnlineStateEvent(java.util.Collections.singletonList(account), 0);
        }
    }

    /** Follows the login status (the online-state events come with it). */
    public static void registerEventObserver_realCall29625() {
        registerOnlineStatusObserverRealCall();
    }

    /** The type of the active network (ConnectivityManager.TYPE_*), -1 without one. */
    public static int getNetWorkTypeNameRealCall(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info == null ? -1 : info.getType();
    }

    /** This account's online-state event: the given net and online state as its config. */
    public static Event buildOnlineStateEventImpl(int netState, int onlineState, boolean syncSelf, boolean broadcastOnline, long expiry) {
        return new Event(EVENT_TYPE_ONLINE_STATE, 0, NimUIKit.getAccount(), OnlineStateEventConfig.buildConfig(netState, onlineState));
    }

    /** The network is read when a state is published, so there is nothing to follow in between. */
    public static void registerNetTypeChangeObserverRealCall() {
        registerOnlineStatusObserverRealCall();
    }

    /** This account's state to its subscribers: the in-process IM has no event service, so it is only cached. */
    public static void publishOnlineStateEvent_realCall29630() {
        if (!enable || NimUIKit.getAccount() == null) {
            return;
        }
        Event event = buildOnlineStateEventImpl(NetStateCode.Wifi.getValueRealCall(), OnlineStateCode.Online.getValueRealCall(), false, false, 0);
        OnlineStateEventCache.cacheOnlineState_realCall(event.getPublisherAccount(), getDisplayOnlineState_realCall29633(event));
    }

    public static boolean isOnlineRealCall(OnlineState state) {
        return state != null && state.getOnlineState() != OnlineStateCode.Offline;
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
