/*
 * Adapts a Kotlin Function1 to an androidx.lifecycle Observer. Each value the observer receives is
 * handed, together with the stored function, to the static
 * AuthenticationVideoActivity.onStateChanged. onChanged reaches that call through a loop that
 * switches on a hash of a reassigned local string and leaves only through its returning case.
 */
package curse.waist.hunting.ui.user;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

public final class StateObserver implements Observer {
    /**
     * Function1 is raw here, so its argument and result types are unchecked at this point, and the
     * observed value travels as a plain Object.
     */
    public final Function1 function;

    public StateObserver(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final void onChanged(Object object) {
        // String-hash state machine; only one state forwards to the activity
        String state = "\u06e0\u06e5\u06df\u06e0\u06d8\u06e1\u06e4\u06ec\u06d8\u06d8\u06db\u06df\u06e5\u06dc\u06e4\u06eb\u06e7\u06d9\u06e5\u06e6\u06e6\u06e7\u06e8\u06e7\u06d8\u06df\u06dc\u06eb\u06e7\u06e2\u06d8\u06d8\u06e6\u06ec\u06d8\u06d8\u06d7\u06d6\u06e5\u06d8";
        while (true) {
            // The constants fold into one mask: 0x1d5 ^ 0x79 ^ 0x3be = 0x212, and 0x212 ^
            // 0x30529e68 = 0x30529c7a.
            switch (state.hashCode() ^ 0x1d5 ^ 0x79 ^ 0x3be ^ 0x30529e68) {
                case -1853791505: {
                    state = "\u06e1\u06e5\u06da\u06df\u06dc\u06d9\u06dc\u06e8\u06e1\u06d8\u06eb\u06eb\u06d8\u06d8\u06e4\u06e0\u06df\u06dc\u06dc\u06df\u06e4\u06d7\u06e6\u06e5\u06e0\u06da\u06da\u06db\u06eb\u06eb\u06d8\u06e4\u06e6\u06e4\u06db\u06e8\u06eb";
                    continue;
                }
                case -1835565384: {
                    state = "\u06e0\u06da\u06eb\u06e2\u06e6\u06d8\u06e0\u06e5\u06dc\u06e0\u06ec\u06dc\u06e1\u06e8\u06e0\u06e4\u06ec\u06eb\u06e4\u06da\u06dc\u06d8\u06e0\u06d6\u06d8\u06e2\u06da\u06ec\u06d9\u06d9\u06ec";
                    continue;
                }
                case 793477295: {
                    return;
                }
                case 1255518936: {
                    // The function is passed first and the value second. A null value is forwarded
                    // as is because nothing here checks it.
                    AuthenticationVideoActivity.onStateChanged(this.function, object);
                    state = "\u06db\u06eb\u06e6\u06db\u06dc\u06ec\u06e1\u06d8\u06e7\u06d8\u06e5\u06e1\u06df\u06e6\u06eb\u06e1\u06e4\u06eb\u06d9\u06eb\u06e8\u06eb\u06e0\u06df\u06e5\u06e6\u06eb\u06dc\u06e6\u06d8\u06e6\u06e4\u06e1\u06d8\u06e7\u06eb\u06e8\u06eb\u06e4\u06e5\u06e5\u06ec\u06d6\u06e4\u06d8\u06e5\u06eb\u06df\u06e2\u06e7\u06e1\u06d8\u06e8\u06e6\u06e5\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
