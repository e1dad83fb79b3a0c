/*
 * Wraps a Kotlin function as an AndroidX Observer, so each onChanged value goes, with that
 * function, to VideoCallActivity.onFunctionObserverBChanged. Inside the callback, control is a
 * loop keyed on a string. The string's hashCode XORed with four constants picks a case, and each
 * case either replaces the string, makes the forward call, or returns.
 */
package curse.waist.hunting.ui.chat;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

public final class VideoCallFunctionObserverB implements Observer {
    /**
     * Held for the observer's lifetime and only read, never called, inside this class.
     */
    public final Function1 function;

    public VideoCallFunctionObserverB(Function1 function) {
        this.function = function;
    }

    @Override
    public final void onChanged(Object obj) {
        // Only the hash of this value is used.
        String str = "\u06db\u06ec\u06e1\u06eb\u06e5\u06e6\u06d8\u06dc\u06db\u06ec\u06dc\u06db\u06da\u06e6\u06ec\u06db\u06df\u06da\u06eb\u06e7\u06db\u06e1\u06dc\u06e1\u06da\u06dc\u06da\u06d6\u06d8\u06d9\u06db\u06e5\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x2a5 ^ 0x2d ^ 0x2d2 ^ 0xabfe52ad) {
                case -2036450658:
                    // The forwarding sits inside the loop, so it runs only when the current state
                    // selects this case.
                    VideoCallActivity.onFunctionObserverBChanged(this.function, obj);
                    str = "\u06d8\u06d9\u06e2\u06eb\u06ec\u06e6\u06d8\u06e5\u06e1\u06da\u06d7\u06ec\u06d9\u06eb\u06e1\u06d9\u06e6\u06e2\u06d8\u06d8\u06d9\u06d6\u06dc\u06d8\u06e8\u06e5\u06dc\u06e4\u06d7\u06da\u06d9\u06d8\u06d6\u06d8\u06d6\u06d9\u06ec\u06df\u06d7";
                    break;
                case -1931277435:
                    str = "\u06e8\u06da\u06e7\u06d6\u06e1\u06d7\u06d9\u06e5\u06e5\u06d8\u06da\u06db\u06e6\u06e8\u06dc\u06d6\u06d7\u06d7\u06e8\u06e7\u06e1\u06e8\u06d6\u06db\u06ec\u06e8\u06d6\u06db\u06e2\u06dc\u06e2";
                    break;
                case -1093377899:
                    str = "\u06e7\u06df\u06e5\u06d8\u06ec\u06d8\u06d8\u06d8\u06eb\u06d6\u06e6\u06d8\u06e2\u06d8\u06e6\u06eb\u06d6\u06dc\u06d6\u06e0\u06e4\u06e4\u06d6\u06e5\u06e8\u06ec\u06e4\u06d9\u06d6\u06eb\u06e7\u06da\u06da\u06da\u06da\u06e8\u06e0\u06e1\u06dc\u06d8\u06eb\u06d7\u06dc\u06d9\u06e6\u06d9\u06d8\u06eb\u06e8\u06e2\u06df\u06e8\u06e2\u06ec\u06ec\u06eb\u06e7\u06d8\u06d8";
                    break;
                case 162184397:
                    // Returning here is the sole exit from the loop.
                    return;
                default:
                    break;
            }
        }
    }
}
