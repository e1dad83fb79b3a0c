/*
 * Holds a list of user card observers guarded by the instance lock and calls each with the list of
 * changed accounts.
 */
package uikit.uinfo;

import java.util.ArrayList;
import java.util.List;

/** Observers of changes to user cards, told the changed accounts. */
public class UserInfoObservable {

    public interface UserInfoObserver {
        void onUserInfoChanged(List<String> accounts);
    }

    private final List<UserInfoObserver> observers = new ArrayList<>();

    public synchronized void registerObserver(UserInfoObserver observer) {
        // Null and already registered observers are ignored, so each is called once per notify.
        if (observer != null && !observers.contains(observer)) {
            observers.add(observer);
        }
    }

    public synchronized void unregisterObserver(UserInfoObserver observer) {
        observers.remove(observer);
    }

    /**
     * The list is copied under the lock and called outside it, so an observer may register or
     * unregister during its callback.
     */
    public void notifyObservers(List<String> accounts) {
        List<UserInfoObserver> copy;
        synchronized (this) {
            copy = new ArrayList<>(observers);
        }
        for (UserInfoObserver o : copy) {
            o.onUserInfoChanged(accounts);
        }
    }
}
