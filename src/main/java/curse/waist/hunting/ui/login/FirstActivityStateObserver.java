/*
 * Connects a LiveData-style observer callback to a static handler on FirstActivity. The activity
 * captured at construction is passed, together with each emitted value, to
 * FirstActivity.handleStateChange. The callback works through a loop keyed on a string, where one
 * branch calls the handler and another ends the call.
 */
package curse.waist.hunting.ui.login;

import androidx.lifecycle.Observer;

public final class FirstActivityStateObserver implements Observer {
    /**
     * This field is set once and never replaced, so the activity stays reachable for as long as
     * this observer is registered.
     */
    public final FirstActivity activity;

    public FirstActivityStateObserver(FirstActivity firstActivity) {
        super();
        activity = firstActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        // Dispatch loop: forwards the value once, then returns.
        String str = "\u06d7\u06df\u06d8\u06d8\u06e7\u06eb\u06e6\u06d8\u06d9\u06d7\u06d9\u06e0\u06dc\u06eb\u06e5\u06d9\u06e1\u06e2\u06e7\u06d7\u06d8\u06e2\u06e8\u06e7\u06e0\u06e8\u06df\u06eb\u06e6\u06d7\u06d7\u06ec\u06e6\u06e1\u06dc\u06d8\u06d7\u06d6\u06d9\u06d9\u06e5\u06eb\u06e4\u06d8\u06d6\u06e8\u06e1\u06e2\u06e2\u06d6\u06d8\u06db\u06d6\u06e4\u06eb\u06df\u06e1\u06d8";
        while (true) {
            // On each pass the selector is str's hashCode XORed with fixed constants. Each case
            // does one of three things: it reassigns str and breaks back to the top of the loop,
            // it runs the handler, or it returns.
            switch (str.hashCode() ^ 0x2bf ^ 0x1a7 ^ 0x21d ^ 0xdcbf278c) {
                case -12169270:
                    // No cast or null check happens here, so the raw emitted value, null included,
                    // reaches handleStateChange unchanged.
                    FirstActivity.handleStateChange(activity, obj);
                    str = "\u06d8\u06d6\u06e0\u06da\u06d8\u06e8\u06d8\u06e7\u06e8\u06e0\u06e1\u06e7\u06d8\u06dc\u06d9\u06e8\u06d8\u06e2\u06e8\u06e1\u06ec\u06db\u06dc\u06d8\u06e7\u06d6\u06e5\u06d8\u06dc\u06e1\u06d8\u06e4\u06d7\u06db\u06e6\u06e0\u06d8\u06e2\u06d7\u06e8\u06d8\u06e5\u06d6\u06d6\u06e2\u06d6";
                    break;
                case 896125866:
                    return;
                case 1667046628:
                    str = "\u06dc\u06e8\u06e8\u06e5\u06d8\u06ec\u06da\u06e0\u06d7\u06e5\u06e6\u06d8\u06eb\u06e1\u06e6\u06e5\u06d7\u06ec\u06d7\u06e4\u06db\u06e0\u06e1\u06ec\u06d8\u06dc\u06d8\u06e8\u06da\u06e6\u06ec\u06e5\u06d6\u06e1\u06e5\u06db\u06da\u06e7\u06d8\u06da\u06e2\u06dc\u06d8\u06d9\u06db\u06db\u06d8\u06e5\u06d6\u06d8\u06e1\u06e7\u06d6\u06eb\u06dc\u06e6";
                    break;
                case 1169418955:
                    str = "\u06eb\u06e1\u06e2\u06da\u06e2\u06dc\u06e1\u06d7\u06d7\u06d9\u06e5\u06dc\u06ec\u06e7\u06e0\u06ec\u06dc\u06d9\u06df\u06db\u06e1\u06e8\u06dc\u06e8\u06d8\u06e7\u06d6\u06dc\u06e8\u06e6\u06e7\u06df\u06d8\u06d8\u06db\u06e5\u06e2";
                    break;
            }
        }
    }
}
