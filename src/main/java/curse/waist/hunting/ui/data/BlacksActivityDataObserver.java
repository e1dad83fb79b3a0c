/*
 * Connects an androidx.lifecycle observer to BlacksActivity, as a second relay beside
 * BlacksActivityObserver that targets a different static method. It stores the Kotlin Function1
 * given at construction, and on each change it steps through a switch on a hashed state string
 * until the case that calls BlacksActivity.onObservableNext with that function and the value has
 * run and a return case is reached.
 */
package curse.waist.hunting.ui.data;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

public final class BlacksActivityDataObserver implements Observer {
    /**
     * Never reassigned after construction, so every change delivered to this observer is paired
     * with the same function.
     */
    public final Function1 function;

    public BlacksActivityDataObserver(Function1 function) {
        this.function = function;
    }

    @Override
    public final void onChanged(Object value) {
        // State machine that forwards the value to the activity once
        String state = "\u06e1\u06da\u06d6\u06e0\u06e5\u06e8\u06e8\u06e0\u06ec\u06e5\u06da\u06e2\u06e7\u06dc\u06e7\u06d8\u06d8\u06df\u06d7\u06e6\u06e5\u06e8\u06dc\u06e2\u06e4\u06e1\u06d6\u06e8\u06e1\u06dc\u06e1\u06d8\u06e5\u06e2\u06d6\u06e0\u06dc\u06e7\u06d6\u06eb\u06db\u06e5\u06e8\u06e7\u06d8\u06db\u06e0\u06d8\u06e0\u06df";
        // Control stays in this loop until a return case is hit. Cases that only swap the state
        // string exist purely to steer the next pass.
        while (true){
            switch (state.hashCode()^ 0x2fe ^ 0xcd ^ 0x239 ^ 0x818d6707){
                case -1989773297:
                    state="\u06ec\u06e5\u06d9\u06e7\u06e6\u06d7\u06eb\u06d7\u06e1\u06d8\u06e1\u06d8\u06e4\u06e7\u06e8\u06db\u06da\u06d7\u06e5\u06ec\u06ec\u06eb\u06e2\u06df\u06e0\u06e6\u06e7\u06d8\u06d8\u06e8\u06d8\u06eb\u06db\u06e6\u06d9\u06eb\u06e4\u06d8\u06d6\u06e0\u06eb\u06ec\u06df\u06e6\u06e1\u06e8\u06e2\u06e5\u06d7\u06e7\u06e2\u06e2\u06da\u06e4\u06e6";
                    continue;
                case -1390271984:
                    // This is the sole place the value leaves the observer. The Function1 and the
                    // raw Object are passed in that order, without conversion.
                    BlacksActivity.onObservableNext(function,value);
                    state="\u06e1\u06df\u06ec\u06db\u06e6\u06df\u06d6\u06ec\u06d6\u06df\u06e2\u06d9\u06e1\u06e5\u06db\u06e1\u06e1\u06dc\u06d8\u06e6\u06e8\u06e7\u06e1\u06df\u06e1\u06e4\u06e2\u06e8\u06eb\u06df\u06db\u06db\u06e2\u06db\u06ec\u06e8\u06e8\u06e7\u06e1\u06e5\u06db\u06e8\u06e6\u06d8\u06d9\u06db\u06d6\u06d8\u06e5\u06ec\u06d9";
                    continue;
                case 518982626:
                    state="\u06e5\u06e8\u06d6\u06d8\u06da\u06e0\u06dc\u06d8\u06db\u06d9\u06da\u06e7\u06e4\u06d8\u06d8\u06d6\u06e7\u06ec\u06df\u06e4\u06db\u06d8\u06e4\u06d9\u06dc\u06dc\u06d6\u06d9\u06da\u06d6\u06d8\u06e1\u06da\u06d9\u06e7\u06d6\u06df\u06dc\u06e1\u06e0\u06e7\u06e8\u06d9\u06d9\u06eb\u06da";
                    continue;
                case 1059312675:
                    return;
                // An unknown key is not an error here: the loop simply spins again on the same
                // string.
                default:
                    continue;
            }
        }
    }
}
