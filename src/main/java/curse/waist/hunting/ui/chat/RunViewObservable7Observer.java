/*
 * Adapts a Kotlin one-argument function to an androidx Observer that forwards each change to the
 * static LiveInfoFragment.runViewObservable7. It works the same way as the two LiveInfoFragment
 * observers: the captured handler and the new value are passed together, and the fragment method
 * does the handling.
 */
package curse.waist.hunting.ui.chat;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

public final class RunViewObservable7Observer implements Observer {
    /**
     * Assigned once in the constructor and passed through on every change rather than called here.
     */
    public final Function1 handler;

    public RunViewObservable7Observer(Function1 handler) {
        this.handler = handler;
    }

    @Override 
    public final void onChanged(Object it) {
        // Flattened control flow: the hash of the current state string picks the next step.
        String s = "\u06e2\u06e8\u06da\u06e5\u06d6\u06dc\u06da\u06e2\u06df\u06e1\u06eb\u06e6\u06d8\u06e1\u06ec\u06db\u06ec\u06e1\u06e4\u06e6\u06e7\u06e8\u06d9\u06e7\u06e0\u06e1\u06e8\u06d8\u06e1\u06d7\u06e4\u06e0\u06d6\u06dc\u06d8\u06d6\u06e8\u06e5\u06ec\u06e1\u06e7\u06d8\u06ec\u06e8\u06db\u06dc\u06e4\u06e2\u06e7\u06d8\u06d7";
        while (true) {
            // The constants combine into the mask 0xf7cb375a. Each case label equals a state
            // string's hashCode XORed with that mask, so the strings and constants only work as a
            // set.
            switch (s.hashCode() ^ 0x3a ^ 0x19 ^ 0x270 ^ 0xf7cb3509) {
                case -1175688794:
                    s = "\u06e7\u06d8\u06db\u06df\u06df\u06eb\u06eb\u06e6\u06db\u06e8\u06e8\u06d8\u06da\u06db\u06e1\u06dc\u06df\u06eb\u06e1\u06e0\u06d7\u06d8\u06eb\u06d8\u06dc\u06e5\u06d8\u06ec\u06e5\u06d6\u06d8\u06df\u06e5\u06e5\u06d8\u06e0\u06d7\u06df";
                    continue;
                case 1187899657:
                    // Leaving the loop happens only through this return. Other cases assign a new
                    // state or continue with the current one.
                    return;
                case 1452451369:
                    // The received value reaches the fragment helper together with the handler.
                    // The state string changes afterwards so this case is not selected again on
                    // the next pass.
                    LiveInfoFragment.runViewObservable7(handler, it);
                    s = "\u06e4\u06e1\u06dc\u06e6\u06e2\u06e6\u06d8\u06e0\u06ec\u06e5\u06e7\u06df\u06da\u06da\u06e2\u06e6\u06d8\u06ec\u06eb\u06d6\u06d8\u06e1\u06dc\u06e1\u06dc\u06df\u06d6\u06d7\u06df\u06db\u06e6\u06d9\u06dc\u06e4\u06d8\u06e8\u06d8\u06d7\u06e1\u06e8\u06e5\u06e0\u06e7\u06df\u06e8\u06e2";
                    continue;
                case 1748206109:
                    s = "\u06e5\u06eb\u06e2\u06ec\u06e5\u06d7\u06e4\u06eb\u06e6\u06d7\u06e7\u06e1\u06db\u06df\u06e1\u06e4\u06e1\u06d9\u06e4\u06d7\u06e1\u06d8\u06d7\u06e8\u06e8\u06e1\u06ec\u06d9\u06ec\u06d8\u06db\u06dc\u06d7\u06d9\u06e2\u06ec\u06e5\u06d8\u06da\u06e0\u06e5\u06d9\u06e6\u06e4\u06d9\u06dc\u06d6\u06da\u06db\u06e6\u06d8\u06e6\u06e4\u06df\u06e8\u06e4\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
