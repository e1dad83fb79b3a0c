/*
 * Wraps a Kotlin Function1 as an androidx Observer. Every value LiveData dispatches to onChanged
 * is forwarded, along with the wrapped function, to LiveInfoFragment.onGiftRankChanged. The class
 * holds only that final reference, so one instance can be registered and reused without any
 * per-call state.
 */
package curse.waist.hunting.ui.chat;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

public final class LiveInfoGiftRankObserver implements Observer {
    /**
     * Raw Function1 type, assigned once. This class never calls it itself.
     */
    public final Function1 callback; // : kotlin.jvm.functions.Function1

    public LiveInfoGiftRankObserver(Function1 function1) {
        this.callback = function1;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        // Seed state for the dispatch loop. Only its hash is used.
        String state = "\u06d8\u06ec\u06da\u06e2\u06e4\u06e5\u06d8\u06df\u06e0\u06e1\u06d8\u06d6\u06db\u06dc\u06e8\u06eb\u06e6\u06d8\u06db\u06db\u06dc\u06d8\u06e0\u06da\u06d9\u06e7\u06e7\u06eb\u06db\u06d6\u06e1\u06e1\u06e7\u06e8";
        // State machine: each step is picked by the hash of the current state string
        while (true) {
            // The switch key is hashCode XORed with four fixed constants. The case labels below
            // match only these exact strings and constants, so any edit must keep them in step.
            switch (state.hashCode() ^ 0x22a ^ 0x177 ^ 0x2e7 ^ 0xeb20a0bb) {
                case -1231875585:
                    // Leaves onChanged. This return is the only way out of the loop.
                    return;
                case -1054520260:
                    state = "\u06db\u06d9\u06d8\u06d8\u06e2\u06d7\u06df\u06e2\u06e6\u06d8\u06e8\u06db\u06e2\u06da\u06e6\u06ec\u06d8\u06ec\u06e4\u06db\u06ec\u06d8\u06e7\u06e6\u06da\u06e6\u06d7\u06d8\u06d9\u06e4\u06e8\u06d6\u06e0\u06e6\u06d8\u06e7\u06ec\u06e2\u06eb\u06e5\u06dc\u06db\u06d9\u06ec\u06df\u06db\u06e6\u06e7\u06df\u06d7";
                    break;
                case 306553408:
                    state = "\u06dc\u06e2\u06db\u06e8\u06e4\u06da\u06d6\u06df\u06d9\u06d9\u06e6\u06df\u06eb\u06d7\u06d6\u06d8\u06e4\u06e4\u06da\u06dc\u06e0\u06ec\u06d6\u06db\u06d9\u06eb\u06d8\u06e7\u06e6\u06db\u06da\u06ec\u06ec\u06df\u06d6\u06db\u06dc\u06eb\u06e1\u06df\u06e7\u06d8\u06dc";
                    break;
                case 1138200947:
                    // The sole side effect: the delegate receives the callback and the uncast
                    // Object value, and then a new state is chosen.
                    LiveInfoFragment.onGiftRankChanged(this.callback, obj);
                    state = "\u06da\u06dc\u06e7\u06e4\u06e5\u06e7\u06e1\u06eb\u06e4\u06dc\u06ec\u06d8\u06d8\u06d8\u06df\u06eb\u06d7\u06d9\u06e4\u06db\u06ec\u06eb\u06da\u06e0\u06eb\u06db\u06ec\u06e1\u06d8\u06e1\u06e2\u06e8\u06d8\u06e1\u06e0\u06e5\u06d8\u06d6\u06e5\u06e7\u06d8\u06e8\u06e1\u06dc\u06d8\u06e8\u06e6\u06db\u06e7\u06d7\u06e1\u06db\u06ec\u06e6\u06da\u06ec\u06e5\u06d8\u06e1\u06eb";
                    break;
            }
        }
    }
}
