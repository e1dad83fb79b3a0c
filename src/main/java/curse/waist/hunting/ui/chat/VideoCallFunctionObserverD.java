/*
 * Bridges LiveData change events to VideoCallActivity.onFunctionObserverDChanged, carrying along a
 * Kotlin function stored at construction. onChanged does not call the function itself. It steps
 * through a loop in which the state string's hashCode, XORed with four constants, decides whether
 * to switch to another state, forward the value, or return.
 */
package curse.waist.hunting.ui.chat;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

public final class VideoCallFunctionObserverD implements Observer {
    /**
     * The function the activity handler receives on each change; this class never invokes it.
     */
    public final Function1 function;

    public VideoCallFunctionObserverD(Function1 function) {
        this.function = function;
    }

    @Override
    public final void onChanged(Object obj) {
        String str = "\u06e2\u06e4\u06e6\u06db\u06e0\u06e1\u06d8\u06df\u06e6\u06d8\u06d9\u06db\u06eb\u06e0\u06e0\u06d9\u06db\u06ec\u06df\u06d8\u06e0\u06e5\u06e8\u06e2\u06e1\u06d8\u06d9\u06eb\u06da\u06ec\u06e1\u06e8\u06d8";
        while (true) {
            // The case labels are tied to the exact text of each state string and to these
            // constants, so editing either changes which case a state reaches.
            switch (str.hashCode() ^ 0x111 ^ 0x2a5 ^ 0x295 ^ 0xbada4400) {
                case -29561657:
                    VideoCallActivity.onFunctionObserverDChanged(this.function, obj);
                    str = "\u06e5\u06e4\u06e5\u06d6\u06d6\u06e8\u06e7\u06eb\u06e6\u06d8\u06dc\u06d9\u06dc\u06e7\u06d6\u06e7\u06d8\u06e8\u06e8\u06e5\u06dc\u06d6\u06e0\u06eb\u06e2\u06d9\u06e0\u06e2\u06d7\u06da\u06d7\u06d6\u06df\u06d7\u06d7\u06e1\u06dc\u06d7\u06e6\u06d8\u06e7\u06ec\u06e5\u06dc\u06e5\u06db\u06d6\u06d7\u06da";
                    break;
                case 3249741:
                    str = "\u06e2\u06e7\u06e6\u06d8\u06d7\u06e2\u06e1\u06d6\u06d8\u06da\u06e4\u06eb\u06e1\u06d8\u06e5\u06e4\u06dc\u06db\u06e5\u06eb\u06d6\u06d9\u06e5\u06da\u06d8\u06d8\u06e5\u06db\u06e5\u06db\u06d6\u06d7\u06d7\u06dc\u06df\u06df\u06db\u06e0\u06d9\u06e1\u06e4\u06ec\u06d6\u06d8\u06d8\u06e2\u06d6\u06e6\u06d8\u06d7\u06e2\u06e2";
                    break;
                case 880343668:
                    str = "\u06e2\u06dc\u06ec\u06d9\u06e1\u06e8\u06d8\u06e6\u06eb\u06e8\u06d8\u06e6\u06e2\u06e5\u06d8\u06eb\u06d8\u06e2\u06e2\u06ec\u06d6\u06e6\u06d8\u06ec\u06d6\u06d6\u06d8\u06e1\u06e5\u06e7\u06d8\u06db\u06e1\u06e4";
                    break;
                case 1310596539:
                    // Ends onChanged without any result going back to LiveData.
                    return;
                default:
                    break;
            }
        }
    }
}
