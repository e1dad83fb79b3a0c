/*
 * Adapts a Kotlin one-argument function to an androidx lifecycle Observer. Each onChanged call
 * hands the stored function and the emitted value to the static LiveEndFragment.onObserved, which
 * does the actual handling. The handler is fixed at construction and shared by every notification
 * this instance receives.
 */
package curse.waist.hunting.ui.chat;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

public final class LiveEndFragmentObserver implements Observer {
    /**
     * Set once by the constructor and never reassigned. It is passed on rather than invoked here,
     * so this class does not check it for null.
     */
    public final Function1 handler;

    public LiveEndFragmentObserver(Function1 handler) {
        this.handler = handler;
    }

    @Override 
    public final void onChanged(Object it) {
        // Flattened control flow: the hash of the current state string picks the next step.
        String s = "\u06e7\u06e7\u06db\u06e6\u06d9\u06d8\u06db\u06da\u06e8\u06d9\u06e5\u06db\u06e8\u06dc\u06d8\u06df\u06e4\u06e5\u06e4\u06d8\u06e1\u06e6\u06e8\u06e5\u06d7\u06d9\u06df\u06d6\u06dc\u06e5\u06e6\u06e7\u06d8\u06e6\u06ec\u06d7\u06e7\u06d7\u06ec\u06df\u06e0\u06d6\u06d8\u06e0\u06e2\u06da\u06df\u06e4\u06d7";
        while (true) {
            // The four XOR constants fold into one mask, 0x9c4826fa. Each case label is therefore
            // a state string's hashCode XORed with that mask, so editing any constant or string
            // changes which case runs.
            switch (s.hashCode() ^ 0x1e9 ^ 0x41 ^ 0x253 ^ 0x9c482501) {
                case -1879802540:
                    s = "\u06e8\u06e2\u06e2\u06e5\u06e2\u06e1\u06d8\u06eb\u06ec\u06df\u06db\u06ec\u06e4\u06e0\u06df\u06e2\u06d8\u06d9\u06d6\u06d6\u06e2\u06db\u06d8\u06eb\u06e1\u06d8\u06d9\u06df\u06d7\u06eb\u06e2\u06e6\u06ec\u06e2\u06e0\u06e4\u06e5\u06e4\u06e1\u06e1\u06e6\u06d8\u06e2\u06df\u06dc\u06d8\u06da\u06db\u06e8\u06d8\u06d7\u06e2";
                    continue;
                case -1725040607:
                    s = "\u06e5\u06e6\u06eb\u06ec\u06dc\u06dc\u06dc\u06db\u06eb\u06e0\u06e0\u06dc\u06e5\u06d8\u06e4\u06e7\u06e0\u06da\u06e8\u06e8\u06eb\u06e5\u06da\u06e6\u06d8\u06d9\u06e0\u06eb\u06ec\u06df\u06eb\u06e7\u06e6\u06db\u06df\u06e8\u06e1\u06d6\u06d8\u06e2\u06d6\u06d9\u06df\u06e0\u06e5\u06da\u06e1\u06d6";
                    continue;
                case -457978930:
                    // This return is the loop's only exit. Every other branch either swaps the
                    // state string or continues with it unchanged.
                    return;
                case 194212718:
                    // The value and handler go to the fragment's static helper. The state string
                    // is then replaced so the next pass selects a different case.
                    LiveEndFragment.onObserved(handler, it);
                    s = "\u06d6\u06e7\u06da\u06d6\u06dc\u06e4\u06e2\u06e7\u06e8\u06dc\u06e4\u06e4\u06e1\u06d8\u06e7\u06e1\u06e0\u06e6\u06d6\u06eb\u06e6\u06e4\u06db\u06dc\u06d8\u06e0\u06e8\u06df\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
