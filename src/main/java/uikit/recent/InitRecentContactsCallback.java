/*
 * Callback for two events: recent contacts loaded at start, and loaded again later.
 */
package uikit.recent;

public interface InitRecentContactsCallback {
    void initRecentContactsLoaded();
    void onRecentContactsLoaded();
}
