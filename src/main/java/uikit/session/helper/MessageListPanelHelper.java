/*
 * Keeps the observers of local chat clearing: message lists register and unregister, and
 * notifyClearMessages calls each with the account whose messages were cleared.
 */
package uikit.session.helper;

import java.util.ArrayList;
import java.util.List;

/** Tells the open message lists that a chat's messages were cleared. */
public class MessageListPanelHelper {

    public interface LocalMessageObserver {
        void onClearMessages(String account);
    }

    private static final MessageListPanelHelper INSTANCE = new MessageListPanelHelper();

    private final List<LocalMessageObserver> observers = new ArrayList<>();

    public static MessageListPanelHelper getInstance() {
        return INSTANCE;
    }

    /**
     * Registering twice adds the observer twice, and it is then called twice per clear; one
     * unregister removes one entry.
     */
    public void registerObserver(LocalMessageObserver observer, boolean register) {
        if (register) {
            observers.add(observer);
        } else {
            observers.remove(observer);
        }
    }

    public void notifyClearMessages(String account) {
        // Walks a copy so an observer may unregister during its own callback without breaking the
        // loop.
        for (LocalMessageObserver o : new ArrayList<>(observers)) {
            o.onClearMessages(account);
        }
    }
}
