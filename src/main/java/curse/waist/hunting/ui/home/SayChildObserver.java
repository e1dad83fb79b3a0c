/*
 * Passes each value a LiveData Observer receives, together with a stored Kotlin callback, to
 * SayChildFragment.onObservedChanged. The constructor stores the callback once. onChanged then
 * runs a loop driven by a state string, and that static call is the only effect it has besides
 * replacing the state.
 */
package curse.waist.hunting.ui.home;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

public final class SayChildObserver implements Observer {
    /**
     * Kept unchanged for the observer's lifetime and passed as the first argument on every change;
     * nothing in this class invokes it directly.
     */
    public final Function1 function;

    public SayChildObserver(Function1 function) {
        super();
        this.function = function;
    }

    @Override
    public final void onChanged(Object p0) {
        String s;
        s = "\u06d7\u06df\u06e4\u06e4\u06dc\u06dc\u06e4\u06eb\u06e1\u06d9\u06e8\u06da\u06e4\u06e5\u06d6\u06d8\u06db\u06e6\u06e4\u06ec\u06e2\u06df\u06e2\u06e5\u06d6\u06e4\u06e5\u06e8\u06d7\u06e8\u06e0";
        // Flattened control flow: the hash of the state string picks the next step.
        while (true) {
            // The four constants fold into one XOR mask, and String.hashCode is fixed by the Java
            // specification, so the same literals take the same path on every call; editing any
            // literal or constant changes which case matches.
            switch (s.hashCode() ^ 0x69 ^ 0x4d ^ 0xad ^ 0x1b7cf525) {
                case 1963605623:
                    s = "\u06d6\u06eb\u06e4\u06e6\u06e5\u06e1\u06e5\u06e5\u06e2\u06df\u06d9\u06d7\u06e0\u06db\u06e8\u06d8\u06d6\u06e1\u06d9\u06dc\u06e0\u06d9\u06e7\u06ec\u06d8\u06eb\u06e8\u06d6\u06d6\u06d9\u06d8\u06d8\u06db\u06d8\u06eb\u06df\u06dc\u06e1";
                    break;
                case 1933992842:
                    // The only exit from the while loop, because every break leaves just the
                    // switch.
                    return;
                case 1631912115:
                    // p0 is passed on untyped, exactly as the LiveData delivered it, including
                    // null.
                    SayChildFragment.onObservedChanged(function, p0);
                    s = "\u06d7\u06e8\u06ec\u06e6\u06da\u06d8\u06d8\u06eb\u06d6\u06e1\u06d8\u06e5\u06ec\u06e4\u06e4\u06e6\u06e6\u06e0\u06dc\u06d9\u06eb\u06ec\u06d6\u06d8\u06db\u06e6\u06e8\u06d8\u06e0\u06e7\u06e1\u06d7\u06e5\u06e2\u06dc\u06dc\u06e8\u06d8\u06e4\u06e1\u06dc\u06e7\u06dc\u06d9\u06e8\u06e6\u06d6\u06d8\u06d8\u06df\u06e8\u06e5\u06e8\u06d8";
                    break;
                case -2081232765:
                    s = "\u06e4\u06d9\u06da\u06eb\u06dc\u06e2\u06e6\u06d9\u06d6\u06e5\u06df\u06eb\u06e0\u06e8\u06e8\u06d8\u06e4\u06e0\u06eb\u06eb\u06d9\u06e8\u06e6\u06da\u06e8\u06d8\u06d6\u06e5\u06e2\u06e6\u06dc\u06da\u06db\u06eb\u06e5\u06d8\u06e2\u06e8\u06dc\u06d8\u06e6\u06d7\u06e4\u06d9\u06e8\u06e8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
