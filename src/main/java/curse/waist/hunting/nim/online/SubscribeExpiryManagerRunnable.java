/*
 * A stateless Runnable whose run() calls checkExpiry on the nested
 * OnlineStateEventSubscribe.SubscribeExpiryManager. One shared instance comes from the static
 * initializer and is exposed in INSTANCE, so repeated scheduling reuses the same object. Any
 * expiry state belongs to SubscribeExpiryManager, not to this class.
 */
package curse.waist.hunting.nim.online;

public final class SubscribeExpiryManagerRunnable implements Runnable {
    /**
     * Assigned once by the static initializer below before code outside the class can read it. The
     * private constructor keeps this the only instance the class creates.
     */
    public static SubscribeExpiryManagerRunnable INSTANCE;

    static {
        String s = "\u06e6\u06e1\u06dc\u06d7\u06e8\u06e8\u06e5\u06e0\u06e5\u06e7\u06e2\u06d9\u06db\u06d6\u06e0\u06e6\u06e5\u06e6\u06e7\u06e1\u06e2\u06ec\u06df\u06e1\u06d8\u06e1\u06d8\u06d9\u06d8\u06e5\u06e0";
        loop:
        while (true)
            switch (s.hashCode() ^ 0x216 ^ 0x1b ^ 0xf7 ^ 0x3d0ab7e8) {
                case -303177931:
                    break loop;
                case 105175589:
                    INSTANCE = new SubscribeExpiryManagerRunnable();
                    s = "\u06dc\u06e7\u06e4\u06d9\u06e5\u06d6\u06d8\u06dc\u06e0\u06e5\u06e6\u06e6\u06d6\u06d8\u06e0\u06e7\u06dc\u06d6\u06dc\u06e6\u06ec\u06e5\u06e8\u06d8\u06e7\u06e5\u06db\u06e6\u06df\u06e8\u06d7\u06e4\u06e6\u06d8\u06e6\u06dc\u06da\u06e0\u06e5\u06d8\u06d8\u06d9\u06da\u06e6\u06d8\u06db\u06e5\u06ec";
                    break;
            }
    }

    private SubscribeExpiryManagerRunnable() {
    }

    @Override
    public final void run() {
        String s = "\u06dc\u06da\u06d7\u06dc\u06d7\u06eb\u06d8\u06d7\u06d8\u06d8\u06ec\u06da\u06da\u06e0\u06da\u06e6\u06d8\u06e8\u06e4\u06db\u06e1\u06ec\u06ec\u06d9\u06e7\u06d6\u06d8\u06da\u06e0\u06eb\u06d9\u06e0\u06e1\u06d8\u06e5\u06e5\u06e8\u06df\u06dc\u06d8";
        while (true)
            switch (s.hashCode() ^ 0xdd ^ 0x146 ^ 0x33c ^ 0xc7c3a804) {
                case -1311527254:
                    return;
                case 1587437559:
                    OnlineStateEventSubscribe.SubscribeExpiryManager.checkExpiry();
                    s = "\u06e6\u06e5\u06d6\u06e0\u06df\u06d8\u06e4\u06e4\u06da\u06ec\u06da\u06e6\u06d8\u06d6\u06e1\u06e6\u06d8\u06e7\u06e7\u06dc\u06dc\u06e2\u06dc\u06e0\u06e2\u06e0\u06e0\u06dc\u06d8\u06d8\u06df\u06db\u06e5\u06d8\u06e0\u06d8\u06e1\u06dc\u06e1\u06e5\u06d8\u06e1\u06ec\u06e5\u06e1\u06d6\u06eb\u06e6\u06e8\u06e1\u06e8\u06dc\u06e8\u06e6\u06da\u06e7\u06da\u06d6\u06e6\u06d8";
                    break;
                case 2002330177:
                    s = "\u06e5\u06d6\u06d8\u06d8\u06eb\u06d9\u06e5\u06e5\u06e5\u06e7\u06d8\u06d6\u06e1\u06eb\u06db\u06da\u06e8\u06eb\u06e6\u06d8\u06da\u06d9\u06d7\u06d8\u06e0\u06d6\u06d8\u06e4\u06da\u06d8\u06d7\u06e1\u06d8\u06e6\u06d9\u06e4\u06e8\u06e8\u06d9\u06e2\u06da\u06e5\u06d8\u06e5\u06d8\u06d8\u06e5\u06e5\u06d8\u06d8\u06e6\u06eb\u06da";
                    break;
            }
    }
}
