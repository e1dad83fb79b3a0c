/*
 * A stateless Runnable whose run() calls the static
 * OnlineStateEventSubscribe.subscribeOnlineState(). The single instance is created in the static
 * initializer and kept in INSTANCE, so the same object can be posted or scheduled any number of
 * times without allocating a new one.
 */
package curse.waist.hunting.nim.online;

public final class OnlineStateEventSubscribeRunnable implements Runnable {
    /**
     * Set by the static initializer below, which the JVM runs once before any outside code can
     * read it; the private constructor means no other instance is made.
     */
    public static OnlineStateEventSubscribeRunnable INSTANCE;

    static {
        String s = "\u06ec\u06e6\u06ec\u06eb\u06e8\u06ec\u06eb\u06e2\u06e1\u06d8\u06df\u06da\u06d6\u06dc\u06dc\u06e7\u06d8\u06db\u06e6\u06e7\u06d8\u06dc\u06e1\u06e7\u06e0\u06dc\u06d8\u06d8\u06dc\u06da\u06d6\u06d8\u06e1\u06db\u06d6\u06e0\u06e1\u06e5\u06e5\u06eb\u06e5\u06ec\u06d6\u06e1\u06e6\u06df\u06e1\u06ec\u06e7\u06e8\u06da\u06e7\u06db\u06d7\u06db\u06d9\u06df\u06e5\u06ec";
        loop:
        while (true)
            switch (s.hashCode() ^ 0x11b ^ 0x10c ^ 0x216 ^ 0xb3b5092e) {
                case -1115306907:
                    break loop;
                case 2146522902:
                    INSTANCE = new OnlineStateEventSubscribeRunnable();
                    s = "\u06db\u06e0\u06e6\u06d8\u06e4\u06eb\u06e5\u06d8\u06e0\u06dc\u06e4\u06e4\u06dc\u06e8\u06ec\u06e6\u06db\u06e4\u06e4\u06e6\u06d7\u06e7\u06db\u06da\u06d8\u06df\u06e4\u06dc\u06d8\u06e7\u06e4\u06e5\u06e1\u06e5\u06d6\u06eb\u06e7\u06dc";
                    break;
            }
    }

    private OnlineStateEventSubscribeRunnable() {
    }

    @Override
    public final void run() {
        String s = "\u06e4\u06ec\u06dc\u06d8\u06e4\u06e1\u06d8\u06dc\u06da\u06d6\u06d8\u06d8\u06da\u06d9\u06e2\u06df\u06d9\u06d6\u06db\u06e8\u06e1\u06e5\u06e0\u06df\u06eb\u06e4\u06e4\u06e7\u06e1\u06eb\u06e5\u06e0\u06e2\u06e8\u06dc\u06eb\u06e1\u06e6\u06d8\u06d6\u06e6\u06e7\u06d8";
        while (true)
            switch (s.hashCode() ^ 0x24d ^ 0x8b ^ 0x3b9 ^ 0xec32b4f9) {
                case -1972274070:
                    OnlineStateEventSubscribe.subscribeOnlineState();
                    s = "\u06e2\u06e1\u06e6\u06d8\u06e8\u06d6\u06ec\u06d6\u06dc\u06e8\u06ec\u06db\u06e5\u06d8\u06d7\u06d6\u06db\u06d6\u06da\u06d7\u06e6\u06e7\u06e5\u06ec\u06e8\u06e8\u06e6\u06e7\u06d6\u06d8\u06e1\u06db\u06e6\u06d8\u06e4\u06e6\u06df\u06e5\u06d9\u06d7";
                    break;
                case -687897710:
                    s = "\u06da\u06e7\u06e2\u06e5\u06e2\u06e4\u06d6\u06e8\u06d7\u06e1\u06eb\u06e2\u06e4\u06e5\u06e4\u06dc\u06e0\u06e7\u06e4\u06dc\u06da\u06e8\u06e5\u06d8\u06eb\u06da\u06d8\u06d8\u06d8\u06e0\u06e8\u06d6\u06e6\u06eb\u06e1\u06da\u06d8\u06e4\u06e1\u06e6\u06ec\u06e5\u06d7";
                    break;
                case 1697982989:
                    return;
            }
    }
}
