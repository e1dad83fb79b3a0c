/*
 * Adapts a stored Kotlin one-argument function into an androidx Observer. Each value LiveData
 * delivers is handed, together with that function, to LiveInfoFragment.onAudienceChanged. Nothing
 * is shared beyond the final callback field, and onChanged keeps no state between calls.
 */
package curse.waist.hunting.ui.chat;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

public final class LiveInfoAudienceObserver implements Observer {
    /**
     * Set once in the constructor and never reassigned. It is passed through untouched and never
     * invoked here.
     */
    public final Function1 callback; // : kotlin.jvm.functions.Function1

    public LiveInfoAudienceObserver(Function1 function1) {
        this.callback = function1;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        // Starting state. Only its hashCode matters, and the Java spec fixes that value, so every
        // change runs the same sequence of steps.
        String state = "\u06e5\u06eb\u06d7\u06df\u06d8\u06dc\u06d8\u06d6\u06df\u06d9\u06e1\u06db\u06e4\u06e5\u06d8\u06d8\u06ec\u06e6\u06d8\u06e7\u06e0\u06df\u06d9\u06e6\u06e1\u06e7\u06d9\u06e8\u06d8\u06e5\u06ec\u06d6\u06dc\u06df\u06ec\u06db\u06e2\u06d7\u06d6\u06e7\u06e1\u06e7\u06e4\u06dc\u06eb\u06d6\u06e8\u06df\u06d6\u06d6";
        // State machine: each step is picked by the hash of the current state string
        while (true) {
            // The switch key is the state's hash XORed with fixed constants. Editing any state
            // string or any constant reroutes the flow, so all four case labels must stay matched
            // to them.
            switch (state.hashCode() ^ 0x2a9 ^ 0x168 ^ 0x68 ^ 0xf29b278c) {
                case -2078673605:
                    state = "\u06dc\u06df\u06db\u06da\u06d7\u06d6\u06eb\u06df\u06eb\u06dc\u06e1\u06e6\u06d8\u06dc\u06d8\u06d6\u06e6\u06e5\u06db\u06eb\u06e6\u06da\u06eb\u06e5\u06d8\u06ec\u06da\u06e0\u06e1\u06e1\u06e1\u06e7\u06df\u06d9\u06e2\u06e0\u06e8\u06d8";
                    break;
                case -318021545:
                    state = "\u06dc\u06d7\u06e7\u06d8\u06d8\u06e7\u06d8\u06e4\u06e4\u06e4\u06e2\u06dc\u06d8\u06d8\u06eb\u06e6\u06e1\u06e7\u06ec\u06d8\u06d8\u06df\u06df\u06e1\u06d8\u06d7\u06d9\u06e8\u06d8\u06eb\u06d6\u06e2\u06eb\u06d8\u06d9\u06ec\u06d8\u06e5\u06e7\u06e7\u06e5\u06d8\u06e6\u06e7\u06dc\u06d8\u06e1\u06da\u06da\u06df\u06d9\u06e4\u06e6\u06e4\u06d8";
                    break;
                case 337322982:
                    // This is the only exit from the loop, and nothing is reported back to
                    // LiveData.
                    return;
                case 1538601141:
                    // The only step with an effect: the stored callback and the raw Object value
                    // go to the fragment's static helper, and then the loop moves on to a new
                    // state.
                    LiveInfoFragment.onAudienceChanged(this.callback, obj);
                    state = "\u06e2\u06e5\u06e5\u06e0\u06d6\u06e5\u06d9\u06e0\u06e8\u06e7\u06db\u06d8\u06d7\u06df\u06e5\u06e4\u06db\u06da\u06e6\u06dc\u06e0\u06e0\u06d6\u06e2\u06e1\u06d8\u06d8\u06db\u06eb\u06d8\u06d6\u06d8\u06eb\u06eb\u06df\u06e0\u06e6\u06d9\u06d6\u06dc\u06d6\u06e0\u06e8\u06e2\u06d6\u06d8\u06d6\u06d7\u06d6\u06d8\u06d9\u06e8\u06d6\u06d8\u06d6\u06e8\u06dc\u06d8";
                    break;
            }
        }
    }
}
