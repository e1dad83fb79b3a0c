/*
 * Adapts an androidx lifecycle Observer to a static helper on AnchorActivity. Each change
 * notification passes the Function1 stored at construction together with the new value. onChanged
 * chooses switch cases from the hash of a state string until it reaches the case that returns.
 */
package curse.waist.hunting.ui.user;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

public final class AnchorActivityObserver1 implements Observer {
    /**
     * Supplied by whoever creates the observer and passed unchanged to the helper on every
     * notification; this class never invokes it directly.
     */
    public final Function1 function;

    public AnchorActivityObserver1(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final void onChanged(Object value) {
        // State loop keyed on string hashes; forwards the value to AnchorActivity once, then returns
        String state = "\u06d6\u06e0\u06d6\u06d8\u06e7\u06da\u06da\u06eb\u06e4\u06d8\u06d8\u06eb\u06e2\u06e7\u06db\u06e2\u06e2\u06d8\u06e0\u06d6\u06dc\u06e8\u06d8\u06e4\u06dc\u06d8\u06e2\u06e2\u06e8\u06da\u06df\u06da";
        while (true) {
            // XORing the hash with four constants gives the key that this switch's case labels are
            // written against.
            switch (state.hashCode() ^ 0x22c ^ 0x186 ^ 0x21f ^ 0x971bcf8) {
                case -2005192837:
                    // The observer is declared with the raw Observer type, so the value arrives as
                    // Object and is passed on here with no cast and no null check.
                    AnchorActivity.invokeForObserver1(this.function, value);
                    state = "\u06d9\u06e5\u06e7\u06d8\u06e8\u06e4\u06d6\u06d8\u06df\u06e6\u06e5\u06d8\u06dc\u06e1\u06d9\u06ec\u06e4\u06ec\u06e7\u06eb\u06e1\u06d8\u06e5\u06db\u06df\u06e1\u06e5\u06d8\u06d8\u06d9\u06e0\u06d9\u06df\u06e1";
                    continue;
                case -794222979:
                    state = "\u06e8\u06d8\u06e1\u06d9\u06eb\u06d7\u06d8\u06e1\u06d8\u06d8\u06e4\u06d9\u06e7\u06e4\u06d6\u06eb\u06e8\u06e6\u06da\u06e8\u06e5\u06e6\u06d8\u06e0\u06d6\u06e4\u06e5\u06eb\u06e8\u06d8\u06ec\u06e4\u06e0\u06e6\u06ec\u06e6\u06e6\u06e1\u06ec\u06e6\u06e7\u06e7\u06e8\u06e8\u06e1\u06d8";
                    continue;
                case 191338202:
                    return;
                case 908318732:
                    state = "\u06db\u06d6\u06e8\u06d8\u06e2\u06e2\u06d8\u06d8\u06db\u06dc\u06d8\u06e5\u06e1\u06d9\u06e1\u06d9\u06da\u06d8\u06e8\u06df\u06e2\u06e4\u06dc\u06e8\u06da\u06e1\u06d7\u06e1\u06d8\u06eb\u06e4\u06d6\u06d8";
                    continue;
                // The default case leaves state as it is and tries the same key again on the next
                // pass.
                default:
                    continue;
            }
        }
    }
}
