/*
 * Holds process-wide static state: the last OnlineState stored for each account, and the set of
 * subscribed accounts. Every method is static synchronized on the class, so the two collections
 * are never read and written at the same time.
 */
package curse.waist.hunting.nim.online;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** The last online state of each account and the accounts whose online state is subscribed. */
public class OnlineStateEventCache {

    /**
     * Storing a second state for an account replaces the first, and an account with no stored
     * state reads back as null.
     */
    private static final Map<String, OnlineState> states = new HashMap<>();
    private static final Set<String> subscribed = new HashSet<>();

    public static synchronized void cacheOnlineState_realCall(String account, OnlineState state) {
        states.put(account, state);
    }

    public static synchronized OnlineState getOnlineStateCall(String account) {
        return states.get(account);
    }

    /**
     * Accounts that are not present are skipped; a null list throws.
     */
    public static synchronized void removeOnlineState(List<String> accounts) {
        for (String a : accounts) {
            states.remove(a);
        }
    }

    public static synchronized void addSubsAccountRealCall(String account) {
        subscribed.add(account);
    }

    public static synchronized void addSubsAccountsImpl(List<String> accounts) {
        subscribed.addAll(accounts);
    }

    public static synchronized void removeSubsAccountsImpl(List<String> accounts) {
        subscribed.removeAll(accounts);
    }

    public static synchronized boolean hasSubscribedImpl(String account) {
        return subscribed.contains(account);
    }

    /**
     * Empties the stored states and the subscription set in one locked step.
     */
    public static synchronized void resetCache() {
        states.clear();
        subscribed.clear();
    }
}
