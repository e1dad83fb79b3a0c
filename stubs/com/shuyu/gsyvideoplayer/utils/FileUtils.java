// Stand-in for GSYVideoPlayer's com.shuyu.gsyvideoplayer.utils.FileUtils: folder size and deletion.
package com.shuyu.gsyvideoplayer.utils;

import java.io.File;

public final class FileUtils {
    private FileUtils() {
    }

    /** Deletes everything inside the folder, keeping the folder itself. */
    public static void deleteFiles(File root) {
        File[] files = root.listFiles();
        if (files == null) return;
        for (File f : files) {
            if (f.isDirectory()) deleteFiles(f);
            f.delete();
        }
    }

    public static long getFolderSize(File file) {
        File[] files = file.listFiles();
        if (files == null) return file.isFile() ? file.length() : 0;
        long size = 0;
        for (File f : files) size += getFolderSize(f);
        return size;
    }
}
