package uikit.common.util.storage;

import android.content.Context;

import java.io.File;

/** The kit's storage root (set by init) and its directories, made on first use. */
public class StorageUtil {

    private static String root;

    public static void init(Context context, String rootPath) {
        root = rootPath != null ? rootPath : context.getCacheDir().getAbsolutePath();
    }

    public static String getDirectoryByDirType(StorageType type) {
        File dir = new File(root, type.path);
        dir.mkdirs();
        return dir.getAbsolutePath() + "/";
    }
}
