/*
 * Connects a lifecycle Observer to VideoChatUtils.runVideoBeforeSuccess. Each value the observed
 * source emits is passed to that static helper with the VideoChatUtils instance from the
 * constructor, and no other state is kept.
 */
package curse.waist.hunting.utils.liveChat;

import androidx.lifecycle.Observer;

import rxretrofit.api.BaseReson;

public final class RunVideoBeforeSuccessObserver implements Observer {
    /**
     * The instance handed to the helper on every change. Since it is final, it stays the one
     * supplied at construction for the observer's whole life.
     */
    public final VideoChatUtils utils;

    public RunVideoBeforeSuccessObserver(VideoChatUtils utils) {
        this.utils = utils;
    }

    @Override
    public final void onChanged(Object obj) {
        String s = "\u06e7\u06da\u06e2\u06d6\u06d8\u06e5\u06dc\u06eb\u06dc\u06d8\u06da\u06dc\u06e5\u06d8\u06d7\u06e1\u06e0\u06d9\u06e0\u06e8\u06d8\u06e7\u06d9\u06e6\u06ec\u06dc\u06e6\u06eb\u06e1\u06e5\u06d7\u06d9\u06e6\u06dc\u06d9\u06e6\u06d8\u06e7\u06db\u06d6\u06d6\u06db\u06e8\u06d7\u06e7\u06e6\u06d8\u06e5\u06e7\u06e7\u06ec\u06e2\u06e5";
        while (true) {
            // Branches on the hash of the current state string mixed with fixed constants. A
            // matched case either performs the call, assigns the next string or returns; default
            // repeats the loop with the string unchanged.
            switch (s.hashCode() ^ 0x1bd ^ 0x1c7 ^ 0x134 ^ 0xb6964929) {
                case -1358442161:
                    s = "\u06d6\u06d9\u06e8\u06dc\u06e6\u06df\u06db\u06db\u06ec\u06df\u06e7\u06e5\u06d8\u06e4\u06ec\u06e8\u06e2\u06e0\u06d6\u06d8\u06e6\u06db\u06d8\u06e6\u06ec\u06d6\u06d8\u06eb\u06e4\u06e6\u06d8\u06d9\u06e6\u06d6\u06d8\u06e7\u06e2\u06e5\u06e5\u06d8\u06df\u06df\u06e0\u06e0\u06e2\u06e4\u06d8\u06e5\u06e4\u06db\u06e0\u06e6\u06da\u06ec\u06d6\u06d8\u06eb\u06d8\u06e2";
                    break;
                case 240171147:
                    s = "\u06d8\u06e1\u06df\u06e4\u06e8\u06d6\u06d8\u06db\u06d6\u06e1\u06e2\u06db\u06ec\u06d7\u06da\u06e2\u06e6\u06e2\u06d6\u06d6\u06eb\u06e0\u06e7\u06db\u06d6\u06e2\u06e0\u06e2\u06e7\u06df\u06d8\u06e7\u06d6\u06d8\u06d8\u06d8\u06e7\u06d6\u06d8\u06e8\u06d8\u06d8\u06d6\u06e8\u06eb";
                    break;
                case 903913481:
                    return;
                case 1434300467:
                    // Cast from Object for the raw Observer: non-BaseReson values throw
                    // ClassCastException, and null is passed through.
                    VideoChatUtils.runVideoBeforeSuccess(this.utils, (BaseReson) obj);
                    s = "\u06e4\u06e6\u06e2\u06e4\u06e2\u06e6\u06d8\u06e8\u06df\u06e1\u06e4\u06eb\u06d8\u06e0\u06d9\u06e5\u06d8\u06e6\u06e4\u06d9\u06dc\u06e0\u06e0\u06e8\u06eb\u06e6\u06ec\u06e1\u06d8\u06e8\u06da\u06e6\u06d8\u06d9\u06e2\u06e2\u06e5\u06d8\u06e8\u06da\u06d6\u06d6\u06e4\u06ec\u06ec";
                    break;
                default:
                    break;
            }
        }
    }
}
