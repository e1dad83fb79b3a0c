/*
 * Bridges a LiveData observation to AnalogCallActivity.handleSecondChange. The observed value and
 * the Kotlin function captured at construction are passed to that static method. onChanged steps
 * through a loop whose case is chosen by the masked hash of a local state string, reset on every
 * call.
 */
package curse.waist.hunting.ui.wallet;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

/**
 * The raw Observer type means values arrive as Object, and this class never inspects or casts
 * them.
 */
public final class AnalogCallActivitySecondObserver implements Observer {
    /**
     * Fixed at construction and only ever passed onward. Whatever the function does runs inside
     * the handler, not here.
     */
    public final Function1 function;

    public AnalogCallActivitySecondObserver(Function1 function) {
        this.function = function;
    }

    @Override
    public final void onChanged(Object value) {
        // State-machine dispatch: forwards the call once, then returns.
        String state = "\u06da\u06e5\u06e0\u06e8\u06e8\u06e6\u06e1\u06e2\u06e5\u06d8\u06ec\u06e6\u06d6\u06d8\u06dc\u06e2\u06d6\u06d6\u06db\u06d9\u06d7\u06e7\u06e5\u06ec\u06e0\u06e4\u06e4\u06db\u06e8\u06d8\u06e4\u06e6\u06e7\u06d8";
        while (true) {
            // The hash is XORed with four constants that together form one mask. Case labels were
            // computed against that exact mask and those exact strings.
            switch (state.hashCode() ^ 0x34b ^ 0x3cf ^ 0x34d ^ 0xdc7a34ba) {
                case -858668151:
                    state = "\u06ec\u06dc\u06e1\u06d8\u06e5\u06df\u06df\u06e8\u06ec\u06d7\u06e1\u06df\u06e6\u06df\u06df\u06e8\u06df\u06ec\u06d8\u06ec\u06e2\u06db\u06e4\u06e1\u06d8\u06e0\u06e4\u06e4\u06e1\u06eb\u06e2\u06ec\u06d6\u06d6\u06d8\u06e5\u06db\u06dc\u06d7\u06ec\u06df\u06df\u06da\u06e0\u06df\u06df\u06dc\u06d8\u06e7\u06db\u06db";
                    continue;
                case 809422825:
                    state = "\u06df\u06e5\u06e8\u06d8\u06e7\u06d7\u06e2\u06d8\u06d8\u06e2\u06eb\u06e6\u06e6\u06d8\u06d9\u06e4\u06ec\u06da\u06e6\u06e7\u06dc\u06d9\u06da\u06dc\u06e8\u06e4\u06df\u06eb\u06d9\u06df\u06d9\u06e7\u06e1\u06d7\u06d8\u06d7\u06d8\u06d8\u06d8\u06e2\u06e7\u06dc\u06e1\u06e8";
                    continue;
                // Sole exit. No other listed case returns.
                case 1056132568:
                    return;
                // The handler receives the function first and the value second. Afterwards the
                // loop continues with a new state rather than returning straight away.
                case 1124657040:
                    AnalogCallActivity.handleSecondChange(this.function, value);
                    state = "\u06e4\u06e6\u06e0\u06e4\u06e8\u06e8\u06d8\u06e1\u06e0\u06d7\u06eb\u06e8\u06d6\u06d8\u06d6\u06e7\u06e4\u06d8\u06e8\u06e6\u06d8\u06d7\u06e1\u06db\u06d7\u06da\u06df\u06df\u06df\u06d8\u06d8\u06eb\u06eb\u06e6\u06d7\u06d6\u06e2\u06dc\u06e4\u06e2\u06d6\u06e0\u06e1\u06e6\u06e7\u06e0\u06eb\u06dc\u06e5\u06d6\u06da\u06e5\u06e5\u06df\u06d6\u06d9\u06df";
                    continue;
                default:
            }
        }
    }
}
