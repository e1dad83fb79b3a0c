/*
 * Adapts a Kotlin Function1 to an androidx Observer. Each change notification passes the stored
 * function and the new value to StartLiveActivity.handleValueChanged, which decides what happens
 * with it. The function is fixed at construction, so one observer instance always routes values to
 * the same function.
 */
package curse.waist.hunting.ui.chat;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

public final class ValueChangedObserver implements Observer {
    /**
     * Raw Function1, so its argument and result types are unchecked here; it is handed on
     * unchanged and never invoked directly in this class.
     */
    public final Function1 function;

    /**
     * Keeps the reference as given; a null function is not rejected here.
     */
    public ValueChangedObserver(Function1 function1) {
        this.function = function1;
    }

    /**
     * Because the Observer is raw, the value arrives as Object and goes on with no cast and no
     * null check.
     */
    @Override
    public final void onChanged(Object obj) {
        // Control flow runs through a string-hash state machine until the return case is reached.
        String s = "\u06eb\u06dc\u06d9\u06e6\u06eb\u06e8\u06d8\u06e2\u06e5\u06dc\u06d8\u06e1\u06dc\u06e8\u06d8\u06e5\u06dc\u06e6\u06e8\u06dc\u06d6\u06d8\u06e2\u06dc\u06db\u06d7\u06e8\u06e2\u06d8\u06e7\u06e5\u06d8\u06e7\u06e5\u06e5\u06d8";
        while (true) {
            // The key depends only on s, which is only set from literals, so the value passed in
            // never changes the route taken to the return.
            switch (s.hashCode() ^ 0x296 ^ 0x1ea ^ 0x4f ^ 0x36588cf) {
                case -871483296:
                    s = "\u06e4\u06df\u06ec\u06db\u06df\u06eb\u06e5\u06ec\u06da\u06db\u06e5\u06d8\u06d9\u06d6\u06dc\u06db\u06e8\u06d6\u06dc\u06da\u06d8\u06eb\u06db\u06e6\u06e6\u06e4\u06d7\u06ec\u06d7\u06db\u06e7\u06d8\u06d8\u06d7\u06d9\u06d6\u06db\u06e0\u06d8\u06e6\u06e4\u06d7\u06e8\u06e6\u06dc\u06d8\u06e5\u06e8\u06e8\u06d8\u06e7\u06e8\u06e4\u06dc\u06d8";
                    continue;
                case -845753987:
                    s = "\u06d6\u06d7\u06e8\u06d7\u06e2\u06d8\u06d8\u06e8\u06e6\u06e7\u06d8\u06d8\u06e1\u06e6\u06d8\u06ec\u06e7\u06d6\u06d8\u06eb\u06d8\u06db\u06d8\u06e4\u06df\u06e1\u06d8\u06d6\u06d6\u06d8\u06db\u06d6\u06d6\u06e0\u06da\u06e1\u06d7\u06dc\u06d8\u06d7\u06dc\u06d8\u06d8\u06e6\u06da\u06da\u06e2\u06da\u06df\u06ec\u06e2\u06dc\u06d8";
                    continue;
                case -210402451:
                    // The stored function goes first and the changed value second.
                    StartLiveActivity.handleValueChanged(function, obj);
                    s = "\u06dc\u06e5\u06da\u06e7\u06d8\u06e1\u06d8\u06e7\u06e8\u06e5\u06d8\u06e8\u06dc\u06e1\u06dc\u06dc\u06e6\u06d8\u06e5\u06e8\u06df\u06e2\u06e5\u06e7\u06d8\u06d9\u06e0\u06e5\u06d8\u06d6\u06df\u06dc\u06e2\u06e7\u06e1";
                    continue;
                case -47992483:
                    return;
                default:
                    continue;
            }
        }
    }
}
