/*
 * Keeps the friend accounts copied from FriendService. buildCache fills the set, clear empties it,
 * and isMyFriend queries it. Observers are kept without duplicates. Every method synchronizes on
 * the one instance, so a rebuild on a background thread is never seen half done by isMyFriend.
 */
package uikit.cache;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.friend.FriendService;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** The friend accounts of the signed-in account, kept from FriendService, and the observers of their changes. */
public class FriendDataCache {

    private static final FriendDataCache INSTANCE = new FriendDataCache();

    private final Set<String> friends = new HashSet<>();
    private final List<FriendDataChangedObserver> observers = new ArrayList<>();

    public static FriendDataCache getInstance() {
        return INSTANCE;
    }

    public synchronized void buildCache() {
        // Clearing first drops accounts that are no longer friends. Because the lock is held, no
        // caller sees the set empty between the two steps.
        friends.clear();
        friends.addAll(NIMClient.getService(FriendService.class).getFriendAccounts());
    }

    public synchronized void clear() {
        friends.clear();
    }

    public synchronized boolean isMyFriend(String account) {
        // An account that is null or unknown gives false.
        return friends.contains(account);
    }

    public synchronized void registerFriendDataChangedObserver(FriendDataChangedObserver observer, boolean register) {
        if (register) {
            // A second registration of the same observer is ignored. Removing an observer that was
            // never registered does nothing.
            if (!observers.contains(observer)) {
                observers.add(observer);
            }
        } else {
            observers.remove(observer);
        }
    }

    public interface FriendDataChangedObserver {
        void onAddedOrUpdatedFriends(List<String> accounts);

        void onDeletedFriends(List<String> accounts);

        void onAddUserToBlackList(List<String> account);

        void onRemoveUserFromBlackList(List<String> account);
    }
}
