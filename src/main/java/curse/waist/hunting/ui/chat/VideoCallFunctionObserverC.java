/*
 * Turns a Kotlin function into an AndroidX LiveData Observer that relays every emitted value,
 * along with the function, to a static VideoCallActivity handler. The relay sits inside a while
 * loop whose next step is chosen by the hash of a state string combined by XOR with constant
 * values. A step either rewrites the state, calls the handler and then rewrites the state, or ends
 * the method.
 */
package curse.waist.hunting.ui.chat;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

public final class VideoCallFunctionObserverC implements Observer {
    /**
     * Final and public; supplied by the constructor and handed through to the handler unchanged.
     */
    public final Function1 function;

    public VideoCallFunctionObserverC(Function1 function) {
        this.function = function;
    }

    @Override
    public final void onChanged(Object obj) {
        String str = "\u06e0\u06d7\u06da\u06e0\u06d7\u06e4\u06e8\u06e8\u06d6\u06e0\u06d8\u06d8\u06eb\u06e2\u06e7\u06eb\u06eb\u06eb\u06d6\u06e0\u06e1\u06e0\u06df\u06eb\u06d8\u06db\u06e5\u06d8\u06e2\u06df\u06db";
        while (true) {
            // Equal state strings always give equal hashes, so each state maps to one fixed case.
            switch (str.hashCode() ^ 0x1d4 ^ 0x12a ^ 0x80 ^ 0x8573e234) {
                case -1945266122:
                    VideoCallActivity.onFunctionObserverCChanged(this.function, obj);
                    str = "\u06d6\u06d6\u06da\u06db\u06d6\u06df\u06d8\u06d9\u06d6\u06d8\u06e4\u06e4\u06e7\u06e1\u06e6\u06e7\u06da\u06e8\u06e6\u06d8\u06d6\u06d9\u06e6\u06d8\u06e6\u06e2\u06e7\u06e7\u06e7\u06dc\u06dc\u06d6\u06e4\u06e1\u06e2\u06e2\u06d6\u06d8\u06dc\u06e4\u06eb\u06d6\u06d8\u06d6\u06dc\u06e8\u06e7\u06e6\u06db\u06d9\u06d7\u06e7";
                    break;
                case -1727380453:
                    // The loop has no other exit.
                    return;
                case -770828274:
                    str = "\u06db\u06e5\u06e5\u06e6\u06e1\u06d8\u06e6\u06ec\u06d9\u06df\u06e5\u06e1\u06d8\u06d8\u06e0\u06e0\u06e7\u06e8\u06df\u06e0\u06e5\u06e8\u06da\u06d6\u06dc\u06e2\u06df\u06d9\u06e5\u06d9\u06db";
                    break;
                case -33140170:
                    str = "\u06e8\u06df\u06da\u06d6\u06e4\u06e6\u06e8\u06d7\u06eb\u06e8\u06e6\u06d8\u06ec\u06e6\u06dc\u06d8\u06e4\u06e0\u06db\u06e6\u06eb\u06d8\u06d7\u06dc\u06e2\u06e8\u06e6\u06e6\u06d8\u06e8\u06ec\u06d8\u06d6\u06d9\u06e6\u06e4\u06e5\u06d8\u06d8\u06e5\u06e8\u06ec\u06d7\u06df\u06e8\u06dc\u06db\u06d6\u06d8\u06eb\u06db\u06e5\u06df\u06d8\u06ec\u06e8\u06e2\u06ec";
                    break;
                // The state is left as it is here.
                default:
                    break;
            }
        }
    }
}
