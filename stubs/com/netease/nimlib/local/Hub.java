// Part of the NetEase NIM SDK stand-in: the in-process IM behind NIMClient.getService. Everything is
// kept in memory for the process. The current account is the last one logged in; an observer belongs
// to the account that was current when it registered (or, registered with none, to whichever account
// is current, or logged in here while another device acts: actAs), and events sent to an account reach
// that account's observers.
package com.netease.nimlib.local;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.netease.nimlib.sdk.AbortableFuture;
import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.SDKOptions;
import com.netease.nimlib.sdk.StatusCode;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.AuthServiceObserver;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.avsignalling.SignallingService;
import com.netease.nimlib.sdk.avsignalling.SignallingServiceObserver;
import com.netease.nimlib.sdk.avsignalling.builder.InviteParamBuilder;
import com.netease.nimlib.sdk.avsignalling.constant.ChannelType;
import com.netease.nimlib.sdk.avsignalling.constant.InviteAckStatus;
import com.netease.nimlib.sdk.avsignalling.event.CanceledInviteEvent;
import com.netease.nimlib.sdk.avsignalling.event.ChannelCloseEvent;
import com.netease.nimlib.sdk.avsignalling.event.ChannelCommonEvent;
import com.netease.nimlib.sdk.avsignalling.event.InviteAckEvent;
import com.netease.nimlib.sdk.avsignalling.event.InvitedEvent;
import com.netease.nimlib.sdk.avsignalling.event.UserJoinEvent;
import com.netease.nimlib.sdk.avsignalling.event.UserLeaveEvent;
import com.netease.nimlib.sdk.avsignalling.model.ChannelBaseInfo;
import com.netease.nimlib.sdk.avsignalling.model.ChannelFullInfo;
import com.netease.nimlib.sdk.avsignalling.model.MemberInfo;
import com.netease.nimlib.sdk.friend.FriendService;
import com.netease.nimlib.sdk.friend.model.AddFriendData;
import com.netease.nimlib.sdk.mixpush.MixPushServiceObserve;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.attachment.FileAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.QueryDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomNotification;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.MessageReceipt;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.netease.nimlib.sdk.uinfo.UserService;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public final class Hub {
    // Response codes the callbacks get.
    static final int NOT_LOGGED_IN = 1000;
    static final int BAD_ACCOUNT = 302;
    static final int IN_BLACK_LIST = 7101;
    static final int NOT_FOUND = 404;
    static final int CHANNEL_EXISTS = 10405;
    static final int CHANNEL_NOT_FOUND = 10404;

    private static final Hub HUB = new Hub();
    private static final String STATUS = "status", RECEIVE = "receive", RECEIPT = "receipt", MSG_STATUS = "msgStatus",
            RECENT = "recent", RECENT_DELETED = "recentDeleted", CUSTOM = "custom", SIGNAL = "signal";

    private final Map<String, Account> accounts = new HashMap<>();
    private final Map<String, List<Reg>> observers = new HashMap<>();
    private final Map<String, Channel> channels = new HashMap<>();
    private final Map<Class<?>, Object> services = new HashMap<>();
    private String current;
    /** The account logged in on this device while another one acts (actAs). */
    private String device;
    private boolean watching;
    private int startedActivities;
    private long nextUid = 1;

    private Hub() {
        Services s = new Services();
        services.put(AuthService.class, s);
        services.put(AuthServiceObserver.class, s);
        services.put(MsgService.class, s);
        services.put(MsgServiceObserve.class, s);
        services.put(FriendService.class, s);
        services.put(UserService.class, s);
        services.put(SignallingService.class, s);
        services.put(SignallingServiceObserver.class, s);
        // Tokens are filed under a topic that nothing here delivers, so observers registered
        // through this stub never get an event, unlike the real SDK, which reports the push token
        // once mixed push has registered.
        services.put(MixPushServiceObserve.class, (MixPushServiceObserve) (observer, register) -> observe("mixPushToken", observer, register));
    }

    public static Hub get() {
        return HUB;
    }

    /** Runs on the main thread: at once when already there, else posted. */
    static void run(Runnable r) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            r.run();
        } else {
            new Handler(Looper.getMainLooper()).post(r);
        }
    }

    public void init(Context context, LoginInfo info, SDKOptions options) {
        if (watching) {
            return;
        }
        watching = true;
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityStarted(Activity activity) { startedActivities++; }
            @Override public void onActivityStopped(Activity activity) { startedActivities--; }
            @Override public void onActivityCreated(Activity activity, Bundle state) { }
            @Override public void onActivityResumed(Activity activity) { }
            @Override public void onActivityPaused(Activity activity) { }
            @Override public void onActivitySaveInstanceState(Activity activity, Bundle state) { }
            @Override public void onActivityDestroyed(Activity activity) { }
        });
        if (info != null) {
            login(info);
        }
    }

    public int startedActivities() {
        return startedActivities;
    }

    @SuppressWarnings("unchecked")
    public <T> T service(Class<T> clazz) {
        Object s = services.get(clazz);
        if (s == null) {
            throw new IllegalArgumentException("no such service in the in-process IM: " + clazz.getName());
        }
        return (T) s;
    }

    public synchronized String account() {
        return current;
    }

    /**
     * What another device signed in as account does: the calls in action act for that account, while
     * the observers registered without an account stay with the one logged in here.
     */
    public void actAs(String account, Runnable action) {
        String here;
        synchronized (this) {
            here = current;
            device = here;
            current = account;
        }
        try {
            action.run();
        } finally {
            synchronized (this) {
                current = here;
                device = null;
            }
        }
    }

    public synchronized StatusCode status() {
        return current == null ? StatusCode.UNLOGIN : StatusCode.LOGINED;
    }

    // ---- accounts and observers ----

    private static final class Account {
        final String id;
        final Map<String, List<IMMessage>> history = new HashMap<>();
        final Map<String, Recent> recents = new LinkedHashMap<>();
        final Set<String> friends = new LinkedHashSet<>();
        final Set<String> blacks = new LinkedHashSet<>();
        /** The user card: what the app's server handed the IM (card). */
        String name, avatar;
        String chatting = MsgService.MSG_CHATTING_ACCOUNT_NONE;
        SessionTypeEnum chattingType = SessionTypeEnum.None;

        Account(String id) {
            this.id = id;
        }
    }

    private static final class Reg {
        final Observer<?> observer;
        final String account;

        Reg(Observer<?> observer, String account) {
            this.observer = observer;
            this.account = account;
        }
    }

    private static final class Channel {
        final ChannelBaseInfo info;
        final Map<String, MemberInfo> members = new LinkedHashMap<>();

        Channel(ChannelBaseInfo info) {
            this.info = info;
        }

        ChannelFullInfo full() {
            return new ChannelFullInfo(info, new ArrayList<>(members.values()));
        }
    }

    private Account account(String id) {
        Account a = accounts.get(id);
        if (a == null) {
            a = new Account(id);
            accounts.put(id, a);
        }
        return a;
    }

    private static String key(String sessionId, SessionTypeEnum type) {
        return type + ":" + sessionId;
    }

    private synchronized void observe(String topic, Observer<?> observer, boolean register) {
        List<Reg> list = observers.get(topic);
        if (list == null) {
            list = new ArrayList<>();
            observers.put(topic, list);
        }
        for (int i = list.size() - 1; i >= 0; i--) {
            if (list.get(i).observer == observer) {
                list.remove(i);
            }
        }
        if (register) {
            list.add(new Reg(observer, current));
        }
    }

    /** Hands the event to the observers of the account. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private synchronized void deliver(String topic, String account, Object event) {
        List<Reg> list = observers.get(topic);
        if (list == null) {
            return;
        }
        for (Reg r : new ArrayList<>(list)) {
            String owner = r.account != null ? r.account : device != null ? device : current;
            if (account.equals(owner)) {
                run(() -> ((Observer) r.observer).onEvent(event));
            }
        }
    }

    // ---- auth ----

    private synchronized AbortableFuture<LoginInfo> login(LoginInfo info) {
        // Any non-empty account logs in at once, with no network step. The token in LoginInfo is
        // never checked, unlike the real SDK, where the server verifies the credentials and a
        // wrong one fails the login.
        if (info == null || TextUtils.isEmpty(info.getAccount())) {
            return Future.failed(BAD_ACCOUNT);
        }
        current = info.getAccount();
        account(current);
        deliver(STATUS, current, StatusCode.LOGINING);
        deliver(STATUS, current, StatusCode.LOGINED);
        return Future.success(info);
    }

    /** What the app's server tells the IM of an account's user card (its user API): the name and avatar UserService answers. */
    public synchronized void card(String account, String name, String avatar) {
        Account a = account(account);
        a.name = name;
        a.avatar = avatar;
    }

    /**
     * What the IM server sends on behalf of the app's server (its push API): the notification
     * reaches the observers of the account in sessionId, whoever is logged in here.
     */
    public synchronized void push(CustomNotification notification) {
        notification.setTime(System.currentTimeMillis());
        deliver(CUSTOM, notification.getSessionId(), notification);
    }

    // ---- messages ----

    /** Adds the message to the account's history and recent contacts; returns the recent contact. */
    private Recent store(Account a, IMMessage m) {
        String k = key(m.getSessionId(), m.getSessionType());
        List<IMMessage> list = a.history.get(k);
        if (list == null) {
            list = new ArrayList<>();
            a.history.put(k, list);
        }
        list.add(m);
        Recent r = a.recents.remove(k);
        if (r == null) {
            r = new Recent(m.getSessionId(), m.getSessionType());
        }
        a.recents.put(k, r);
        r.last = m;
        boolean counts = m.getConfig() == null || m.getConfig().enableUnreadCount;
        boolean chatting = MsgService.MSG_CHATTING_ACCOUNT_ALL.equals(a.chatting)
                || (m.getSessionId().equals(a.chatting) && m.getSessionType() == a.chattingType);
        if (m.getDirect() == MsgDirectionEnum.In && counts && !chatting) {
            r.unread++;
        }
        return r;
    }

    private List<IMMessage> history(Account a, String sessionId, SessionTypeEnum type) {
        List<IMMessage> list = a.history.get(key(sessionId, type));
        return list != null ? list : Collections.emptyList();
    }

    private synchronized InvocationFuture<Void> send(IMMessage message) {
        if (current == null) {
            return Future.failed(NOT_LOGGED_IN);
        }
        Account me = account(current);
        boolean stored = false;
        for (IMMessage m : history(me, message.getSessionId(), message.getSessionType())) {
            stored |= m.getUuid().equals(message.getUuid());
        }
        Recent mine = stored ? me.recents.get(key(message.getSessionId(), message.getSessionType())) : store(me, message);
        if (message.getSessionType() == SessionTypeEnum.P2P) {
            Account to = account(message.getSessionId());
            if (to.blacks.contains(current)) {
                message.setStatus(MsgStatusEnum.fail);
                deliver(MSG_STATUS, current, message);
                return Future.failed(IN_BLACK_LIST);
            }
            if (!to.id.equals(current)) {
                Message copy = ((Message) message).incomingCopy();
                Recent theirs = store(to, copy);
                deliver(RECEIVE, to.id, Collections.singletonList((IMMessage) copy));
                deliver(RECENT, to.id, Collections.singletonList((RecentContact) theirs));
            }
        }
        message.setStatus(MsgStatusEnum.success);
        deliver(MSG_STATUS, current, message);
        if (mine != null) {
            deliver(RECENT, current, Collections.singletonList((RecentContact) mine));
        }
        return Future.success(null);
    }

    private synchronized InvocationFuture<Void> saveLocal(IMMessage message, boolean notify) {
        if (current == null) {
            return Future.failed(NOT_LOGGED_IN);
        }
        Recent r = store(account(current), message);
        if (notify) {
            deliver(RECEIVE, current, Collections.singletonList(message));
        }
        deliver(RECENT, current, Collections.singletonList((RecentContact) r));
        return Future.success(null);
    }

    private synchronized void clearUnread(String sessionId, SessionTypeEnum type) {
        if (current == null) {
            return;
        }
        Recent r = account(current).recents.get(key(sessionId, type));
        if (r != null && r.unread != 0) {
            r.unread = 0;
            deliver(RECENT, current, Collections.singletonList((RecentContact) r));
        }
    }

    private synchronized List<IMMessage> query(IMMessage anchor, QueryDirectionEnum direction, int limit, boolean asc) {
        List<IMMessage> all = current == null ? Collections.emptyList()
                : history(account(current), anchor.getSessionId(), anchor.getSessionType());
        long t = anchor.getTime() == 0 && direction == QueryDirectionEnum.QUERY_OLD ? Long.MAX_VALUE : anchor.getTime();
        List<IMMessage> out = new ArrayList<>();
        for (IMMessage m : all) {
            boolean side = direction == QueryDirectionEnum.QUERY_OLD ? m.getTime() <= t : m.getTime() >= t;
            if (side && !m.getUuid().equals(anchor.getUuid())) {
                out.add(m);
            }
        }
        if (out.size() > limit) {
            out = direction == QueryDirectionEnum.QUERY_OLD ? out.subList(out.size() - limit, out.size()) : out.subList(0, limit);
        }
        out = new ArrayList<>(out);
        if (!asc) {
            Collections.reverse(out);
        }
        return out;
    }

    // ---- signalling ----

    private synchronized void signal(String to, ChannelCommonEvent event) {
        deliver(SIGNAL, to, event);
    }

    private synchronized InvocationFuture<ChannelFullInfo> join(String channelId, long uid, String customInfo) {
        Channel c = channels.get(channelId);
        if (current == null) {
            return Future.failed(NOT_LOGGED_IN);
        }
        if (c == null) {
            return Future.failed(CHANNEL_NOT_FOUND);
        }
        MemberInfo m = new MemberInfo(current, uid != 0 ? uid : nextUid++, System.currentTimeMillis());
        c.members.put(current, m);
        for (String other : c.members.keySet()) {
            if (!other.equals(current)) {
                signal(other, new UserJoinEvent(c.info, current, customInfo, m));
            }
        }
        return Future.success(c.full());
    }

    private synchronized InvocationFuture<Void> answer(InviteParamBuilder p, InviteAckStatus status) {
        Channel c = channels.get(p.getChannelId());
        if (current == null) {
            return Future.failed(NOT_LOGGED_IN);
        }
        if (c == null) {
            return Future.failed(CHANNEL_NOT_FOUND);
        }
        signal(p.getAccount(), new InviteAckEvent(c.info, current, p.getCustomInfo(), p.getAccount(), p.getRequestId(), status));
        return Future.success(null);
    }

    private synchronized InvocationFuture<Void> quit(String channelId, String customInfo, boolean close) {
        Channel c = channels.get(channelId);
        if (current == null) {
            return Future.failed(NOT_LOGGED_IN);
        }
        if (c == null) {
            return Future.failed(CHANNEL_NOT_FOUND);
        }
        MemberInfo me = c.members.remove(current);
        if (close) {
            channels.remove(channelId);
        }
        for (String other : c.members.keySet()) {
            signal(other, close ? new ChannelCloseEvent(c.info, current, customInfo) : new UserLeaveEvent(c.info, current, customInfo, me));
        }
        return Future.success(null);
    }

    private final class Services implements AuthService, AuthServiceObserver, MsgService, MsgServiceObserve, FriendService,
            UserService, SignallingService, SignallingServiceObserver {

        // auth
        @Override
        public AbortableFuture<LoginInfo> login(LoginInfo info) {
            return Hub.this.login(info);
        }

        @Override
        public void logout() {
            synchronized (Hub.this) {
                if (current != null) {
                    deliver(STATUS, current, StatusCode.UNLOGIN);
                    current = null;
                }
            }
        }

        @Override
        public void observeOnlineStatus(Observer<? super StatusCode> observer, boolean register) {
            observe(STATUS, observer, register);
        }

        // messages
        @Override
        public InvocationFuture<Void> sendMessage(IMMessage message, boolean resend) {
            // The resend flag is ignored. A message whose uuid is already in the sender's history
            // is not stored again, but it is otherwise handled like a first send.
            return send(message);
        }

        @Override
        public InvocationFuture<Void> saveMessageToLocal(IMMessage message, boolean notify) {
            return saveLocal(message, notify);
        }

        @Override
        public void updateIMMessage(IMMessage message) {
            synchronized (Hub.this) {
                if (current == null) {
                    return;
                }
                List<IMMessage> list = account(current).history.get(key(message.getSessionId(), message.getSessionType()));
                for (int i = 0; list != null && i < list.size(); i++) {
                    if (list.get(i).getUuid().equals(message.getUuid())) {
                        list.set(i, message);
                    }
                }
            }
        }

        @Override
        public void deleteChattingHistory(IMMessage message) {
            synchronized (Hub.this) {
                if (current != null) {
                    List<IMMessage> list = account(current).history.get(key(message.getSessionId(), message.getSessionType()));
                    if (list != null) {
                        list.removeIf(m -> m.getUuid().equals(message.getUuid()));
                    }
                }
            }
        }

        @Override
        public void clearChattingHistory(String account, SessionTypeEnum sessionType, boolean ignore) {
            synchronized (Hub.this) {
                if (current != null) {
                    account(current).history.remove(key(account, sessionType));
                }
            }
        }

        /** The in-memory history is also what the server would keep: it is cleared the same way. */
        @Override
        public void clearServerHistory(String account, SessionTypeEnum sessionType) {
            clearChattingHistory(account, sessionType, false);
        }

        /** Attachments are files on this device: done when the file is there. */
        @Override
        public AbortableFuture<Void> downloadAttachment(IMMessage message, boolean thumb) {
            if (message.getAttachment() instanceof FileAttachment) {
                String path = ((FileAttachment) message.getAttachment()).getPath();
                if (path != null && new File(path).exists()) {
                    return Future.success(null);
                }
            }
            return Future.failed(NOT_FOUND);
        }

        @Override
        public List<IMMessage> queryMessageListByUuidBlock(List<String> uuids) {
            List<IMMessage> out = new ArrayList<>();
            synchronized (Hub.this) {
                if (current != null) {
                    for (List<IMMessage> list : account(current).history.values()) {
                        for (IMMessage m : list) {
                            if (uuids.contains(m.getUuid())) {
                                out.add(m);
                            }
                        }
                    }
                }
            }
            return out;
        }

        @Override
        public InvocationFuture<List<IMMessage>> queryMessageListEx(IMMessage anchor, QueryDirectionEnum direction, int limit, boolean asc) {
            return Future.success(query(anchor, direction, limit, asc));
        }

        @Override
        public InvocationFuture<List<RecentContact>> queryRecentContacts() {
            synchronized (Hub.this) {
                if (current == null) {
                    return Future.failed(NOT_LOGGED_IN);
                }
                List<RecentContact> out = new ArrayList<>(account(current).recents.values());
                Collections.reverse(out);
                return Future.success(out);
            }
        }

        @Override
        public void deleteRecentContact(RecentContact recent) {
            synchronized (Hub.this) {
                if (current != null && account(current).recents.remove(key(recent.getContactId(), recent.getSessionType())) != null) {
                    deliver(RECENT_DELETED, current, recent);
                }
            }
        }

        @Override
        public void setChattingAccount(String account, SessionTypeEnum sessionType) {
            synchronized (Hub.this) {
                if (current == null) {
                    return;
                }
                Account me = account(current);
                me.chatting = account;
                me.chattingType = sessionType;
            }
            clearUnread(account, sessionType);
        }

        @Override
        public int getTotalUnreadCount() {
            int n = 0;
            synchronized (Hub.this) {
                if (current != null) {
                    for (Recent r : account(current).recents.values()) {
                        n += r.unread;
                    }
                }
            }
            return n;
        }

        @Override
        public void clearUnreadCount(String account, SessionTypeEnum sessionType) {
            clearUnread(account, sessionType);
        }

        @Override
        public void clearAllUnreadCount() {
            List<Recent> read = new ArrayList<>();
            synchronized (Hub.this) {
                if (current == null) {
                    return;
                }
                for (Recent r : account(current).recents.values()) {
                    if (r.unread != 0) {
                        r.unread = 0;
                        read.add(r);
                    }
                }
                if (!read.isEmpty()) {
                    deliver(RECENT, current, new ArrayList<RecentContact>(read));
                }
            }
        }

        @Override
        public InvocationFuture<Void> sendCustomNotification(CustomNotification notification) {
            synchronized (Hub.this) {
                if (current == null) {
                    return Future.failed(NOT_LOGGED_IN);
                }
                notification.setFromAccount(current);
                notification.setTime(System.currentTimeMillis());
                deliver(CUSTOM, notification.getSessionId(), notification);
                return Future.success(null);
            }
        }

        @Override
        public InvocationFuture<Void> sendMessageReceipt(String sessionId, IMMessage message) {
            synchronized (Hub.this) {
                if (current == null) {
                    return Future.failed(NOT_LOGGED_IN);
                }
                deliver(RECEIPT, sessionId, Collections.singletonList(new MessageReceipt(current, message.getTime())));
                return Future.success(null);
            }
        }

        @Override
        public void observeReceiveMessage(Observer<? super List<IMMessage>> observer, boolean register) {
            observe(RECEIVE, observer, register);
        }

        @Override
        public void observeMessageReceipt(Observer<? super List<MessageReceipt>> observer, boolean register) {
            observe(RECEIPT, observer, register);
        }

        @Override
        public void observeMsgStatus(Observer<? super IMMessage> observer, boolean register) {
            observe(MSG_STATUS, observer, register);
        }

        @Override
        public void observeRecentContact(Observer<? super List<RecentContact>> observer, boolean register) {
            observe(RECENT, observer, register);
        }

        @Override
        public void observeRecentContactDeleted(Observer<? super RecentContact> observer, boolean register) {
            observe(RECENT_DELETED, observer, register);
        }

        @Override
        public void observeCustomNotification(Observer<? super CustomNotification> observer, boolean register) {
            observe(CUSTOM, observer, register);
        }

        // friends and black list
        private InvocationFuture<Void> edit(String account, boolean black, boolean add) {
            synchronized (Hub.this) {
                if (current == null) {
                    return Future.failed(NOT_LOGGED_IN);
                }
                Account me = account(current);
                Set<String> set = black ? me.blacks : me.friends;
                if (add) {
                    set.add(account);
                } else {
                    set.remove(account);
                }
                if (!black) {
                    Set<String> theirs = account(account).friends;
                    if (add) {
                        theirs.add(current);
                    } else {
                        theirs.remove(current);
                    }
                }
                return Future.success(null);
            }
        }

        private List<String> list(boolean black) {
            synchronized (Hub.this) {
                if (current == null) {
                    return new ArrayList<>();
                }
                return new ArrayList<>(black ? account(current).blacks : account(current).friends);
            }
        }

        @Override
        public InvocationFuture<Void> addFriend(AddFriendData data) {
            // The verify type and message in AddFriendData are ignored: both sides become friends
            // at once. In the real SDK a verification request only asks the other account and
            // waits for its answer.
            return edit(data.getAccount(), false, true);
        }

        @Override
        public InvocationFuture<Void> deleteFriend(String account) {
            return edit(account, false, false);
        }

        @Override
        public List<String> getFriendAccounts() {
            return list(false);
        }

        @Override
        public boolean isMyFriend(String account) {
            return list(false).contains(account);
        }

        @Override
        public InvocationFuture<Void> addToBlackList(String account) {
            return edit(account, true, true);
        }

        @Override
        public InvocationFuture<Void> removeFromBlackList(String account) {
            return edit(account, true, false);
        }

        @Override
        public boolean isInBlackList(String account) {
            return list(true).contains(account);
        }

        @Override
        public List<String> getBlackList() {
            return list(true);
        }

        // user cards
        @Override
        public InvocationFuture<List<NimUserInfo>> fetchUserInfo(List<String> accounts) {
            // Nothing is fetched: the answer comes from the cards handed over through card().
            // Accounts without a card are left out, where the real SDK would ask the server for
            // them.
            return Future.success(getUserInfoList(accounts));
        }

        @Override
        public NimUserInfo getUserInfo(String account) {
            synchronized (Hub.this) {
                return accounts.containsKey(account) ? new Info(accounts.get(account)) : null;
            }
        }

        @Override
        public List<NimUserInfo> getUserInfoList(List<String> list) {
            List<NimUserInfo> out = new ArrayList<>();
            for (String account : list) {
                NimUserInfo info = getUserInfo(account);
                if (info != null) {
                    out.add(info);
                }
            }
            return out;
        }

        // signalling
        @Override
        public InvocationFuture<ChannelBaseInfo> create(ChannelType type, String channelName, String channelExt) {
            synchronized (Hub.this) {
                if (current == null) {
                    return Future.failed(NOT_LOGGED_IN);
                }
                String name = channelName != null ? channelName : UUID.randomUUID().toString();
                for (Channel c : channels.values()) {
                    if (c.info.getChannelName().equals(name)) {
                        return Future.failed(CHANNEL_EXISTS);
                    }
                }
                ChannelBaseInfo info = new ChannelBaseInfo(UUID.randomUUID().toString(), name, type, channelExt, current,
                        System.currentTimeMillis());
                channels.put(info.getChannelId(), new Channel(info));
                return Future.success(info);
            }
        }

        @Override
        public InvocationFuture<ChannelFullInfo> join(String channelId, long selfUid, String customInfo, boolean offlineEnabled) {
            return Hub.this.join(channelId, selfUid, customInfo);
        }

        @Override
        public InvocationFuture<Void> leave(String channelId, boolean offlineEnabled, String customInfo) {
            return quit(channelId, customInfo, false);
        }

        @Override
        public InvocationFuture<Void> close(String channelId, boolean offlineEnabled, String customInfo) {
            return quit(channelId, customInfo, true);
        }

        @Override
        public InvocationFuture<ChannelFullInfo> queryChannelInfo(String channelName) {
            synchronized (Hub.this) {
                for (Channel c : channels.values()) {
                    if (c.info.getChannelName().equals(channelName)) {
                        return Future.success(c.full());
                    }
                }
                return Future.failed(CHANNEL_NOT_FOUND);
            }
        }

        @Override
        public InvocationFuture<Void> invite(InviteParamBuilder p) {
            synchronized (Hub.this) {
                Channel c = channels.get(p.getChannelId());
                if (current == null) {
                    return Future.failed(NOT_LOGGED_IN);
                }
                if (c == null) {
                    return Future.failed(CHANNEL_NOT_FOUND);
                }
                signal(p.getAccount(), new InvitedEvent(c.info, current, p.getCustomInfo(), p.getAccount(), p.getRequestId()));
                return Future.success(null);
            }
        }

        @Override
        public InvocationFuture<Void> cancelInvite(InviteParamBuilder p) {
            synchronized (Hub.this) {
                Channel c = channels.get(p.getChannelId());
                if (current == null) {
                    return Future.failed(NOT_LOGGED_IN);
                }
                if (c == null) {
                    return Future.failed(CHANNEL_NOT_FOUND);
                }
                signal(p.getAccount(), new CanceledInviteEvent(c.info, current, p.getCustomInfo(), p.getAccount(), p.getRequestId()));
                return Future.success(null);
            }
        }

        @Override
        public InvocationFuture<Void> rejectInvite(InviteParamBuilder p) {
            return answer(p, InviteAckStatus.REJECT);
        }

        @Override
        public InvocationFuture<Void> acceptInvite(InviteParamBuilder p) {
            return answer(p, InviteAckStatus.ACCEPT);
        }

        @Override
        public InvocationFuture<ChannelFullInfo> acceptInviteAndJoin(InviteParamBuilder p, long selfUid) {
            synchronized (Hub.this) {
                Future<Void> ack = (Future<Void>) answer(p, InviteAckStatus.ACCEPT);
                return ack.ok() ? Hub.this.join(p.getChannelId(), selfUid, p.getCustomInfo()) : Future.failed(ack.code());
            }
        }

        @Override
        public void observeOnlineNotification(Observer<? super ChannelCommonEvent> observer, boolean register) {
            observe(SIGNAL, observer, register);
        }
    }

    /** The user card of an account: its id, and the name and avatar the app's server handed the IM. */
    private static final class Info implements NimUserInfo {
        private final String account, name, avatar;

        Info(Account a) {
            this.account = a.id;
            this.name = a.name;
            this.avatar = a.avatar;
        }

        @Override public String getAccount() { return account; }
        @Override public String getName() { return name; }
        @Override public String getAvatar() { return avatar; }
        /**
         * No extension can be set on a card here, so this is always null. The real SDK returns the
         * extension stored for the user.
         */
        @Override public String getExtension() { return null; }
    }
}
