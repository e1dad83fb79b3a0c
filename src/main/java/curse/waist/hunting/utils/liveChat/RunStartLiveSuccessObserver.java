/*
 * Bridges a lifecycle Observer to the static LiveUtils.runStartLiveSuccess. Each value the
 * observer receives is handed to that helper together with the LiveUtils instance supplied at
 * construction.
 */
package curse.waist.hunting.utils.liveChat;

import androidx.lifecycle.Observer;

import rxretrofit.api.BaseReson;

public final class RunStartLiveSuccessObserver implements Observer {
    /**
     * Passed as the first argument on every forwarded call; it is final, so it cannot be swapped
     * after the observer is registered.
     */
    public final LiveUtils utils;

    public RunStartLiveSuccessObserver(LiveUtils utils) {
        this.utils = utils;
    }

    @Override
    public final void onChanged(Object obj) {
        // Initial state of the dispatch loop. Each pass switches on this string's hash mixed with
        // fixed constants, and the matched case calls the helper, moves to a new state string or
        // returns.
        String s = "\u06e0\u06e2\u06da\u06dc\u06ec\u06ec\u06e4\u06d6\u06eb\u06e7\u06e7\u06e8\u06da\u06d9\u06e8\u06d8\u06e2\u06e4\u06e6\u06e0\u06e2\u06dc\u06e4\u06e8\u06d7\u06da\u06dc\u06d8\u06e1\u06df\u06d9";
        while (true) {
            switch (s.hashCode() ^ 0x243 ^ 0x3cd ^ 0x220 ^ 0x71d2d91b) {
                case -2028869703:
                    return;
                case -1022173182:
                    s = "\u06db\u06e7\u06e2\u06ec\u06ec\u06e7\u06e1\u06ec\u06eb\u06ec\u06d7\u06e7\u06db\u06dc\u06d6\u06d8\u06e4\u06e5\u06e2\u06eb\u06d6\u06d8\u06dc\u06eb\u06e5\u06ec\u06e1\u06d8\u06e6\u06da\u06ec\u06e1\u06e7\u06e4\u06d8\u06db";
                    break;
                case -748766329:
                    // The raw Observer delivers an Object, so it is cast here. A value that is not
                    // a BaseReson throws ClassCastException, while null reaches the helper
                    // unchanged.
                    LiveUtils.runStartLiveSuccess(this.utils, (BaseReson) obj);
                    s = "\u06eb\u06e8\u06da\u06dc\u06dc\u06eb\u06d9\u06da\u06e1\u06d7\u06db\u06df\u06e7\u06ec\u06dc\u06d8\u06da\u06e6\u06e8\u06d9\u06e7\u06e4\u06eb\u06e1\u06eb\u06eb\u06e6\u06e8\u06db\u06e0\u06d7\u06e6\u06d9\u06e2\u06e5";
                    break;
                case 805235413:
                    s = "\u06df\u06e1\u06e5\u06d8\u06da\u06e6\u06d8\u06da\u06d7\u06e8\u06ec\u06e7\u06e6\u06d8\u06d8\u06e7\u06e5\u06d8\u06df\u06eb\u06e6\u06d8\u06e2\u06e7\u06d9\u06e8\u06e5\u06e4\u06db\u06e8\u06d9\u06e6\u06e1\u06e0\u06ec\u06dc\u06e7\u06e8\u06e4\u06e5\u06e6\u06e6\u06d6\u06d8\u06e1\u06d8\u06e1\u06e0\u06d7\u06e1\u06e2\u06dc\u06e5\u06d8\u06d8\u06e2\u06e6\u06e5\u06ec\u06ec";
                    break;
                default:
                    break;
            }
        }
    }
}
