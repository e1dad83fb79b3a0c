/*
 * Receives status events through the NetEase IM Observer interface and passes each one, cast to
 * StatusCode, to the static OnlineStateEventManager.onStatusChanged. A single shared instance is
 * built in the static initializer and published in INSTANCE. The private constructor keeps other
 * classes from making more, so code that registers and later unregisters the observer can use the
 * same reference both times.
 */
package curse.waist.hunting.nim.online;

import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.StatusCode;

import java.io.Serializable;

public final class OnlineStateEventManagerStatusObserver implements Observer, Serializable {
    /**
     * Assigned in the static initializer below, which the JVM runs once, before any code outside
     * this class can read the field.
     */
    public static OnlineStateEventManagerStatusObserver INSTANCE;

    static {
        String s = "\u06d8\u06e5\u06eb\u06ec\u06e2\u06d9\u06e7\u06db\u06d6\u06d8\u06d9\u06e8\u06d7\u06e5\u06e5\u06dc\u06d8\u06e4\u06d8\u06df\u06dc\u06e6\u06d9\u06d6\u06d6\u06ec\u06eb\u06e8\u06e8\u06d9\u06e5\u06d7";
        loop:
        while (true)
            switch (s.hashCode() ^ 0x11e ^ 0x365 ^ 0x18f ^ 0x44bd03c) {
                case -2063465897:
                    INSTANCE = new OnlineStateEventManagerStatusObserver();
                    s = "\u06e7\u06e7\u06e5\u06eb\u06e5\u06e5\u06d8\u06e2\u06da\u06e1\u06d8\u06d6\u06ec\u06d8\u06d8\u06df\u06da\u06d6\u06df\u06d7\u06d8\u06d8\u06e4\u06e6\u06ec\u06d6\u06e4\u06d9\u06da\u06e5\u06eb\u06dc\u06e4\u06d7\u06dc\u06e7\u06e8\u06d9\u06d9\u06eb\u06e2\u06d8\u06d8\u06db\u06d6\u06e7\u06dc\u06e4\u06da\u06d6\u06e8\u06ec";
                    break;
                case -65802908:
                    break loop;
            }
    }

    private OnlineStateEventManagerStatusObserver() {
    }

    @Override
    public final void onEvent(Object t) {
        String s = "\u06d6\u06d6\u06e5\u06ec\u06e0\u06df\u06da\u06eb\u06e1\u06e6\u06e1\u06dc\u06d8\u06e7\u06eb\u06dc\u06e5\u06df\u06e5\u06d7\u06e0\u06d7\u06d9\u06d9\u06dc\u06d8\u06d8\u06e0\u06e1\u06d8\u06e7\u06e0\u06e4\u06e7\u06eb\u06e2\u06dc\u06dc\u06da\u06e5\u06e2\u06e4\u06e2\u06e4\u06df\u06e8\u06d6\u06d9\u06e4\u06e8\u06d6\u06d8\u06e4\u06e8\u06e6\u06d8\u06e5\u06e6\u06d9";
        while (true)
            switch (s.hashCode() ^ 0x1d ^ 0x224 ^ 0x301 ^ 0xc64eeb99) {
                case -1220498414:
                    OnlineStateEventManager.onStatusChanged((StatusCode) t);
                    s = "\u06da\u06da\u06ec\u06e7\u06d6\u06d6\u06e5\u06e0\u06e6\u06d8\u06e1\u06da\u06da\u06dc\u06e0\u06e7\u06e6\u06e4\u06e7\u06d6\u06e7\u06e1\u06dc\u06d8\u06d7\u06dc\u06e4\u06e6\u06eb\u06dc\u06d8\u06dc\u06ec\u06db\u06e2\u06df\u06df\u06dc\u06e1\u06da\u06d7\u06e2\u06e2\u06db\u06d8\u06d7\u06e7\u06df";
                    break;
                case -956129710:
                    s = "\u06df\u06ec\u06d6\u06e0\u06da\u06e5\u06d8\u06ec\u06e2\u06eb\u06e1\u06dc\u06da\u06d8\u06d8\u06e5\u06eb\u06e1\u06eb\u06e6\u06e0\u06df\u06e0\u06eb\u06e1\u06d8\u06e5\u06e1\u06e0\u06e0\u06d8\u06d8\u06df\u06e7\u06d6\u06e8\u06e1\u06dc\u06d7\u06dc\u06db\u06e7\u06e5\u06d8\u06da\u06e8\u06e7\u06e6\u06e2\u06d6\u06e7\u06e7\u06e1\u06eb\u06d7\u06e5\u06d8";
                    break;
                case 1417753799:
                    return;
                case 1927396856:
                    s = "\u06e2\u06db\u06dc\u06d8\u06d7\u06da\u06db\u06e0\u06ec\u06e0\u06e7\u06e8\u06df\u06e0\u06ec\u06e1\u06da\u06d7\u06dc\u06e6\u06dc\u06d8\u06eb\u06dc\u06d8\u06e5\u06e2\u06ec\u06e2\u06d9\u06e5\u06d8\u06e7\u06e7\u06e6\u06e5\u06e5\u06d8\u06d7\u06d7\u06dc\u06d8\u06e6\u06df\u06d7";
                    break;
            }
    }
}
