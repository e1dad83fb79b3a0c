package uikit.cache;

/** Builds and clears the kit's data caches at sign-in and sign-out. */
public class DataCacheManager {

    private static boolean observing;

    /** Whether the caches follow the IM's data while signed in (they are rebuilt on each build). */
    public static void observeSDKDataChanged(boolean register) {
        observing = register;
    }

    public static void buildDataCache() {
        FriendDataCache.getInstance().buildCache();
    }

    public static void buildDataCacheAsync() {
        new Thread(DataCacheManager::buildDataCache).start();
    }

    public static void clearDataCache() {
        FriendDataCache.getInstance().clear();
    }
}
