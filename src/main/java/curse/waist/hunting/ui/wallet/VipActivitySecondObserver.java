/*
 * Feeds LiveData values for VipActivity into VipActivity.forwardSecondObservable, together with
 * the Kotlin function captured at construction. onChanged picks each step by switching on the
 * masked hash of a local state string, so no call depends on an earlier one.
 */
package curse.waist.hunting.ui.wallet;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

/**
 * Observer is used raw, so values arrive as Object and are never cast here.
 */
public final class VipActivitySecondObserver implements Observer {
    /**
     * Kept only so it can be passed to the handler on each change.
     */
    public final Function1 function;

    public VipActivitySecondObserver(Function1 function) {
        this.function = function;
    }

    @Override
    public final void onChanged(Object value) {
        // State-machine dispatch: forwards the call once, then returns.
        String state = "\u06e7\u06da\u06e6\u06d6\u06e5\u06eb\u06e4\u06ec\u06dc\u06e2\u06df\u06e6\u06e6\u06e4\u06e8\u06d8\u06e0\u06e5\u06e0\u06e5\u06df\u06d8\u06e1\u06eb\u06dc\u06d8\u06e6\u06e5\u06d8\u06df\u06e0\u06db";
        while (true) {
            // The four constants fold into one mask. Altering a constant or any character of a
            // state string breaks its match with the label.
            switch (state.hashCode() ^ 0x1a9 ^ 0x24f ^ 0x127 ^ 0xbabd3d17) {
                case -430775104:
                    state = "\u06dc\u06dc\u06d8\u06d9\u06e5\u06e1\u06d8\u06db\u06da\u06d6\u06df\u06ec\u06e7\u06ec\u06dc\u06d7\u06d8\u06d6\u06e1\u06e2\u06e8\u06e6\u06d8\u06dc\u06d6\u06d8\u06da\u06d9\u06e1\u06d8\u06da\u06d9\u06e4\u06e0\u06e0\u06e8\u06d8\u06d9\u06e8\u06d9";
                    continue;
                case 574834689:
                    state = "\u06d8\u06d6\u06e5\u06d8\u06d9\u06e6\u06e8\u06da\u06ec\u06e6\u06eb\u06e4\u06e8\u06d8\u06e4\u06d7\u06e2\u06eb\u06e4\u06e7\u06e1\u06db\u06e8\u06d8\u06da\u06e0\u06e6\u06e0\u06e2\u06da\u06d8\u06e5\u06d7\u06e7\u06e1\u06d6\u06e2\u06d7\u06e6\u06dc\u06df\u06d8\u06d8\u06e0\u06ec\u06e5\u06eb\u06e8\u06e5\u06dc\u06d8\u06d8\u06d8\u06e8\u06e0\u06e1\u06d8\u06e2\u06d9\u06dc\u06d8";
                    continue;
                // The only exit from the loop.
                case 1085165248:
                    return;
                // The value goes to the handler unchecked, even when null. Exceptions there end
                // onChanged.
                case 1327338285:
                    VipActivity.forwardSecondObservable(this.function, value);
                    state = "\u06e2\u06d7\u06eb\u06e1\u06e4\u06e5\u06d9\u06dc\u06e2\u06da\u06d6\u06d8\u06e0\u06e7\u06d9\u06d7\u06d8\u06d6\u06d8\u06e0\u06d8\u06d9\u06e8\u06eb\u06e7\u06d8\u06ec\u06e6\u06e0\u06d8\u06d7\u06d6\u06d7\u06d7\u06db\u06d7\u06eb\u06e0\u06e4\u06da\u06eb\u06e1\u06e1\u06d8\u06ec\u06e5\u06d7\u06e5\u06e1\u06e0\u06d6\u06db\u06e7\u06da\u06e2\u06ec";
                    continue;
                default:
            }
        }
    }
}
