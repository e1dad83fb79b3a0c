/*
 * Passes lifecycle Observer updates on to FollowsFragment. The Function1 given at construction is
 * kept, and each onChanged call drives a string-keyed switch loop until it reaches the case that
 * calls the static FollowsFragment.onDataChanged with that function and the changed value, then a
 * case that returns.
 */
package curse.waist.hunting.ui.data;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

public final class FollowsFragmentObserver implements Observer {
    /**
     * Holds the Kotlin function supplied by the creator of this observer; it is the first argument
     * of every forwarded update.
     */
    public final Function1 function;

    public FollowsFragmentObserver(Function1 function) {
        this.function = function;
    }

    @Override
    public final void onChanged(Object value) {
        // State machine that forwards the value to the fragment once
        String state = "\u06e0\u06e8\u06e8\u06d7\u06d9\u06e5\u06eb\u06e0\u06e6\u06d8\u06db\u06d8\u06d8\u06e2\u06df\u06df\u06e1\u06e5\u06e2\u06e5\u06eb\u06d8\u06d8\u06e4\u06e5\u06dc\u06d8\u06eb\u06e8\u06d8\u06ec\u06e1\u06e4";
        // No counter or flag bounds this loop. Termination depends entirely on the chain of state
        // strings eventually hashing to the return key.
        while (true){
            // The XOR constants differ from those in the sibling classes, so case labels cannot be
            // copied between these files.
            switch (state.hashCode()^ 0x13c ^ 0x10d ^ 0x1fa ^ 0x7acfe51){
                case -1770717135:
                    // Called with the raw value, null or otherwise, exactly as the lifecycle
                    // framework delivered it to onChanged.
                    FollowsFragment.onDataChanged(function,value);
                    state="\u06d9\u06e6\u06e5\u06d8\u06e4\u06db\u06e1\u06e5\u06e8\u06da\u06e1\u06d6\u06e1\u06d8\u06e8\u06d7\u06d9\u06db\u06e6\u06e5\u06e2\u06e0\u06e1\u06d8\u06e0\u06e8\u06e6\u06df\u06e1\u06e6\u06d8\u06e8\u06d9\u06d6\u06d8\u06eb\u06d8\u06dc\u06d8\u06e4\u06e5\u06e1\u06d8\u06e5\u06d7\u06d6\u06d8\u06e6\u06d9\u06e6\u06da\u06df\u06e6\u06e4\u06d9\u06e6\u06df\u06e5\u06e7\u06da\u06da";
                    continue;
                case -96210075:
                    state="\u06e4\u06e2\u06e6\u06eb\u06dc\u06d8\u06ec\u06df\u06dc\u06d8\u06db\u06d9\u06d8\u06d8\u06e4\u06d7\u06d6\u06e4\u06dc\u06e8\u06d8\u06e4\u06d7\u06ec\u06e2\u06d7\u06e5\u06ec\u06e2\u06d6\u06e5\u06eb\u06e8\u06e7\u06d9\u06db\u06df\u06e4\u06da\u06e0\u06d9\u06dc\u06da\u06d6\u06ec\u06e1\u06d6\u06e7\u06d8\u06d7\u06ec\u06e5\u06d8\u06e5\u06d6\u06db\u06d7\u06dc\u06db";
                    continue;
                case 201469118:
                    state="\u06e0\u06e7\u06eb\u06df\u06e7\u06d6\u06d8\u06e4\u06e4\u06e8\u06d8\u06e2\u06e7\u06e6\u06e2\u06d6\u06d6\u06e0\u06e1\u06e7\u06d6\u06e0\u06e7\u06dc\u06da\u06e0\u06e7\u06e6\u06dc\u06e6\u06da\u06dc\u06eb\u06db\u06d6\u06ec\u06e6\u06e6\u06d8\u06d7\u06e7\u06e4\u06e7\u06ec\u06e1\u06d8\u06e6\u06db\u06d9\u06eb\u06d7\u06e1\u06dc\u06e8\u06e8\u06d8\u06dc\u06e0\u06e5";
                    continue;
                case 1260318208:
                    return;
                // An unmatched key leaves the loop on the same string.
                default:
                    continue;
            }
        }
    }
}
