/*
 * Adapts a Kotlin one-argument function to an androidx Observer whose notifications go to
 * LiveInfoFragment.onSecondObserved. The stored handler and each emitted value are passed on
 * together, and the fragment method does the real work. It mirrors LiveInfoFragmentObserverOne
 * except for the target method.
 */
package curse.waist.hunting.ui.chat;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

public final class LiveInfoFragmentObserverTwo implements Observer {
    /**
     * Final and set only in the constructor, so every notification reaches the same handler.
     */
    public final Function1 handler;

    public LiveInfoFragmentObserverTwo(Function1 handler) {
        this.handler = handler;
    }

    @Override 
    public final void onChanged(Object it) {
        // Flattened control flow: the hash of the current state string picks the next step.
        String s = "\u06eb\u06e7\u06e7\u06e4\u06e8\u06eb\u06d9\u06dc\u06e6\u06d8\u06d7\u06e7\u06e8\u06d8\u06e4\u06eb\u06e2\u06e6\u06e4\u06d9\u06e2\u06ec\u06eb\u06d8\u06e2\u06e1\u06df\u06d6\u06e7\u06df\u06e4\u06d9\u06e5\u06eb\u06e8\u06d6\u06eb\u06d8\u06d8";
        while (true) {
            // The four constants XOR to the single mask 0x49e52d92. Case labels are state-string
            // hashCodes XORed with it.
            switch (s.hashCode() ^ 0x68 ^ 0x3cc ^ 0x3a1 ^ 0x49e52d97) {
                case -496953570:
                    s = "\u06e6\u06d8\u06db\u06e0\u06df\u06df\u06ec\u06e1\u06e2\u06df\u06db\u06db\u06db\u06e8\u06d8\u06eb\u06da\u06e4\u06d7\u06d8\u06d6\u06ec\u06df\u06e6\u06d8\u06da\u06d8\u06e7\u06d8\u06dc\u06df\u06d8\u06d8\u06df\u06e8\u06e6\u06d8\u06ec\u06e7\u06db";
                    continue;
                case 353133327:
                    // This return is the only exit. The remaining cases either assign a new state
                    // or continue with the same one.
                    return;
                case 760285982:
                    s = "\u06e4\u06e0\u06e1\u06d8\u06e4\u06df\u06e4\u06eb\u06da\u06e7\u06e4\u06e1\u06eb\u06da\u06e6\u06d8\u06d9\u06e8\u06e1\u06ec\u06d9\u06eb\u06eb\u06d6\u06e8\u06d8\u06ec\u06d8\u06dc\u06d8\u06df\u06db\u06e1\u06d8\u06e7\u06e6\u06e4\u06dc\u06eb\u06d8\u06e0\u06e2\u06e6\u06d8\u06db\u06d9\u06d6\u06d8\u06e6\u06e5\u06e0\u06d6\u06e4\u06da";
                    continue;
                case 1444983415:
                    // The emitted object is forwarded untouched alongside the handler. The state
                    // string is then replaced so a later pass reaches a different case.
                    LiveInfoFragment.onSecondObserved(handler, it);
                    s = "\u06ec\u06e6\u06e6\u06e5\u06e2\u06dc\u06d8\u06e4\u06df\u06e5\u06d8\u06e7\u06e1\u06db\u06e7\u06e0\u06e2\u06da\u06e2\u06e7\u06e4\u06e7\u06e4\u06ec\u06d6\u06e6\u06d8\u06df\u06e2\u06e6\u06d8\u06d6\u06e4\u06db\u06eb\u06eb\u06d6\u06e8\u06d7\u06d7\u06e5\u06e8\u06e8\u06e2\u06e5\u06d8\u06d8\u06e5\u06d7\u06e2\u06d6\u06df\u06d7\u06e5\u06da\u06dc\u06d8\u06e0\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
