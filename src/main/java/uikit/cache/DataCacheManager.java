package uikit.cache;

/** Builds and clears the kit's data caches at sign-in and sign-out. */
public class DataCacheManager {

    /**
     * The caches have nothing to follow: the in-process IM sends no friend or user card change
     * events, and the caches are rebuilt from its services on each build.
     */
    public static void observeSDKDataChanged(boolean register) {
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
