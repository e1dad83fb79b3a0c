/*
 * Feeds list updates from an androidx lifecycle Observer into the static
 * LiveListFragment.handleLiveListUpdate, pairing each emitted value with the Kotlin Function1
 * stored at construction. No state other than the function is kept, and the function is never
 * called here, so the effect of an update depends entirely on handleLiveListUpdate.
 */
package curse.waist.hunting.ui.chat;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

public final class LiveListUpdateObserver implements Observer {
    /**
     * Passed through unchanged on every emission.
     */
    public final Function1 function;

    public LiveListUpdateObserver(Function1 function1) {
        this.function = function1;
    }

    // Flattened control flow: the string's hash selects the next step until return.
    @Override
    public final void onChanged(Object obj) {
        String str = "\u06db\u06e2\u06d7\u06d6\u06d6\u06eb\u06e5\u06e4\u06df\u06e5\u06da\u06e6\u06e1\u06eb\u06df\u06eb\u06d8\u06e7\u06d8\u06e1\u06df\u06eb\u06d6\u06dc\u06d6\u06d8\u06e2\u06da\u06e5\u06d7\u06eb\u06e1";
        while (true) {
            // The hash combined with the constant chain picks the case; unmatched values fall to
            // default without changing str and repeat forever, so string and constant edits must
            // keep every transition pointing at a listed case.
            switch (str.hashCode() ^ 0x19a ^ 0x132 ^ 0x11 ^ 0x2c511eaa) {
                case -1023896271:
                    // Sole side effect; obj arrives uncast, possibly null, and any exception from
                    // handleLiveListUpdate leaves onChanged immediately.
                    LiveListFragment.handleLiveListUpdate(this.function, obj);
                    str = "\u06e5\u06e6\u06dc\u06e6\u06e4\u06e6\u06d8\u06d8\u06ec\u06e6\u06e2\u06e7\u06e4\u06da\u06d7\u06e7\u06d9\u06e5\u06e4\u06eb\u06d7\u06e5\u06e4\u06e4\u06e5\u06e7\u06da\u06e5\u06d8\u06e8\u06d8\u06e8\u06da\u06dc\u06d6\u06e1\u06e5\u06d8\u06eb\u06e8\u06e0\u06e7\u06e0\u06ec";
                    continue;
                case -29945505:
                    str = "\u06d8\u06e5\u06e4\u06e1\u06eb\u06d7\u06ec\u06df\u06ec\u06eb\u06e5\u06e0\u06e6\u06dc\u06eb\u06dc\u06ec\u06e4\u06d8\u06e0\u06e6\u06d8\u06e0\u06d6\u06d8\u06e7\u06e4\u06e5\u06d8\u06e5\u06d6\u06e6\u06ec\u06da\u06ec\u06eb\u06d8\u06df\u06e1\u06dc\u06e4\u06ec\u06da\u06e6";
                    continue;
                case 744570109:
                    str = "\u06e1\u06d8\u06e8\u06df\u06e2\u06e8\u06e4\u06db\u06d9\u06d9\u06e0\u06e7\u06d8\u06d9\u06e8\u06d8\u06da\u06e1\u06da\u06e1\u06d6\u06d6\u06e8\u06d6\u06e1\u06d7\u06da\u06e7\u06d8\u06e2";
                    continue;
                case 843536707:
                    // Only exit.
                    return;
                default:
                    continue;
            }
        }
    }
}
