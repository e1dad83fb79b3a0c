/*
 * Receives list events through the NetEase IM Observer interface and hands each one, cast to List,
 * to the static OnlineStateEventManager.onlineStatesChanged. As with the status observer, one
 * shared instance is created in the static initializer and exposed through INSTANCE. The private
 * constructor stops other classes from creating copies, so registration and removal can use the
 * same object.
 */
package curse.waist.hunting.nim.online;

import com.netease.nimlib.sdk.Observer;

import java.io.Serializable;
import java.util.List;

public final class OnlineStateEventManagerListObserver implements Observer, Serializable {
    /**
     * Filled by the static initializer below, which runs once before code outside this class can
     * read the field.
     */
    public static OnlineStateEventManagerListObserver INSTANCE;

    static {
        String s = "\u06e0\u06ec\u06d7\u06e7\u06d7\u06e6\u06e7\u06d9\u06d7\u06df\u06ec\u06e8\u06d8\u06d9\u06e6\u06e8\u06e8\u06e6\u06d8\u06e1\u06dc\u06e7\u06dc\u06d8\u06da\u06d8\u06eb\u06d6\u06ec\u06df\u06e1\u06d7\u06dc\u06e4\u06da\u06d6\u06e6\u06d9\u06e8\u06d8\u06eb\u06e1\u06dc\u06d6\u06d6\u06e1\u06d6\u06eb\u06d6\u06d8\u06e0\u06da\u06e0\u06e4\u06e0\u06ec";
        loop:
        while (true)
            switch (s.hashCode() ^ 0x1f9 ^ 0xc6 ^ 0x15f ^ 0xebe5c7f0) {
                case -2074829311:
                    break loop;
                case -1044056265:
                    INSTANCE = new OnlineStateEventManagerListObserver();
                    s = "\u06dc\u06e0\u06d6\u06e0\u06eb\u06e6\u06d8\u06d8\u06e0\u06da\u06e5\u06ec\u06d7\u06e6\u06ec\u06d8\u06eb\u06db\u06e6\u06e5\u06e7\u06e6\u06e4\u06e6\u06d8\u06eb\u06e2\u06df\u06e4\u06e7\u06df\u06dc\u06db\u06e8\u06d8\u06e6\u06da\u06eb";
                    break;
            }
    }

    private OnlineStateEventManagerListObserver() {
    }

    @Override
    public final void onEvent(Object t) {
        String s = "\u06e1\u06e4\u06eb\u06e5\u06e5\u06d6\u06d8\u06d6\u06d9\u06e8\u06d8\u06db\u06e0\u06eb\u06e8\u06e6\u06dc\u06d8\u06ec\u06d9\u06dc\u06d6\u06d9\u06d6\u06e2\u06e5\u06e0\u06ec\u06e2\u06e0\u06da\u06e5\u06e1\u06d8\u06e0\u06e1\u06d8\u06e2\u06da\u06d9\u06d7\u06d7\u06eb\u06e6\u06d7\u06ec\u06eb\u06d7\u06e6\u06d8\u06d8\u06e0";
        while (true)
            switch (s.hashCode() ^ 0xc3 ^ 0x1e3 ^ 0xe9 ^ 0x134b29e2) {
                case -1844522079:
                    OnlineStateEventManager.onlineStatesChanged((List) t);
                    s = "\u06eb\u06e4\u06dc\u06d8\u06e6\u06eb\u06e0\u06d9\u06dc\u06d8\u06db\u06e7\u06dc\u06eb\u06e1\u06df\u06e7\u06e4\u06e8\u06d8\u06eb\u06df\u06e2\u06d8\u06d8\u06d6\u06d8\u06e0\u06db\u06dc\u06d6\u06e2\u06e7";
                    break;
                case -1381664035:
                    s = "\u06dc\u06d6\u06e1\u06d8\u06e1\u06e4\u06e1\u06e1\u06e2\u06df\u06dc\u06e8\u06dc\u06db\u06e6\u06e8\u06d8\u06e1\u06e1\u06e4\u06ec\u06e0\u06e6\u06e7\u06df\u06db\u06e4\u06d8\u06e8\u06d8\u06ec\u06e8\u06dc\u06e1\u06db\u06d8\u06d7\u06e7\u06e2";
                    break;
                case 1526474014:
                    s = "\u06e4\u06d9\u06e8\u06d8\u06e6\u06d8\u06e7\u06d8\u06da\u06e8\u06e1\u06d8\u06e2\u06e8\u06d9\u06d7\u06d8\u06d8\u06e7\u06d9\u06d7\u06d7\u06e0\u06dc\u06d8\u06d7\u06d9\u06e0\u06e5\u06e2\u06d6\u06e4\u06e2\u06df\u06ec\u06e7\u06d8\u06d8\u06ec\u06da\u06e0";
                    break;
                case 2131298718:
                    return;
            }
    }
}
