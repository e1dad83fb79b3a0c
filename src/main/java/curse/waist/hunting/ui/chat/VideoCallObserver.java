/*
 * Adapts a Kotlin Function1 to an androidx.lifecycle Observer. Each value passed to onChanged is
 * forwarded, together with the stored callback, to the static
 * VideoCallActivity.deliverObservedValue. The callback is not invoked here directly. The
 * forwarding runs inside a loop driven by a string's hash, which leaves only through its return
 * case.
 */
package curse.waist.hunting.ui.chat;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

public final class VideoCallObserver implements Observer {

    /**
     * Held for the observer's whole lifetime and handed over with every observed value.
     */
    public final Function1 callback;

    public VideoCallObserver(Function1 function1) {
        this.callback = function1;
    }

    @Override
    public final void onChanged(Object obj) {
        // Initial state for the dispatch loop.
        String str = "\u06e1\u06e6\u06d8\u06e6\u06e2\u06ec\u06d8\u06df\u06d7\u06df\u06d9\u06eb\u06d8\u06d9\u06d8\u06d8\u06e5\u06e8\u06e4\u06d7\u06e6\u06d6\u06d8\u06da\u06ec\u06e7\u06dc\u06e6\u06da\u06eb\u06e4\u06e7\u06e8\u06e2\u06dc\u06d8\u06e2\u06e0\u06dc\u06eb\u06e6\u06e6\u06e6\u06db\u06e2";
        while (true) {
            // Every pass derives the case from str's hash, so each case steers control by
            // assigning a new string before continuing.
            switch (str.hashCode() ^ 0x377 ^ 0x296 ^ 0x2f7 ^ 0xb006a682) {
                case -1778671682:
                    str = "\u06e5\u06eb\u06e0\u06e4\u06e2\u06dc\u06db\u06ec\u06da\u06ec\u06e1\u06d9\u06e6\u06e1\u06d8\u06e0\u06da\u06dc\u06d8\u06d9\u06e8\u06e6\u06d8\u06e2\u06e6\u06d7\u06d9\u06e2\u06d6\u06e4\u06dc\u06e0";
                    continue;
                case 305507822:
                    // obj goes through without any check, so a null emission reaches
                    // deliverObservedValue as null.
                    VideoCallActivity.deliverObservedValue(this.callback, obj);
                    str = "\u06e2\u06e5\u06da\u06dc\u06e8\u06d8\u06e7\u06e8\u06d8\u06eb\u06d6\u06d6\u06e1\u06d6\u06d8\u06d8\u06e7\u06db\u06e6\u06ec\u06e6\u06e4\u06d7\u06ec\u06ec\u06e1\u06db\u06df\u06da\u06e7\u06e1\u06e8\u06da\u06ec\u06d6\u06d8\u06d7\u06dc\u06ec\u06d6\u06d9\u06e7\u06e8\u06d8\u06da\u06e1\u06e5\u06d8\u06db\u06ec\u06d9\u06db\u06e5\u06d8\u06ec\u06dc\u06df";
                    continue;
                case 815264866:
                    return;
                // Changes state only, with no side effect.
                case 990288365:
                    str = "\u06df\u06d9\u06d8\u06d8\u06e5\u06ec\u06e7\u06d7\u06e1\u06e7\u06d8\u06df\u06e7\u06e8\u06d8\u06e1\u06db\u06dc\u06d8\u06e2\u06da\u06e6\u06db\u06e2\u06e4\u06d9\u06e4\u06dc\u06d9\u06d9\u06e1\u06e6\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
