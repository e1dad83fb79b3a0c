/*
 * Adapts VideoChatUtils.notifyVideoChatSuccess to the lifecycle Observer interface, forwarding
 * each emitted value with the VideoChatUtils instance given at construction.
 */
package curse.waist.hunting.utils.liveChat;

import androidx.lifecycle.Observer;

import rxretrofit.api.BaseReson;

public final class NotifyVideoChatSuccessObserver implements Observer {
    /**
     * Supplied once by the constructor and passed as the first argument on every call.
     */
    public final VideoChatUtils utils;

    public NotifyVideoChatSuccessObserver(VideoChatUtils utils) {
        this.utils = utils;
    }

    @Override
    public final void onChanged(Object obj) {
        String s = "\u06e1\u06e5\u06d6\u06e0\u06da\u06dc\u06d8\u06d8\u06e8\u06ec\u06e2\u06e1\u06e1\u06d8\u06e8\u06e4\u06e5\u06d8\u06eb\u06e7\u06e2\u06e2\u06d7\u06e4\u06e5\u06e0\u06e1\u06d8\u06e6\u06e7\u06e4\u06e6\u06df\u06e4";
        while (true) {
            // Each iteration hashes the current string, mixes in the fixed constants and branches.
            // Only the case with return leaves the loop; the rest just assign the next state.
            switch (s.hashCode() ^ 0x129 ^ 0x102 ^ 0x35a ^ 0xbdd48388) {
                case -1738779699:
                    s = "\u06e4\u06e7\u06d7\u06d8\u06d8\u06eb\u06e7\u06da\u06e5\u06d8\u06d8\u06db\u06d7\u06dc\u06e5\u06e0\u06d8\u06e6\u06ec\u06df\u06d9\u06e7\u06e7\u06da\u06e6\u06d8\u06d9\u06e4\u06d8\u06d8\u06d9\u06e5\u06e5\u06d8";
                    break;
                case -820471995:
                    s = "\u06dc\u06da\u06dc\u06da\u06e7\u06df\u06e6\u06df\u06e5\u06e8\u06da\u06dc\u06d8\u06ec\u06dc\u06e2\u06df\u06db\u06e8\u06d7\u06d6\u06e1\u06d8\u06e2\u06df\u06df\u06d6\u06e7\u06e0\u06e6\u06e7\u06d8";
                    break;
                case -781647033:
                    // Casting the raw Object means a non-BaseReson value throws ClassCastException
                    // before the helper is reached; null is passed along.
                    VideoChatUtils.notifyVideoChatSuccess(this.utils, (BaseReson) obj);
                    s = "\u06dc\u06e0\u06e5\u06d8\u06d7\u06e0\u06df\u06df\u06e5\u06d8\u06eb\u06ec\u06dc\u06d8\u06db\u06db\u06e2\u06db\u06d6\u06da\u06d6\u06d8\u06d8\u06df\u06d8\u06d8\u06d8\u06d9\u06dc\u06d7\u06e1\u06e8\u06dc\u06e5\u06d6\u06d7\u06df\u06e0\u06e5\u06d8\u06e7\u06e5\u06e5\u06e0\u06e8\u06e0\u06e1\u06df\u06e7\u06d7\u06e0\u06eb";
                    break;
                case 927939640:
                    return;
                default:
                    break;
            }
        }
    }
}
