/*
 * Adapts a Kotlin Function1 into an androidx LiveData Observer for the user-info screen. Each
 * value the observed source emits is passed, together with the stored function, to the static
 * UserInfoActivity.observeUserInfo, which receives both the callback and the value. The observer
 * keeps no state beyond the function. Its onChanged method loops over hashed string states, and
 * one of those states makes the call.
 */
package curse.waist.hunting.ui.user;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

public final class UserInfoObserver implements Observer<Object> {
    /**
     * The callback given at construction; it is handed on to the static method rather than invoked
     * here directly.
     */
    public final Function1 block;

    public UserInfoObserver(Function1 function1) {
        this.block = function1;
    }

    @Override
    public final void onChanged(Object obj) {
        String state = "\u06e4\u06e5\u06d9\u06dc\u06e1\u06e0\u06e2\u06d8\u06db\u06d9\u06e5\u06da\u06d7\u06e4\u06d6\u06d8\u06db\u06d8\u06e8\u06d8\u06dc\u06ec\u06dc\u06d8\u06d9\u06db\u06e8\u06d8\u06d9\u06e1\u06e0\u06df\u06df\u06e6\u06d6\u06e5\u06e1\u06e4\u06ec\u06d9\u06d7\u06ec\u06e2\u06eb\u06e7\u06db\u06d9\u06df\u06d6\u06d8\u06e4";
        while (true) {
            // Each pass XORs the state string's hashCode with fixed constants and switches on the
            // result; unmatched values go to default and repeat.
            switch (state.hashCode() ^ 0x362 ^ 0x136 ^ 0x264 ^ 0x6fd196be) {
                case -1786296719:
                    // Both the stored function and the emitted value, typed only as Object, go to
                    // the static method unchanged.
                    UserInfoActivity.observeUserInfo(this.block, obj);
                    state = "\u06da\u06d7\u06e1\u06e5\u06d7\u06e4\u06d9\u06d6\u06e8\u06e2\u06d7\u06d8\u06d8\u06e1\u06e1\u06d6\u06d8\u06e6\u06d8\u06d6\u06d8\u06e2\u06d7\u06e7\u06db\u06e7\u06eb\u06e8\u06d8\u06e5\u06d9\u06d9\u06ec\u06e7\u06eb\u06e5\u06d8\u06e5\u06e7\u06e5\u06e0\u06d9\u06e5\u06d7\u06e5\u06e0";
                    break;
                case -925591992:
                    // The method leaves only through this case.
                    return;
                case 130667929:
                    state = "\u06d9\u06ec\u06d6\u06e0\u06db\u06dc\u06e0\u06d7\u06e1\u06d8\u06db\u06df\u06d6\u06d8\u06ec\u06eb\u06dc\u06d8\u06e2\u06d9\u06eb\u06da\u06ec\u06d7\u06da\u06e5\u06e5\u06d8\u06da\u06e8\u06d9\u06e7\u06ec\u06e8\u06d8\u06e8\u06df\u06d6\u06e2\u06e1\u06eb\u06eb\u06e8\u06e4\u06e4\u06e7";
                    break;
                case 1596714455:
                    state = "\u06e2\u06db\u06e1\u06e7\u06e5\u06d8\u06eb\u06eb\u06e0\u06e7\u06ec\u06eb\u06d8\u06e8\u06dc\u06da\u06df\u06d8\u06dc\u06eb\u06d8\u06eb\u06e1\u06eb\u06e2\u06e8\u06dc\u06d8\u06da\u06d9\u06e6\u06e6\u06e1\u06e8\u06d8\u06e5\u06e6\u06dc\u06d9\u06e0\u06da\u06ec\u06e5\u06d8\u06e5\u06df\u06dc\u06d6\u06d7\u06e6\u06eb\u06ec\u06d7\u06eb\u06df\u06e4";
                    break;
                default:
                    break;
            }
        }
    }
}
