/*
 * Forwards LiveData updates to LiveInfoFragment.onActionResultChanged, pairing each delivered value
 * with a Kotlin Function1 captured at construction. As in its siblings, onChanged runs a small
 * string-keyed loop whose only effect is that one delegate call. The observer stores nothing
 * beyond the callback.
 */
package curse.waist.hunting.ui.chat;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

public final class LiveInfoActionResultObserver implements Observer {
    /**
     * Raw Function1. It is passed on as is, and is never invoked or null-checked here.
     */
    public final Function1 callback; // : kotlin.jvm.functions.Function1

    public LiveInfoActionResultObserver(Function1 function1) {
        this.callback = function1;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        // Initial state. Its hash selects the first branch.
        String state = "\u06da\u06e8\u06d7\u06db\u06d7\u06da\u06df\u06e5\u06ec\u06e4\u06e4\u06e8\u06d9\u06e5\u06d8\u06df\u06e8\u06d8\u06e2\u06e8\u06e8\u06db\u06ec\u06e1\u06d8\u06e7\u06df\u06e8\u06d8\u06da\u06e2\u06e8\u06d6\u06e0\u06e8\u06d8\u06e0\u06e4\u06d8";
        // State machine: each step is picked by the hash of the current state string
        while (true) {
            // The switch key is the hash XORed with four constants. Here the case with an effect
            // is listed first, but the order of the labels has no bearing on which one runs.
            switch (state.hashCode() ^ 0xd8 ^ 0x38f ^ 0x319 ^ 0xa3f2cc5d) {
                case -151826029:
                    // Delivers the callback and the new value to the fragment helper. The value
                    // arrives as Object and is not cast here.
                    LiveInfoFragment.onActionResultChanged(this.callback, obj);
                    state = "\u06d9\u06df\u06d8\u06d8\u06e2\u06d6\u06db\u06d6\u06d8\u06e4\u06eb\u06e5\u06d8\u06e7\u06e8\u06e6\u06d8\u06e8\u06e7\u06e8\u06e5\u06e5\u06dc\u06d8\u06e2\u06da\u06e6\u06d7\u06df\u06df\u06df\u06e7\u06e5\u06d8";
                    break;
                case 472274346:
                    // The only exit.
                    return;
                case 800849418:
                    state = "\u06e5\u06e2\u06db\u06e1\u06ec\u06e6\u06d8\u06e2\u06e4\u06e8\u06e2\u06dc\u06e6\u06d8\u06d7\u06da\u06d8\u06d8\u06da\u06dc\u06da\u06d6\u06d8\u06e0\u06eb\u06db\u06dc\u06e0\u06e0\u06e0\u06d7\u06eb\u06e8";
                    break;
                case 1516792065:
                    state = "\u06d6\u06e6\u06d7\u06e1\u06e6\u06e1\u06d8\u06db\u06da\u06d8\u06dc\u06e0\u06e7\u06db\u06e6\u06e6\u06d8\u06dc\u06d7\u06e6\u06d8\u06eb\u06e8\u06e1\u06d8\u06e2\u06e4\u06e2\u06e8\u06d6\u06dc\u06d8\u06db\u06e4\u06e1\u06e7\u06dc\u06e8\u06db\u06db\u06e6\u06ec\u06da\u06df\u06e5\u06d6\u06eb\u06ec\u06db\u06e5\u06e6\u06d7\u06e4\u06dc\u06e6\u06da\u06d9\u06e2\u06e0";
                    break;
            }
        }
    }
}
