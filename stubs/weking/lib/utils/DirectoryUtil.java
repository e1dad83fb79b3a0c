// Stand-in for the company library's weking.lib.utils.DirectoryUtil: the app's directory for a kind
// of file (external files dir when mounted, else internal files dir), created on demand.
package weking.lib.utils;

import android.content.Context;

import java.io.File;

public final class DirectoryUtil {
    private DirectoryUtil() {
    }

    public static File getCacheDirectory(Context context, String type) {
        File dir = context.getExternalFilesDir(type);
        if (dir == null) {
            dir = new File(context.getFilesDir(), type == null ? "" : type);
        }
        dir.mkdirs();
        return dir;
    }
}
