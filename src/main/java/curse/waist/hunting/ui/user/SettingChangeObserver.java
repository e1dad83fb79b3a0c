/*
 * Bridges an androidx lifecycle Observer to a Kotlin Function1: each value delivered to onChanged
 * is passed, together with the stored function, to SettingActivity.observeChange. The observer is
 * raw, so the value arrives as a plain Object and is not cast here. onChanged dispatches through a
 * hash-keyed state loop in which only one case has an effect, the forwarding call, and one case
 * ends the method.
 */
package curse.waist.hunting.ui.user;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

public final class SettingChangeObserver implements Observer {

    /**
     * Kotlin function supplied by the caller; it is not invoked here, only handed on to
     * observeChange with each value.
     */
    public final Function1 function;

    public SettingChangeObserver(Function1 function) {
        this.function = function;
    }

    @Override
    public final void onChanged(Object object) {
        String state = "\u06e1\u06e7\u06e2\u06e1\u06db\u06d6\u06d8\u06df\u06e2\u06e4\u06e5\u06e5\u06e6\u06d8\u06e8\u06d7\u06ec\u06e0\u06db\u06e6\u06d8\u06da\u06ec\u06d8\u06d8\u06e1\u06dc\u06d8\u06da\u06e4\u06e2\u06e5\u06e6\u06e6\u06da\u06da\u06e8\u06d8\u06e6\u06d7\u06d8\u06ec\u06df\u06db\u06e5\u06e7\u06d8\u06df\u06e6\u06ec\u06d8\u06d6\u06e2\u06da\u06ec\u06dc\u06dc\u06e7\u06d6\u06d8";
        while (true) {
            // Because XOR is self-inverse, a case matches exactly when its label equals the state
            // string's hash XOR the same combined mask.
            switch (state.hashCode() ^ 0x228 ^ 0x27e ^ 0x134 ^ 0x6b48bb3a) {
                case -1800899415:
                    state = "\u06e4\u06e1\u06dc\u06d9\u06d7\u06e7\u06e1\u06df\u06d7\u06e1\u06eb\u06e8\u06d8\u06e2\u06e2\u06dc\u06d8\u06ec\u06e8\u06e7\u06d8\u06e2\u06eb\u06e8\u06e8\u06eb\u06e6\u06ec\u06e8\u06eb\u06ec\u06e1";
                    continue;
                case -981903868:
                    state = "\u06e2\u06e0\u06e5\u06df\u06dc\u06e2\u06df\u06db\u06e1\u06d7\u06ec\u06eb\u06da\u06db\u06eb\u06e2\u06ec\u06dc\u06df\u06e0\u06eb\u06e7\u06ec\u06dc\u06d8\u06e4\u06df\u06e1\u06d8\u06db\u06e8\u06e4\u06e0\u06e7\u06da\u06e4\u06d6\u06e0\u06db\u06df\u06e6\u06e8\u06d8\u06ec\u06e4\u06dc\u06d6\u06d9\u06e8\u06d8";
                    continue;
                case -478402152:
                    return;
                case 1884736982:
                    SettingActivity.observeChange(function, object);
                    state = "\u06e5\u06dc\u06d7\u06eb\u06ec\u06e0\u06e7\u06d9\u06d7\u06dc\u06d6\u06e8\u06d9\u06db\u06eb\u06d6\u06db\u06e6\u06e5\u06e8\u06e6\u06e7\u06eb\u06e1\u06d8\u06ec\u06d8\u06e7\u06e2\u06e5\u06e8\u06e8\u06eb\u06d6\u06d6\u06e5\u06e6\u06e7\u06d7\u06e1\u06dc\u06ec\u06da\u06df\u06d6\u06d8\u06e0\u06ec\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
