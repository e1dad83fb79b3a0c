/*
 * Adapts a Kotlin one-argument function into an androidx Observer: each value given to onChanged
 * is passed, with the stored function, to WatchLiveFragment.onLiveDataChanged. The function set at
 * construction is the only state.
 */
package curse.waist.hunting.ui.chat;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

public final class WatchLiveObserver implements Observer {
    /**
     * Final, so each instance forwards to the same function for its whole life.
     */
    public final Function1 callback;

    public WatchLiveObserver(Function1 callback) {
        this.callback = callback;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        // Flattened control flow: the hashed state string walks to the forwarding call, then returns.
        String str = "\u06e8\u06da\u06e1\u06d6\u06ec\u06eb\u06e1\u06e0\u06e4\u06d6\u06e2\u06e2\u06e7\u06e6\u06dc\u06d8\u06d8\u06dc\u06e8\u06d8\u06e4\u06ec\u06e8\u06d9\u06e2\u06e0\u06eb\u06d6\u06e7\u06d8\u06e8\u06eb\u06dc\u06ec\u06e1\u06e4\u06dc\u06da\u06e1";
        // The loop has no exit condition; only the return case leaves it, while every other case
        // reassigns str and breaks just the switch.
        while (true) {
            // The case is picked only from the current string's hash mixed with fixed constants.
            switch (str.hashCode() ^ 0x2ca ^ 0xeb ^ 0xe9 ^ 0xaf35db9e) {
                case 1285542016:
                    str = "\u06d8\u06e6\u06e4\u06e2\u06e7\u06dc\u06d8\u06e1\u06e0\u06d9\u06e8\u06d8\u06e5\u06df\u06e0\u06e5\u06eb\u06e4\u06e2\u06e5\u06e8\u06e7\u06d8\u06da\u06e6\u06e6\u06ec\u06d8\u06df\u06d8\u06e6";
                    break;
                case 1529511195:
                    return;
                case 1194228292:
                    // obj is forwarded exactly as received, null included.
                    WatchLiveFragment.onLiveDataChanged(this.callback, obj);
                    str = "\u06e6\u06df\u06ec\u06d6\u06e2\u06e5\u06e6\u06d9\u06e5\u06e7\u06e1\u06db\u06d7\u06e6\u06dc\u06d9\u06e5\u06e7\u06df\u06da\u06ec\u06dc\u06ec\u06da\u06e8\u06da\u06e0\u06e6\u06e6\u06d8\u06e1\u06e1\u06eb\u06e1\u06e6\u06e2\u06e7\u06e7\u06e1\u06e0\u06ec\u06eb\u06df\u06e0\u06e8\u06db\u06d9\u06e6\u06e4\u06d6\u06e7\u06eb\u06d8\u06d8";
                    break;
                case -1796268158:
                    str = "\u06db\u06e8\u06ec\u06d7\u06ec\u06d8\u06ec\u06da\u06ec\u06e0\u06d6\u06e6\u06d9\u06d8\u06d8\u06eb\u06e8\u06d8\u06e0\u06e0\u06db\u06e4\u06e8\u06e5\u06d6\u06ec\u06e8\u06e0\u06dc\u06d6\u06e2\u06e1\u06eb\u06d9\u06d6\u06e8\u06e5\u06d6\u06e2\u06db\u06e5\u06ec";
                    break;
            }
        }
    }
}
