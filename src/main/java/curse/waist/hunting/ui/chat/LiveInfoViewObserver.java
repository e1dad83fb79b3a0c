/*
 * Adapts a Kotlin Function1 to an androidx lifecycle Observer so a LiveData-style source can drive
 * it. Each emitted value is handed, together with the stored function, to the static
 * LiveInfoFragment.bindViewObservable, which decides what to do with both. The observer keeps
 * nothing except the function, so every emission goes through the same path, and because the type
 * is a raw Observer, values arrive as Object with no cast made here.
 */
package curse.waist.hunting.ui.chat;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

public final class LiveInfoViewObserver implements Observer {
    /**
     * Never invoked directly in this class; it is only forwarded to bindViewObservable on each
     * change.
     */
    public final Function1 function;

    public LiveInfoViewObserver(Function1 function1) {
        this.function = function1;
    }

    // Flattened control flow: the string's hash selects the next step until return.
    @Override
    public final void onChanged(Object obj) {
        String str = "\u06e0\u06e6\u06e7\u06d8\u06e4\u06e5\u06e6\u06e1\u06da\u06d9\u06d6\u06dc\u06d6\u06d8\u06d9\u06d8\u06e6\u06d8\u06e5\u06e1\u06dc\u06d8\u06e8\u06d6\u06e6\u06eb\u06eb\u06d9\u06d8\u06dc\u06d8\u06d8\u06e4\u06e2\u06e8";
        while (true) {
            // A string whose hash hits no case takes default with str unchanged and repeats
            // forever, blocking whichever thread delivered the change, so edits to a string or the
            // XOR constants must keep every transition landing on a listed case.
            switch (str.hashCode() ^ 0x1df ^ 0x276 ^ 0xfa ^ 0x74f7d7df) {
                case -1320348489:
                    str = "\u06db\u06e0\u06e1\u06d8\u06e7\u06e4\u06da\u06ec\u06d7\u06d9\u06e5\u06df\u06e2\u06da\u06e4\u06dc\u06d8\u06d7\u06da\u06dc\u06d8\u06ec\u06e6\u06da\u06e0\u06e0\u06db\u06da\u06dc\u06e5\u06ec\u06ec\u06e6\u06d8\u06e2\u06e6\u06d8\u06db\u06d7\u06e4\u06e7\u06e7\u06dc\u06d8\u06e7\u06da\u06dc\u06e8\u06e4\u06e2\u06ec\u06e2\u06e8\u06d8";
                    continue;
                case -741314514:
                    str = "\u06df\u06df\u06da\u06e8\u06e1\u06dc\u06d8\u06e6\u06e4\u06d8\u06d8\u06e5\u06e1\u06df\u06df\u06e6\u06e8\u06e6\u06da\u06e6\u06d9\u06d7\u06e6\u06d8\u06dc\u06d8\u06eb\u06ec\u06e6\u06d6\u06d8\u06e8\u06da\u06dc\u06d8\u06dc\u06e7\u06e0\u06e0\u06eb\u06e7\u06dc\u06e5\u06d8\u06d8\u06d7\u06d8\u06e4\u06d6\u06da\u06d6\u06e1\u06e8\u06e5\u06d8";
                    continue;
                case 1893362689:
                    // The emitted value is forwarded as-is, including null if the source emits
                    // null; the observer does no checking of its own.
                    LiveInfoFragment.bindViewObservable(this.function, obj);
                    str = "\u06da\u06db\u06db\u06ec\u06dc\u06dc\u06d8\u06e5\u06e4\u06d8\u06d8\u06db\u06e8\u06e2\u06d8\u06db\u06da\u06e5\u06d8\u06da\u06da\u06db\u06e1\u06d7\u06d8\u06db\u06e4\u06e7\u06e5\u06d8\u06ec\u06d7\u06e1\u06d8\u06db\u06e4\u06e8\u06d8\u06d8\u06e8\u06dc\u06e7\u06df\u06d6\u06d8\u06e0\u06ec\u06d6\u06e5\u06db\u06d6\u06d8\u06d9\u06df\u06e4\u06da\u06d6\u06d8\u06d8\u06db\u06e1\u06d6\u06d8";
                    continue;
                case 2034909623:
                    // Only exit; onChanged returns nothing to the caller.
                    return;
                default:
                    continue;
            }
        }
    }
}
