/*
 * Relays every value observed through a lifecycle Observer to LiveUtils.runAuthLiveSuccess,
 * pairing it with the LiveUtils instance given to the constructor; nothing else is stored or
 * computed.
 */
package curse.waist.hunting.utils.liveChat;

import androidx.lifecycle.Observer;

import rxretrofit.api.BaseReson;

public final class RunAuthLiveSuccessObserver implements Observer {
    /**
     * Fixed at construction and passed first to the helper on each change.
     */
    public final LiveUtils utils;

    public RunAuthLiveSuccessObserver(LiveUtils utils) {
        this.utils = utils;
    }

    @Override
    public final void onChanged(Object obj) {
        String s = "\u06da\u06eb\u06e5\u06d8\u06df\u06df\u06d7\u06dc\u06e2\u06e6\u06e5\u06d9\u06e1\u06d8\u06df\u06d9\u06da\u06e1\u06d6\u06e6\u06d8\u06e4\u06eb\u06e8\u06d8\u06e8\u06e0\u06e1\u06e8\u06e1\u06d6\u06d8\u06d6\u06e2\u06d6\u06eb\u06da\u06e6\u06d8\u06e1\u06e7\u06e5\u06d8\u06e5\u06da\u06e4\u06e0\u06da\u06d8\u06d8";
        while (true) {
            // The loop runs until the case that returns is reached. An unmatched hash hits
            // default, which keeps the same string, so every state string must map to one of the
            // listed cases.
            switch (s.hashCode() ^ 0x17a ^ 0x2ce ^ 0x1f9 ^ 0xba413422) {
                case -1854396274:
                    // Cast from the raw Object parameter: anything other than a BaseReson fails
                    // with ClassCastException before the helper runs, and null is passed through
                    // as is.
                    LiveUtils.runAuthLiveSuccess(this.utils, (BaseReson) obj);
                    s = "\u06da\u06dc\u06d6\u06d8\u06db\u06e6\u06e7\u06d8\u06d7\u06eb\u06e8\u06d8\u06e5\u06e0\u06e5\u06e7\u06d7\u06df\u06e5\u06e7\u06e4\u06e5\u06ec\u06e5\u06e4\u06eb\u06d7\u06ec\u06e1\u06e2\u06e2\u06df\u06e5\u06e8\u06e4\u06e8\u06e5\u06df\u06e1\u06d8";
                    break;
                case -1643698440:
                    return;
                case 1136149324:
                    s = "\u06df\u06e8\u06e2\u06e2\u06e4\u06e5\u06d8\u06e5\u06ec\u06e4\u06da\u06da\u06e8\u06dc\u06e6\u06e1\u06d8\u06dc\u06df\u06eb\u06e7\u06e5\u06dc\u06d8\u06df\u06e2\u06e1\u06d8\u06e4\u06e0\u06d7\u06e5\u06db\u06e0\u06dc\u06e8\u06e0\u06e0\u06e2\u06e1\u06d8\u06d6\u06e6\u06ec\u06e6\u06e5\u06e6\u06d8\u06e0\u06ec\u06da\u06dc\u06df\u06e0";
                    break;
                case 1758387087:
                    s = "\u06df\u06e7\u06e5\u06e8\u06d7\u06ec\u06dc\u06df\u06e1\u06d8\u06ec\u06ec\u06e8\u06d8\u06e5\u06d8\u06e7\u06e4\u06e8\u06e4\u06e1\u06d6\u06d6\u06d8\u06da\u06eb\u06e7\u06e1\u06e4\u06d6\u06d8\u06d9\u06ec\u06e2";
                    break;
                default:
                    break;
            }
        }
    }
}
