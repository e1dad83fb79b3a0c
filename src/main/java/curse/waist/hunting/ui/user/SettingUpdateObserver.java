/*
 * Forwards each value an androidx lifecycle Observer receives to SettingActivity.observeUpdate,
 * along with a stored Kotlin Function1. The update handling lives in that static method, and this
 * class only carries the function. onChanged runs a state loop in which the current string is
 * hashed and masked. One case makes the call and sets the next string, others just set a string,
 * and one returns.
 */
package curse.waist.hunting.ui.user;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

public final class SettingUpdateObserver implements Observer {

    /**
     * Passed unchanged to observeUpdate on every change; since it is final, replacing the callback
     * means creating a new observer.
     */
    public final Function1 function;

    public SettingUpdateObserver(Function1 function) {
        this.function = function;
    }

    @Override
    public final void onChanged(Object object) {
        String state = "\u06e8\u06e4\u06d6\u06e2\u06d7\u06d9\u06e2\u06e8\u06e7\u06d8\u06e5\u06da\u06dc\u06e0\u06db\u06e5\u06e5\u06e8\u06e7\u06d8\u06d7\u06e1\u06ec\u06d8\u06da\u06d8\u06d8\u06da\u06e0\u06dc\u06dc\u06df\u06e4\u06e1\u06d6\u06d8\u06e2\u06ec\u06e1\u06d8\u06ec\u06da\u06da\u06dc\u06da\u06e0\u06e4\u06e5\u06eb\u06e5\u06d7\u06e5\u06d8\u06d6\u06ec\u06e1\u06ec\u06e0\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3a9 ^ 0xad ^ 0x1b3 ^ 0xe9b3e98) {
                case -1598981024:
                    state = "\u06d6\u06e1\u06e7\u06d8\u06e1\u06eb\u06d7\u06dc\u06e2\u06e8\u06d8\u06db\u06d9\u06e1\u06d6\u06e6\u06e2\u06e7\u06e5\u06e7\u06d8\u06d8\u06db\u06e1\u06e2\u06e8\u06e2\u06e5\u06e2\u06e8\u06d8\u06da\u06e6";
                    continue;
                case -1517666125:
                    state = "\u06e6\u06d8\u06e7\u06e5\u06dc\u06e1\u06d8\u06d9\u06da\u06d8\u06ec\u06e4\u06e2\u06e5\u06d9\u06d6\u06e0\u06e0\u06d6\u06d8\u06db\u06e6\u06e2\u06df\u06e6\u06db\u06e1\u06e2\u06dc\u06d8\u06e7\u06dc\u06d6\u06d8\u06e8\u06e2\u06eb\u06e5\u06dc\u06dc\u06d8\u06dc\u06ec\u06df\u06eb\u06eb\u06e5\u06d8";
                    continue;
                case 1060105624:
                    return;
                case 1343437074:
                    // The value is forwarded as an untyped Object because the observer is declared
                    // without a type argument, and no cast or check happens here.
                    SettingActivity.observeUpdate(function, object);
                    state = "\u06d6\u06d7\u06e2\u06ec\u06e8\u06d8\u06dc\u06e6\u06d8\u06e6\u06eb\u06e1\u06d8\u06e5\u06e0\u06e5\u06d8\u06db\u06eb\u06eb\u06e6\u06e5\u06e6\u06d8\u06d6\u06d8\u06e2\u06d7\u06da\u06df\u06e0\u06d6\u06e1\u06d8\u06e6\u06e4\u06e7\u06e5\u06d9\u06dc\u06d8\u06e1\u06ec\u06e5\u06d8\u06e5\u06eb\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
