/*
 * Turns the static LiveUtils.runJoinLiveSuccess into a lifecycle Observer. Whenever the observed
 * source emits, the value goes to that helper along with the LiveUtils instance this object was
 * built with.
 */
package curse.waist.hunting.utils.liveChat;

import androidx.lifecycle.Observer;

import rxretrofit.api.BaseReson;

public final class RunJoinLiveSuccessObserver implements Observer {
    /**
     * Target instance for the helper; the observer keeps this reference for as long as the
     * observer itself stays reachable.
     */
    public final LiveUtils utils;

    public RunJoinLiveSuccessObserver(LiveUtils utils) {
        this.utils = utils;
    }

    @Override
    public final void onChanged(Object obj) {
        // Start state for the loop below. The loop picks its branch from this string's hash
        // combined with the constants in the switch, and advances by replacing the string.
        String s = "\u06da\u06e7\u06e7\u06e0\u06e5\u06dc\u06d8\u06d8\u06ec\u06d6\u06d8\u06da\u06ec\u06d6\u06d8\u06ec\u06d9\u06e6\u06e4\u06d8\u06d7\u06db\u06d9\u06df\u06d8\u06e5\u06e1\u06d8\u06e6\u06e8\u06d8\u06ec\u06d8\u06e6\u06d6\u06e1\u06d8\u06d8\u06d6\u06e7\u06d8\u06dc\u06d8\u06d9\u06df\u06e4\u06ec\u06e7\u06e0\u06e6\u06eb\u06d8\u06e1\u06d8\u06e2\u06df\u06e5\u06e7\u06e6\u06e7\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x1e5 ^ 0x15a ^ 0x389 ^ 0xc7a5c4b4) {
                case 496169134:
                    s = "\u06e8\u06e6\u06e8\u06d8\u06e5\u06d8\u06e0\u06df\u06db\u06d9\u06e8\u06da\u06d8\u06e4\u06d9\u06d7\u06dc\u06e1\u06e5\u06e4\u06e1\u06dc\u06dc\u06da\u06eb\u06db\u06d7\u06e2\u06da\u06db\u06e4";
                    break;
                case 759237193:
                    return;
                case 789820755:
                    // The value is cast to BaseReson because Observer is used raw. A value of
                    // another type throws ClassCastException here, and null is forwarded.
                    LiveUtils.runJoinLiveSuccess(this.utils, (BaseReson) obj);
                    s = "\u06db\u06ec\u06e1\u06d8\u06dc\u06e7\u06df\u06d6\u06d7\u06dc\u06e1\u06d6\u06e8\u06e0\u06e2\u06eb\u06e5\u06d7\u06e2\u06db\u06e8\u06ec\u06ec\u06df\u06e6\u06d8\u06da\u06d9\u06df\u06ec\u06d9\u06e6\u06ec\u06e5\u06e5\u06d8\u06d7\u06e8\u06dc\u06d8\u06d8\u06e1\u06e5\u06e4\u06dc\u06d9\u06e7\u06e4\u06d6\u06e2\u06d9\u06e1\u06e2\u06d7\u06e2\u06d7\u06d8\u06d8";
                    break;
                case 1224610833:
                    s = "\u06d8\u06dc\u06dc\u06db\u06df\u06da\u06d9\u06d8\u06dc\u06eb\u06e0\u06d9\u06e2\u06db\u06d8\u06ec\u06d9\u06d6\u06ec\u06e0\u06eb\u06dc\u06d7\u06e0\u06ec\u06e7\u06e7\u06e6\u06e1\u06e5\u06d7\u06df\u06db\u06ec\u06e0\u06d9\u06e2\u06d8\u06d6\u06d8\u06d8\u06e7\u06e0\u06e6\u06d8\u06d8\u06df\u06dc\u06d8\u06e5\u06e4\u06da\u06d8\u06d9\u06e7";
                    break;
                default:
                    break;
            }
        }
    }
}
