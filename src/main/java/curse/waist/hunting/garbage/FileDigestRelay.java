/*
 * Forwards calls from the real classes and from the other routers to the methods that serve them:
 * each method hands its target object and payload values on to the named method on that object
 * or to the hop of the chain in this class, and returns its result.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.utils.function.MD5Util;
import java.io.File;

public class FileDigestRelay {
    public String relayFileMD5(boolean flag, String text, File file, MD5Util mD5Util, int number) {
        return mD5Util.md5OfFile(file);
    }
}
