/*
 * Adapts a Kotlin Function1 to the AndroidX lifecycle Observer interface. Each observed value is
 * passed, together with the stored function, to AnalogCallActivity.handleFirstChange. onChanged
 * picks its steps by hashing a local state string, XORing it with fixed constants and switching on
 * the result.
 */
package curse.waist.hunting.ui.wallet;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

/**
 * Implements the raw Observer type, so onChanged takes a plain Object and performs no cast. Any
 * type check is left to the handler.
 */
public final class AnalogCallActivityFirstObserver implements Observer {
    /**
     * The lambda for each change. It is never invoked here, only handed to the handler along with
     * the value.
     */
    public final Function1 function;

    public AnalogCallActivityFirstObserver(Function1 function) {
        this.function = function;
    }

    /**
     * LiveData delivers values on the main thread and may deliver null. The value is forwarded
     * unchecked, so a null reaches handleFirstChange as is.
     */
    @Override
    public final void onChanged(Object value) {
        // State-machine dispatch: forwards the call once, then returns.
        String state = "\u06ec\u06e8\u06e7\u06e7\u06db\u06d8\u06d8\u06eb\u06da\u06dc\u06d8\u06e6\u06e0\u06da\u06e7\u06e8\u06e7\u06d8\u06e1\u06da\u06d6\u06d8\u06dc\u06e7\u06e6\u06d8\u06eb\u06d9\u06dc\u06eb\u06da\u06da\u06d7\u06ec\u06e6\u06d8\u06e0\u06d8\u06db\u06d6\u06d9\u06da\u06e0\u06e8\u06d8\u06e7\u06ec\u06d7\u06dc\u06eb\u06ec\u06e0\u06e2\u06dc\u06d8";
        while (true) {
            // The four constants combine into one mask. Changing a single character of any state
            // string shifts its hash, so it no longer meets its case.
            switch (state.hashCode() ^ 0x67 ^ 0x35a ^ 0x90 ^ 0xfb5a596f) {
                // Returning here is the only way the loop ends.
                case 265818906:
                    return;
                case 1434647971:
                    state = "\u06db\u06e7\u06eb\u06db\u06d8\u06e5\u06e1\u06df\u06d6\u06dc\u06e1\u06e8\u06ec\u06e5\u06e5\u06eb\u06d6\u06eb\u06d7\u06ec\u06e4\u06d6\u06d8\u06e8\u06d8\u06e0\u06e4\u06e8\u06d8\u06eb\u06dc\u06dc\u06d8\u06ec\u06e8\u06d8\u06d7\u06e6\u06e8\u06d8\u06d6\u06e4\u06e5\u06d8\u06e7\u06e8\u06e1\u06d7\u06d7\u06e7\u06df\u06e2\u06dc\u06d7\u06e2\u06d8\u06e6\u06e6\u06d8";
                    continue;
                case 1704464089:
                    state = "\u06d7\u06e7\u06e1\u06df\u06e5\u06e6\u06d8\u06e8\u06e8\u06d7\u06d9\u06e6\u06e6\u06eb\u06e2\u06e4\u06ec\u06d9\u06df\u06e7\u06d7\u06d7\u06d7\u06e1\u06e0\u06e1\u06d6\u06da";
                    continue;
                // The one step that does real work. An exception from the handler propagates out
                // of onChanged and skips the remaining states.
                case 1978869444:
                    AnalogCallActivity.handleFirstChange(this.function, value);
                    state = "\u06d8\u06df\u06d6\u06d8\u06e2\u06d8\u06eb\u06e2\u06dc\u06e4\u06e2\u06ec\u06df\u06da\u06d9\u06dc\u06d8\u06da\u06e8\u06d6\u06d8\u06da\u06e0\u06db\u06e1\u06df\u06e6\u06d9\u06e7\u06e5\u06ec\u06e6\u06e5\u06d8\u06d6\u06dc\u06e1\u06d8\u06eb\u06dc\u06e1\u06d8\u06d7\u06da\u06df\u06e7\u06db\u06d7\u06e2\u06e2\u06e5\u06e5\u06d7\u06dc\u06d8";
                    continue;
                default:
            }
        }
    }
}
