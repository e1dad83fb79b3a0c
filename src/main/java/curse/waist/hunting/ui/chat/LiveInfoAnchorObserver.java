/*
 * Bridges a Kotlin Function1 into an androidx Observer whose onChanged forwards each emitted
 * value, with the stored function, to LiveInfoFragment.onAnchorChanged. It has the same shape as
 * the other LiveInfo observer classes. It differs only in which fragment helper it targets and in
 * its state strings and constants.
 */
package curse.waist.hunting.ui.chat;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

public final class LiveInfoAnchorObserver implements Observer {
    /**
     * Final and set only by the constructor, so the target function cannot change after
     * registration.
     */
    public final Function1 callback; // : kotlin.jvm.functions.Function1

    public LiveInfoAnchorObserver(Function1 function1) {
        this.callback = function1;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        String state = "\u06e5\u06e1\u06eb\u06d8\u06df\u06e8\u06ec\u06db\u06d8\u06e6\u06e7\u06e8\u06e5\u06d9\u06d7\u06e2\u06e1\u06d8\u06d6\u06e5\u06d6\u06e8\u06e4\u06dc\u06d8\u06e5\u06df\u06e5\u06d8\u06df\u06d6\u06eb\u06ec\u06e2\u06e8\u06db\u06ec\u06e6\u06d8";
        // State machine: each step is picked by the hash of the current state string
        while (true) {
            // Four fixed constants are XORed onto the hash. They and the state strings must change
            // together.
            switch (state.hashCode() ^ 0x31e ^ 0x1a7 ^ 0x1d9 ^ 0x66675ccd) {
                case -2003242127:
                    state = "\u06e2\u06d7\u06e4\u06e5\u06dc\u06d8\u06d6\u06dc\u06d6\u06d8\u06d8\u06e0\u06e7\u06e6\u06e5\u06da\u06eb\u06e5\u06eb\u06e2\u06db\u06da\u06d6\u06ec\u06d8\u06db\u06d7\u06dc\u06e7\u06e7\u06e1";
                    break;
                case -1013127798:
                    state = "\u06db\u06ec\u06e5\u06d8\u06df\u06e4\u06d6\u06d8\u06d7\u06d8\u06e1\u06e0\u06e6\u06d9\u06d7\u06e0\u06df\u06ec\u06e0\u06ec\u06e2\u06ec\u06e5\u06d8\u06e8\u06e1\u06e8\u06e7\u06e6\u06d6\u06e8\u06db\u06e2\u06d7\u06ec\u06e6\u06d8\u06dc\u06e7";
                    break;
                case -475037826:
                    // The loop's exit point.
                    return;
                case 807019984:
                    // The only step with an effect: the value and callback reach the fragment
                    // helper before the next state is assigned.
                    LiveInfoFragment.onAnchorChanged(this.callback, obj);
                    state = "\u06db\u06d7\u06d7\u06e4\u06e1\u06e6\u06d8\u06e6\u06eb\u06e5\u06d8\u06d9\u06d9\u06e7\u06e8\u06d9\u06e8\u06d8\u06ec\u06d6\u06e1\u06dc\u06e2\u06d6\u06e1\u06df\u06e4\u06e4\u06ec\u06e1\u06e1\u06db\u06e8\u06dc\u06eb\u06e0\u06ec\u06ec\u06d8\u06d8\u06db\u06dc\u06e8\u06ec\u06d7\u06e6\u06d8\u06e1\u06e1\u06d6\u06e1\u06eb\u06e4";
                    break;
            }
        }
    }
}
