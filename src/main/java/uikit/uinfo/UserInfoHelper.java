package uikit.uinfo;

import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

import java.util.List;

import uikit.cache.NimUserInfoCache;

/** Names shown for chats, and the observers of user card changes. */
public class UserInfoHelper {

    private static final UserInfoObservable observable = new UserInfoObservable();

    /** The title of a chat: the other account's display name (P2P), otherwise the id. */
    public static String getUserTitleName(String id, SessionTypeEnum sessionType) {
        if (sessionType == SessionTypeEnum.P2P) {
            return NimUserInfoCache.getInstance().getUserName(id);
        }
        return id;
    }

    public static void registerObserver(UserInfoObservable.UserInfoObserver observer) {
        observable.registerObserver(observer);
    }

    public static void unregisterObserver(UserInfoObservable.UserInfoObserver observer) {
        observable.unregisterObserver(observer);
    }

    public static void notifyChanged(List<String> accounts) {
        observable.notifyObservers(accounts);
    }
}
