/*
 * Forwards calls from the real classes and from the other routers to the methods that serve them:
 * each method hands its target object and payload values on to the named method on that object
 * or to the hop of the chain in this class, and returns its result.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.utils.function.MD5Util;

public class StringDigestRelay {
    public String relayStringMD5(MD5Util mD5Util, int number, int number2, String str) {
        return mD5Util.md5OfString(str);
    }
}
