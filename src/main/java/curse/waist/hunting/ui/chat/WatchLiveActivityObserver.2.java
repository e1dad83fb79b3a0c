/*
 * Adapts a Kotlin Function1 to an androidx Observer. Each value delivered to onChanged is handed,
 * together with the stored callback, to WatchLiveActivity.forwardObservedUpdate. Because the raw
 * Observer type is used, the value arrives as Object and is not type-checked here.
 */
package curse.waist.hunting.ui.chat;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

public final class WatchLiveActivityObserver implements Observer {
    /**
     * The function to run for each update. It is fixed at construction and never replaced, so the
     * observer always reports to the same callback.
     */
    public final Function1 callback;

    public WatchLiveActivityObserver(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final void onChanged(Object obj) {
        // Flattened control flow: the hash of the state string selects the next step.
        String str = "\u06d6\u06e5\u06df\u06e2\u06eb\u06d8\u06e4\u06e1\u06ec\u06dc\u06e5\u06db\u06eb\u06eb\u06e6\u06df\u06d7\u06e8\u06d9\u06e7\u06db\u06db\u06d8\u06e5\u06e5\u06e8\u06d7\u06e6\u06d8\u06d8\u06e7\u06e5\u06e1\u06e0\u06eb";
        while (true) {
            // The state string's hashCode is XORed with four constants to pick the case, and only
            // the return case leaves the loop.
            switch ((((str.hashCode() ^ 0x12a) ^ 0x28a) ^ 0x2bd) ^ 0x21e11e05) {
                case -1992709587:
                    str = "\u06db\u06dc\u06df\u06dc\u06da\u06ec\u06e7\u06e2\u06e8\u06e7\u06d7\u06d8\u06d8\u06d9\u06e4\u06dc\u06eb\u06e5\u06dc\u06d8\u06e1\u06d7\u06d8\u06da\u06e4\u06eb\u06d9\u06db\u06e6\u06df\u06eb\u06e2\u06d6\u06e4\u06d6\u06e6\u06dc\u06e8\u06d8\u06e2\u06e6\u06da\u06e0\u06e0\u06e6\u06d8";
                    break;
                case -1822035866:
                    return;
                case -1712060925:
                    // The observed value is passed untouched, including null if the source emits
                    // null, since onChanged does no check of its own.
                    WatchLiveActivity.forwardObservedUpdate(callback, obj);
                    str = "\u06e0\u06d9\u06eb\u06e4\u06ec\u06e2\u06eb\u06df\u06e4\u06d6\u06e4\u06e6\u06e5\u06db\u06e8\u06db\u06d9\u06db\u06e4\u06ec\u06e6\u06d8\u06e7\u06e4\u06df\u06df\u06df\u06e1\u06e5\u06db\u06e7\u06e0\u06d8\u06eb\u06eb\u06e1\u06d8\u06eb\u06db\u06d6\u06d8";
                    break;
                case 1284831005:
                    str = "\u06eb\u06da\u06d8\u06d8\u06db\u06e8\u06d9\u06d8\u06dc\u06e1\u06d9\u06d6\u06e5\u06d8\u06dc\u06d7\u06eb\u06e8\u06dc\u06db\u06e4\u06d7\u06d6\u06d8\u06e6\u06db\u06da\u06e8\u06e6\u06da\u06e8\u06e1\u06df\u06e8\u06e7\u06d8\u06db\u06d7\u06ec\u06ec\u06dc\u06e7\u06d9\u06d6\u06e7\u06d8\u06e1\u06ec\u06eb\u06d7\u06dc\u06e5\u06d6\u06df\u06e4\u06e5\u06e0";
                    break;
            }
        }
    }
}
