/*
 * Wraps VideoChatUtils.runBecomeParentSuccess as a lifecycle Observer, so every value the observed
 * source emits reaches that helper together with the VideoChatUtils instance from the constructor.
 */
package curse.waist.hunting.utils.liveChat;

import androidx.lifecycle.Observer;

import rxretrofit.api.BaseReson;

public final class RunBecomeParentSuccessObserver implements Observer {
    /**
     * Final reference shared by every onChanged call of this observer.
     */
    public final VideoChatUtils utils;

    public RunBecomeParentSuccessObserver(VideoChatUtils utils) {
        this.utils = utils;
    }

    @Override
    public final void onChanged(Object obj) {
        // Loop state: the switch branches on this string's hash xor-ed with four constants, and
        // control stays in the loop until the returning case is selected.
        String s = "\u06d7\u06ec\u06d9\u06da\u06e5\u06d8\u06e7\u06db\u06e4\u06dc\u06e0\u06eb\u06ec\u06d8\u06dc\u06d9\u06e6\u06d6\u06e7\u06df\u06d6\u06e1\u06db\u06e1\u06ec\u06e0\u06ec\u06e1\u06e8\u06d6\u06d8\u06e2\u06d7\u06da\u06db\u06d8\u06d8\u06d9\u06e0\u06e7\u06d9\u06db\u06e5\u06d8\u06ec\u06df\u06e6\u06d6\u06e5\u06e6\u06d8\u06dc\u06da\u06d8\u06da\u06e2\u06e5\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x23 ^ 0x24c ^ 0xf0 ^ 0x640f7995) {
                case -1538727776:
                    // The cast from the raw Object throws ClassCastException for a value that is
                    // not a BaseReson; null goes through to the helper.
                    VideoChatUtils.runBecomeParentSuccess(this.utils, (BaseReson) obj);
                    s = "\u06d6\u06df\u06df\u06d7\u06d7\u06d6\u06d8\u06dc\u06d7\u06d8\u06db\u06eb\u06d8\u06d9\u06e4\u06e5\u06d8\u06e2\u06e1\u06d6\u06e2\u06e8\u06d9\u06e5\u06db\u06d6\u06d8\u06e2\u06da\u06e2\u06e6\u06e2\u06e5\u06d8";
                    break;
                case -497845845:
                    s = "\u06e1\u06da\u06dc\u06e5\u06e8\u06d9\u06e4\u06eb\u06e1\u06d8\u06e6\u06d6\u06db\u06e7\u06d9\u06db\u06d6\u06e1\u06e5\u06da\u06e0\u06d7\u06df\u06ec\u06eb\u06d6\u06e1\u06d8\u06db\u06db\u06e5\u06e7\u06e2\u06e6\u06d8\u06dc\u06e1\u06e2";
                    break;
                case -484748946:
                    return;
                case 573665098:
                    s = "\u06d8\u06d8\u06e4\u06df\u06dc\u06d8\u06e6\u06e0\u06e6\u06d8\u06ec\u06d6\u06d9\u06e0\u06df\u06e6\u06e8\u06e7\u06d8\u06d8\u06e0\u06e7\u06e2\u06e4\u06db\u06e4\u06e8\u06dc\u06e7\u06d8\u06e5\u06dc\u06e5\u06e6\u06e8\u06d6\u06df\u06d9\u06d6\u06e6\u06dc\u06e8\u06d8\u06d7\u06db\u06e5\u06e1\u06db\u06da";
                    break;
                default:
                    break;
            }
        }
    }
}
