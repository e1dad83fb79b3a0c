/*
 * Feeds each value from a lifecycle Observer into VideoChatUtils.runVideoChat, together with the
 * VideoChatUtils instance provided to the constructor.
 */
package curse.waist.hunting.utils.liveChat;

import androidx.lifecycle.Observer;

import rxretrofit.api.BaseReson;

public final class RunVideoChatObserver implements Observer {
    /**
     * Set once; every forwarded call uses this same instance.
     */
    public final VideoChatUtils utils;

    public RunVideoChatObserver(VideoChatUtils utils) {
        this.utils = utils;
    }

    @Override
    public final void onChanged(Object obj) {
        // Starting string for the state loop. Its hash, xor-ed with the constants in the switch,
        // selects the case, and cases that assign a new string send control round again.
        String s = "\u06eb\u06da\u06e1\u06d8\u06dc\u06e6\u06dc\u06e2\u06db\u06e0\u06db\u06e4\u06e4\u06df\u06dc\u06e8\u06e6\u06d8\u06e0\u06db\u06e8\u06d8\u06da\u06e8\u06df\u06df\u06d9\u06e8\u06e8\u06e1\u06e7\u06d8\u06e5\u06eb\u06e8\u06d8\u06db\u06d7\u06e0";
        while (true) {
            switch (s.hashCode() ^ 0x24 ^ 0x2ad ^ 0x1e9 ^ 0x36c20fc8) {
                case 959022999:
                    s = "\u06e4\u06eb\u06e1\u06d8\u06e8\u06e5\u06d8\u06d8\u06e6\u06e6\u06dc\u06da\u06d8\u06dc\u06e4\u06db\u06d6\u06d8\u06d6\u06e7\u06d7\u06da\u06e8\u06e1\u06df\u06e4\u06d6\u06d8\u06df\u06ec\u06e5\u06e2\u06e5\u06da";
                    break;
                case 1022809953:
                    s = "\u06eb\u06d6\u06e5\u06d7\u06ec\u06d8\u06d8\u06e2\u06e0\u06ec\u06ec\u06e1\u06e8\u06d8\u06e7\u06ec\u06df\u06e6\u06db\u06db\u06e8\u06e7\u06e2\u06e4\u06d8\u06d8\u06d9\u06d7\u06d7\u06d7\u06e5\u06d6\u06e6\u06e1\u06e4\u06e2\u06d8\u06d7";
                    break;
                case 1189253348:
                    return;
                case 1777747600:
                    // The cast is needed because the Observer type is raw. A value of any other
                    // type triggers ClassCastException, and null is forwarded untouched.
                    VideoChatUtils.runVideoChat(this.utils, (BaseReson) obj);
                    s = "\u06e6\u06e2\u06d9\u06e5\u06e5\u06e7\u06d8\u06da\u06e1\u06d8\u06e0\u06e5\u06e6\u06d8\u06d6\u06eb\u06da\u06e6\u06e4\u06e0\u06eb\u06e8\u06d8\u06ec\u06e0\u06e0\u06df\u06d7\u06df\u06da\u06e8\u06d9";
                    break;
                default:
                    break;
            }
        }
    }
}
