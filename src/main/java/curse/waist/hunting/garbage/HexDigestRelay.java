/*
 * Forwards calls from the real classes and from the other routers to the methods that serve them:
 * each method hands its target object and payload values on to the named method on that object
 * or to the hop of the chain in this class, and returns its result.
 */
package curse.waist.hunting.garbage;

import curse.waist.hunting.utils.function.MD5Util;

public class HexDigestRelay {
    public String relayToMD5String(int number, MD5Util mD5Util, int number2, byte[] bytes) {
        return mD5Util.hexOf(bytes);
    }
}
