/*
 * Observer that passes every value it is notified with, untyped, to the static
 * EditUserActivity.onUserChanged, along with the Function1 supplied at construction. The onChanged
 * body walks a switch keyed on the hash of a local string, reassigning the string in each case
 * that does not return. The call and the return are reached only by way of that walk.
 */
package curse.waist.hunting.ui.user;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

public final class EditUserActivityUserObserver implements Observer {
    /**
     * Callback handed on to onUserChanged on every change; this class never invokes it itself.
     */
    public final Function1 function;

    public EditUserActivityUserObserver(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final void onChanged(Object t) {
        // String-keyed state machine that ends up calling EditUserActivity.onUserChanged once.
        String s = "\u06e7\u06e8\u06e8\u06eb\u06d6\u06e1\u06df\u06e1\u06d6\u06e1\u06e4\u06d9\u06d8\u06e5\u06dc\u06d9\u06e1\u06e1\u06d8\u06d8\u06d7\u06d6\u06e2\u06db\u06df\u06d8\u06d6\u06e1\u06d8\u06e6\u06e1\u06e8\u06d6\u06e1\u06d8\u06d8\u06da\u06d6\u06e0\u06eb\u06e4\u06db\u06e5\u06ec\u06e8\u06d8";
        // s is reset on each notification, so every call replays the same sequence of states.
        while (true) {
            // With a constant XOR mask, each distinct s selects at most one case.
            switch (s.hashCode() ^ 0x3e5 ^ 0x354 ^ 0x17b ^ 0x2cafa93e) {
                case -2139538952:
                    s = "\u06e7\u06d7\u06e6\u06da\u06e6\u06e6\u06d8\u06e6\u06e0\u06d8\u06df\u06ec\u06e7\u06dc\u06dc\u06e5\u06d8\u06e0\u06da\u06e6\u06e1\u06d7\u06d6\u06d8\u06e5\u06ec\u06d9\u06e7\u06e5\u06db\u06d9\u06e4";
                    break;
                case -1239996509:
                    s = "\u06db\u06e7\u06dc\u06e8\u06e5\u06dc\u06d6\u06e0\u06ec\u06e7\u06ec\u06d7\u06eb\u06eb\u06e2\u06e0\u06df\u06e8\u06d8\u06db\u06e0\u06d8\u06d8\u06d8\u06d7\u06dc\u06ec\u06e8\u06d8\u06e5\u06e2\u06ec\u06d7\u06da\u06da\u06e2\u06eb";
                    break;
                case -1094297925:
                    // The only normal exit from onChanged.
                    return;
                case 1471429171:
                    // t is a plain Object because Observer is used without a type argument, so
                    // nothing here checks or casts its type.
                    EditUserActivity.onUserChanged(this.function, t);
                    s = "\u06e2\u06e4\u06e5\u06d8\u06dc\u06da\u06d7\u06e5\u06d7\u06ec\u06e8\u06d7\u06df\u06e5\u06ec\u06e8\u06e0\u06d7\u06e7\u06df\u06e6\u06d8\u06d8\u06e0\u06d6\u06df\u06e6\u06d7\u06d6\u06d8\u06d9\u06d6\u06d8";
                    break;
            }
        }
    }
}
