/*
 * Relays androidx.lifecycle change notifications to BlacksActivity. The constructor keeps a Kotlin
 * Function1, and onChanged walks a string-keyed switch loop whose one call site hands that
 * function and the new value to the static BlacksActivity.onObservableSecond. Observer is used as
 * a raw type, so values arrive as Object with no compile-time type check.
 */
package curse.waist.hunting.ui.data;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

public final class BlacksActivityObserver implements Observer {
    /**
     * Held for the observer's whole life and passed unchanged with every notification; this class
     * never invokes it itself.
     */
    public final Function1 function;

    public BlacksActivityObserver(Function1 function) {
        this.function = function;
    }

    @Override
    public final void onChanged(Object value) {
        // State machine that forwards the value to the activity once
        String state = "\u06d9\u06d7\u06e5\u06d8\u06eb\u06e2\u06e8\u06e2\u06e0\u06e4\u06e7\u06d7\u06d8\u06df\u06e8\u06d7\u06d7\u06e0\u06e7\u06e7\u06d6\u06d6\u06d8\u06dc\u06dc\u06dc\u06e8\u06d7\u06e6\u06d7\u06df\u06da";
        while (true){
            // The four hex constants fold into one fixed XOR mask on the string's hashCode.
            // Changing any of them shifts every key, and the case labels would then no longer
            // match.
            switch (state.hashCode()^ 0x350 ^ 0xf6 ^ 0xef ^ 0x3bf5b6b7){
                case -1595175765:
                    return;
                case -925351766:
                    state="\u06e2\u06e8\u06e5\u06e7\u06e1\u06d7\u06e4\u06e2\u06e8\u06db\u06e5\u06d8\u06dc\u06e0\u06e1\u06d8\u06e2\u06da\u06ec\u06e6\u06e8\u06e1\u06d8\u06e0\u06e6\u06e7\u06e4\u06e0\u06dc\u06d8\u06dc\u06db\u06da\u06d6\u06d8\u06e8\u06d9\u06db\u06d8\u06d8\u06d8\u06df\u06dc\u06e5\u06e0\u06dc\u06e8\u06e1\u06dc\u06d9\u06df\u06e8\u06d8";
                    continue;
                case -815269335:
                    state="\u06e0\u06da\u06db\u06e0\u06d9\u06d6\u06da\u06e6\u06e8\u06e5\u06e0\u06df\u06d8\u06df\u06e8\u06d6\u06e5\u06e7\u06d8\u06ec\u06e4\u06d7\u06d8\u06d6\u06e7\u06d8\u06db\u06da\u06e1\u06d8\u06df\u06e7\u06e6\u06e1\u06e6\u06dc\u06d8\u06e7\u06e0\u06e1";
                    continue;
                case -425742098:
                    // The value goes on exactly as received, null included, so any cast or check
                    // is left to the static method.
                    BlacksActivity.onObservableSecond(function,value);
                    state="\u06e1\u06ec\u06d8\u06d8\u06e0\u06dc\u06e7\u06d8\u06e0\u06db\u06e7\u06e4\u06eb\u06e5\u06d8\u06e4\u06e7\u06e6\u06d8\u06da\u06e5\u06d9\u06d6\u06d6\u06e1\u06eb\u06dc\u06e4\u06e1\u06e5\u06db\u06e7\u06da\u06ec\u06db\u06e6\u06d9\u06e2\u06db\u06d9\u06d6\u06ec\u06d6\u06db\u06e1";
                    continue;
                // A key with no case leaves the state as it was, so the next pass computes the
                // same key again.
                default:
                    continue;
            }
        }
    }
}
