package uikit.common.util.storage;

/** The kit's directories under the storage root. */
public enum StorageType {
    TYPE_LOG("log/");

    final String path;

    StorageType(String path) {
        this.path = path;
    }
}
