/*
 * Forwards androidx.lifecycle observer notifications to KnapsackActivity. The Function1 passed at
 * construction is retained, and onChanged runs a loop switching on the masked hash of a state
 * string. Its single call site hands that function and the new value to the static
 * KnapsackActivity.onObservableNext, and a separate case returns.
 */
package curse.waist.hunting.ui.data;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

public final class KnapsackActivityObserver implements Observer {
    /**
     * Stored once and reused for every notification this observer receives.
     */
    public final Function1 function;

    public KnapsackActivityObserver(Function1 function) {
        this.function = function;
    }

    @Override
    public final void onChanged(Object value) {
        // State machine that forwards the value to the activity once
        String state = "\u06e4\u06e5\u06d8\u06d7\u06e0\u06dc\u06d8\u06e7\u06df\u06e5\u06e6\u06e0\u06d8\u06ec\u06e2\u06dc\u06ec\u06e1\u06db\u06db\u06db\u06d8\u06d7\u06e2\u06e1\u06d8\u06eb\u06e1\u06d6\u06d8\u06da\u06db\u06e1";
        // The local string is the only state the loop changes; no field is written, so repeated
        // notifications do not affect one another.
        while (true){
            // A different mask from the Blacks observers, so equal case labels across files would
            // not mean equal state strings.
            switch (state.hashCode()^ 0x10c ^ 0x117 ^ 0x1dc ^ 0xcd166bf5){
                case -1713452742:
                    return;
                case -1215054807:
                    state="\u06e1\u06d7\u06ec\u06dc\u06dc\u06da\u06db\u06ec\u06e0\u06d7\u06d7\u06e6\u06d8\u06eb\u06e4\u06e7\u06eb\u06dc\u06d6\u06d8\u06d9\u06e8\u06e6\u06d9\u06d9\u06dc\u06d8\u06dc\u06ec\u06e0\u06da\u06d9\u06e5\u06d8\u06db\u06e6\u06ec\u06e8\u06df";
                    continue;
                case -651081385:
                    state="\u06d7\u06e4\u06d9\u06d9\u06e8\u06e8\u06e8\u06e6\u06d6\u06d8\u06e5\u06eb\u06d6\u06e2\u06d6\u06d8\u06e7\u06eb\u06e0\u06d6\u06e7\u06e1\u06da\u06d9\u06df\u06da\u06e6\u06e4\u06df\u06d6\u06df\u06d7\u06e2\u06e1\u06d8\u06df\u06da\u06e1\u06d7\u06ec\u06ec\u06eb\u06e7\u06e5";
                    continue;
                case -41291223:
                    // The value is typed Object because Observer is used raw, so the receiving
                    // method must deal with whatever type the observed data holds.
                    KnapsackActivity.onObservableNext(function,value);
                    state="\u06d8\u06e0\u06dc\u06e6\u06e1\u06dc\u06d8\u06eb\u06ec\u06e7\u06da\u06db\u06e4\u06da\u06db\u06d8\u06d6\u06e4\u06e7\u06e5\u06d8\u06d6\u06eb\u06e7\u06e2\u06da\u06e8\u06e5\u06e6\u06e8\u06e4\u06e8\u06d7\u06dc\u06e6\u06dc\u06d8\u06e2\u06da\u06eb\u06d9\u06eb\u06dc\u06d8\u06da\u06df\u06eb\u06e2\u06d8\u06d7\u06e4\u06eb\u06e6\u06d8";
                    continue;
                // A key with no matching case reruns the same string.
                default:
                    continue;
            }
        }
    }
}
