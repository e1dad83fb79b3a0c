/*
 * Mirrors WatchLiveActivityObserver but forwards each observed value to
 * WatchLiveFragment.forwardObservedUpdate, so the same Function1-to-Observer adaptation serves the
 * fragment. The callback is fixed at construction, and the value arrives as Object with no type
 * check here.
 */
package curse.waist.hunting.ui.chat;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

public final class WatchLiveFragmentObserver implements Observer {
    /**
     * The function passed along with every update. It is final, so one observer instance always
     * reports to the same callback.
     */
    public final Function1 callback;

    public WatchLiveFragmentObserver(Function1 function1) {
        this.callback = function1;
    }

    @Override
    public final void onChanged(Object object0) {
        // Flattened control flow: the hash of the state string selects the next step.
        String str = "\u06e0\u06da\u06d8\u06d8\u06e7\u06db\u06d6\u06d6\u06e4\u06db\u06d8\u06db\u06df\u06d8\u06e7\u06e6\u06d8\u06eb\u06e6\u06e5\u06d8\u06ec\u06db\u06e5\u06e5\u06e4\u06eb\u06e2\u06da\u06e5\u06d8\u06d9\u06d8\u06d9\u06d6\u06dc\u06d8\u06e1\u06d8\u06e1\u06e7\u06d7\u06e4\u06d8\u06eb\u06d9\u06e5\u06e8\u06d8\u06e1\u06d8\u06eb\u06d8\u06d8\u06dc\u06d8\u06d8";
        while (true) {
            // The hashCode of the state string, XORed with four fixed constants, chooses the case;
            // the return case is the sole way out of the loop.
            switch ((((str.hashCode() ^ 0xfc) ^ 0x1f3) ^ 0x186) ^ 0xd493103d) {
                case -1674606124:
                    str = "\u06db\u06e1\u06d6\u06d8\u06db\u06da\u06e1\u06d8\u06db\u06e2\u06eb\u06e1\u06e6\u06db\u06d9\u06e4\u06d8\u06d6\u06da\u06e4\u06e0\u06ec\u06d6\u06d8\u06e1\u06e6\u06dc\u06d8\u06db\u06e0\u06e4\u06db\u06d7\u06d9\u06e8\u06eb\u06d6\u06e2\u06d6\u06e5\u06da\u06e7\u06e8\u06d8\u06da\u06e5\u06d8\u06d8\u06e4\u06eb\u06dc\u06d8\u06d8\u06e8\u06db";
                    break;
                case -1479915432:
                    // This is the sole case with an effect, and the value is passed on unchanged,
                    // null included. The remaining non-return cases only replace the state string.
                    WatchLiveFragment.forwardObservedUpdate(this.callback, object0);
                    str = "\u06e5\u06d6\u06d7\u06e8\u06e1\u06d9\u06e4\u06ec\u06d6\u06d8\u06e5\u06d6\u06d7\u06d8\u06db\u06dc\u06d8\u06ec\u06e7\u06e0\u06d9\u06e5\u06eb\u06e0\u06ec\u06e4\u06ec\u06d8\u06e6\u06d8\u06ec\u06e4\u06e4\u06da\u06df\u06dc\u06e2\u06dc\u06e8\u06d8\u06dc\u06df\u06e5\u06e0\u06e8\u06dc\u06e8\u06e6\u06e7\u06d8\u06d7\u06eb\u06e4\u06e5\u06d7\u06e5\u06df\u06d7\u06d8";
                    break;
                case -898038426:
                    str = "\u06d7\u06d9\u06e7\u06d6\u06e5\u06e4\u06db\u06e2\u06db\u06e6\u06e4\u06d7\u06e2\u06ec\u06e7\u06d7\u06dc\u06e7\u06d8\u06e4\u06da\u06e8\u06dc\u06d6\u06d8\u06d8\u06e4\u06e0\u06df\u06e6\u06d8\u06e8\u06d8\u06e4\u06da\u06d8\u06d8\u06d9\u06d7\u06d7";
                    break;
                case -321400072:
                    return;
            }
        }
    }
}
