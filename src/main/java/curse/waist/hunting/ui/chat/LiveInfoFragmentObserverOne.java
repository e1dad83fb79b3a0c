/*
 * Adapts a Kotlin one-argument function to an androidx Observer for LiveInfoFragment. Each
 * onChanged passes the handler and the emitted value to the static
 * LiveInfoFragment.onFirstObserved. It is built the same way as LiveInfoFragmentObserverTwo and
 * differs only in the fragment method it calls. Keeping the two apart lets each observed source
 * reach its own helper.
 */
package curse.waist.hunting.ui.chat;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

public final class LiveInfoFragmentObserverOne implements Observer {
    /**
     * Assigned once by the constructor and handed through on every change, never invoked in this
     * class.
     */
    public final Function1 handler;

    public LiveInfoFragmentObserverOne(Function1 handler) {
        this.handler = handler;
    }

    @Override 
    public final void onChanged(Object it) {
        // Flattened control flow: the hash of the current state string picks the next step.
        String s = "\u06eb\u06eb\u06db\u06e8\u06df\u06e5\u06da\u06d6\u06db\u06d9\u06d6\u06e4\u06d8\u06d7\u06d8\u06eb\u06db\u06e6\u06d8\u06d8\u06d9\u06d6\u06d8\u06e8\u06eb\u06dc\u06d8\u06e0\u06da\u06d7\u06d7\u06dc\u06e7\u06d8\u06df\u06eb\u06e8\u06d6\u06da\u06d6\u06d6\u06e6\u06d8\u06d8\u06dc\u06da\u06e1\u06db\u06e8\u06e7\u06dc\u06e7\u06d9\u06d6\u06e8\u06e4\u06e0\u06db\u06eb";
        while (true) {
            // XORing the constants gives one mask, 0xe2d945db. Each case label is a state string's
            // hashCode XORed with it, so editing a string or constant re-routes the loop.
            switch (s.hashCode() ^ 0xe9 ^ 0x24a ^ 0x247 ^ 0xe2d9453f) {
                case -1027058299:
                    s = "\u06e8\u06d7\u06e7\u06dc\u06dc\u06d7\u06df\u06d9\u06da\u06e6\u06e4\u06e6\u06d8\u06dc\u06e7\u06e1\u06d8\u06da\u06da\u06e6\u06d8\u06eb\u06d7\u06e6\u06d8\u06e1\u06e5\u06da\u06eb\u06e7\u06e2\u06d9\u06d7\u06e0\u06e4\u06e0\u06dc\u06d8\u06e6\u06d8\u06e1\u06dc\u06e1\u06d7\u06ec\u06e8\u06d8\u06e0\u06e7\u06e6\u06d8\u06e7\u06ec\u06e5";
                    continue;
                case -1018940966:
                    // The value is forwarded as received, with no cast or null check in this
                    // class. The state string then changes so another case runs next.
                    LiveInfoFragment.onFirstObserved(handler, it);
                    s = "\u06dc\u06dc\u06e4\u06e7\u06df\u06d7\u06e0\u06e4\u06e0\u06e6\u06d9\u06eb\u06d7\u06e2\u06d8\u06d8\u06df\u06e4\u06e6\u06d8\u06e2\u06db\u06e8\u06db\u06ec\u06d8\u06d8\u06db\u06e4\u06e0\u06da\u06e6\u06db\u06d6\u06dc\u06e8\u06d8\u06db\u06e6\u06e1\u06da\u06db\u06e4\u06d9\u06eb\u06e2\u06db\u06d7\u06ec\u06e5\u06e0\u06e5\u06d9\u06e7\u06e8";
                    continue;
                case -633823250:
                    s = "\u06df\u06e8\u06da\u06e8\u06d8\u06eb\u06d6\u06e5\u06e1\u06dc\u06e8\u06e2\u06e7\u06d8\u06da\u06d7\u06e8\u06eb\u06e4\u06e2\u06d9\u06d6\u06db\u06db\u06e1\u06e4\u06d9\u06eb\u06d9\u06e1\u06d8";
                    continue;
                case -97329495:
                    // The while loop ends only here. Every other case reassigns the state or keeps
                    // it.
                    return;
                default:
                    continue;
            }
        }
    }
}
