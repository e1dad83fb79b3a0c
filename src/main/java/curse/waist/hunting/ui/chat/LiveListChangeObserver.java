/*
 * Connects an androidx lifecycle Observer to LiveListFragment's list handling: every emitted value
 * is passed, along with the stored Kotlin Function1, to the static
 * LiveListFragment.handleLiveListChange. The observer itself neither invokes the function nor
 * inspects the value, so what happens on an emission is decided entirely by that static method.
 * Its only state is the function given at construction.
 */
package curse.waist.hunting.ui.chat;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

public final class LiveListChangeObserver implements Observer {
    /**
     * Forwarded on every change rather than called here; a null passed to the constructor would
     * reach handleLiveListChange.
     */
    public final Function1 function;

    public LiveListChangeObserver(Function1 function1) {
        this.function = function1;
    }

    // Flattened control flow: the string's hash selects the next step until return.
    @Override
    public final void onChanged(Object obj) {
        String str = "\u06d9\u06df\u06e2\u06e1\u06e4\u06e5\u06eb\u06e6\u06eb\u06e5\u06e1\u06dc\u06e8\u06d8\u06e6\u06e8\u06e6\u06e2\u06df\u06d8\u06ec\u06e0\u06ec\u06e2\u06e6\u06eb\u06ec\u06d7\u06db";
        while (true) {
            // Fixed mapping from string to case; default leaves str as it was, so a string that
            // matches nothing spins forever inside onChanged.
            switch (str.hashCode() ^ 0x80 ^ 0x2eb ^ 0x239 ^ 0xcb0219e6) {
                case -451541872:
                    str = "\u06e4\u06d6\u06d8\u06eb\u06e7\u06d7\u06e6\u06d9\u06d9\u06e5\u06e1\u06d7\u06d8\u06da\u06e2\u06d8\u06d7\u06df\u06da\u06e1\u06e7\u06e2\u06e5\u06df\u06d6\u06e6\u06e0\u06d6\u06da\u06e8\u06d8";
                    continue;
                case 368987005:
                    // The observed value is passed raw as Object, null included, with no cast or
                    // check in this class.
                    LiveListFragment.handleLiveListChange(this.function, obj);
                    str = "\u06d6\u06eb\u06e6\u06dc\u06dc\u06dc\u06dc\u06d6\u06e2\u06e7\u06e5\u06e7\u06d8\u06db\u06d6\u06dc\u06ec\u06d9\u06d8\u06d8\u06eb\u06e7\u06db\u06ec\u06d7\u06e1\u06d8\u06e0\u06e1\u06ec\u06e6\u06d9\u06e5\u06d8\u06da\u06e4\u06e5\u06e1\u06df\u06df";
                    continue;
                case 1190290860:
                    // The loop's only exit.
                    return;
                case 1272300842:
                    str = "\u06e6\u06dc\u06eb\u06e2\u06eb\u06e5\u06d8\u06e7\u06d9\u06df\u06d7\u06e7\u06e5\u06d8\u06da\u06df\u06eb\u06e0\u06d8\u06db\u06d9\u06e2\u06e8\u06d8\u06e1\u06e2\u06e5\u06d8\u06e5\u06e6\u06e4\u06e8\u06da\u06d7\u06e6\u06e2\u06e7\u06e8\u06eb\u06e6\u06d8\u06d8\u06eb\u06e8\u06e5\u06e7\u06d7\u06eb\u06e0\u06dc\u06d8\u06d6\u06e7\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
