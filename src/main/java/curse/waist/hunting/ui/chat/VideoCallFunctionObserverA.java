/*
 * Adapts a Kotlin one-argument function into an AndroidX LiveData Observer, so that each change
 * notification is handed, together with the stored function, to a static handler on
 * VideoCallActivity. The callback runs a loop keyed on a string. The string's hash, mixed with
 * fixed constants, picks a case, and each case either moves to a new state, makes the forward
 * call, or returns.
 */
package curse.waist.hunting.ui.chat;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

public final class VideoCallFunctionObserverA implements Observer {
    /**
     * Set once by the constructor and passed unchanged to the activity handler; this class never
     * invokes it.
     */
    public final Function1 function;

    public VideoCallFunctionObserverA(Function1 function) {
        this.function = function;
    }

    @Override
    public final void onChanged(Object obj) {
        // Starting state; only its hash matters, not its text.
        String str = "\u06d8\u06eb\u06e1\u06d9\u06df\u06e8\u06d9\u06e4\u06da\u06dc\u06e5\u06df\u06df\u06e1\u06d6\u06d8\u06d8\u06d7\u06e7\u06e7\u06d6\u06d9\u06df\u06df\u06d9\u06d6\u06e6\u06da\u06d7\u06e2\u06d7\u06ec\u06e8\u06e6\u06e0\u06dc\u06e5\u06ec\u06eb\u06e4\u06d8\u06d6\u06d6\u06e4\u06dc\u06d6\u06d8\u06e4\u06e1\u06eb\u06d9\u06e0\u06e1\u06d8\u06e8\u06e7\u06d6\u06d8";
        while (true) {
            // The XORed hash selects the step, and a hash that matches no case leaves str
            // unchanged.
            switch (str.hashCode() ^ 0x349 ^ 0x1b1 ^ 0x3d1 ^ 0xc06d5d20) {
                case -1675999698:
                    str = "\u06eb\u06d8\u06e5\u06e1\u06dc\u06e4\u06d9\u06e4\u06ec\u06e7\u06da\u06e4\u06d7\u06d7\u06e1\u06eb\u06e2\u06eb\u06d7\u06e6\u06e6\u06e6\u06dc\u06dc\u06e4\u06e7\u06da\u06da\u06d9\u06db\u06e5\u06df\u06e6\u06d8\u06df\u06e8\u06d8\u06e1\u06e5\u06eb\u06db\u06e7\u06d8\u06d8";
                    break;
                case -1638071356:
                    // The received value is passed on as an untyped Object, so any casting is left
                    // to the handler.
                    VideoCallActivity.onFunctionObserverAChanged(this.function, obj);
                    str = "\u06e6\u06e5\u06e1\u06e6\u06da\u06e2\u06e8\u06e0\u06e5\u06d8\u06d6\u06e7\u06e6\u06d6\u06eb\u06e4\u06d6\u06ec\u06ec\u06e1\u06e7\u06dc\u06d8\u06dc\u06e4\u06db\u06e8\u06d9\u06d8\u06eb\u06ec\u06e2";
                    break;
                case -888452911:
                    str = "\u06eb\u06e5\u06e6\u06d8\u06e2\u06e5\u06e5\u06e0\u06d9\u06e6\u06df\u06df\u06e7\u06ec\u06da\u06e8\u06e1\u06d8\u06da\u06eb\u06e4\u06d8\u06d8\u06e6\u06e6\u06e5\u06e2\u06d8\u06e1\u06df\u06df\u06e6\u06e2\u06dc\u06e7\u06d8\u06df\u06dc\u06e6\u06d7\u06d8\u06d6\u06dc\u06eb\u06d8\u06d8\u06e5\u06ec\u06e1\u06d8\u06eb\u06e7\u06d8\u06e0\u06e1\u06dc\u06d6\u06da\u06e2";
                    break;
                case 1339776367:
                    // The only way out of the loop.
                    return;
                default:
                    break;
            }
        }
    }
}
