/*
 * Passes every observed change, along with a stored Kotlin Function1, to
 * AnchorFragment.dispatchObservableEight. Control in onChanged moves through a loop over state
 * strings. Each string's hashCode, XORed with constants, selects a case that reassigns the state,
 * makes the dispatch call before reassigning it, or returns.
 */
package curse.waist.hunting.ui.home;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

public final class DispatchObservableEightObserver implements Observer
{
    /**
     * Kept for the observer's lifetime and handed to the fragment-side method rather than called
     * here.
     */
    public final Function1 function;

    public DispatchObservableEightObserver(Function1 function)
    {
        this.function = function;
    }

    @Override
    public final void onChanged(Object value)
    {
        // Flattened control flow: the hash of each state string selects the next step.
        String state = "\u06d6\u06e1\u06e5\u06d8\u06e8\u06dc\u06d8\u06e4\u06d8\u06da\u06e2\u06d9\u06d6\u06e2\u06dc\u06d9\u06e4\u06d7\u06e4\u06df\u06e7\u06dc\u06d8\u06e7\u06e5\u06e0\u06dc\u06e7\u06eb\u06e4\u06d7\u06e5\u06e0\u06e8\u06da\u06df\u06dc\u06d6\u06e7\u06e7\u06da\u06e4\u06d8\u06da\u06ec\u06da\u06e6\u06d8\u06d6\u06ec\u06df";

        while(true)
        {
            int key = state.hashCode();
            // 0x33d ^ 0x135 = 0x208 and 0x208 ^ 0x281 = 0x089. XOR with 0x2e21a377 then changes
            // only the low byte, leaving 0x2e21a3fe as the effective mask.
            key = key ^ 0x33d ^ 0x135 ^ 0x281 ^ 0x2e21a377;
            switch(key)
            {
                case -312088383:
                    state = "\u06d9\u06ec\u06db\u06df\u06d7\u06e1\u06eb\u06df\u06e6\u06d8\u06e4\u06e4\u06e6\u06d8\u06e7\u06d9\u06d6\u06d8\u06dc\u06e4\u06e5\u06eb\u06e1\u06d9\u06d9\u06ec\u06e1\u06d8\u06da\u06e6\u06ec\u06e1\u06d6\u06d8\u06d8\u06dc\u06d6\u06e4\u06e7\u06d7\u06e0\u06e0\u06d7\u06e6\u06dc\u06da\u06d7\u06df\u06e8\u06e8\u06e8\u06d8\u06d9\u06e1\u06e2\u06d9\u06dc";
                    break;
                case 968266985:
                    state = "\u06e7\u06dc\u06d6\u06df\u06e5\u06d6\u06d8\u06db\u06da\u06e5\u06d9\u06ec\u06eb\u06e6\u06e0\u06d8\u06e2\u06d9\u06dc\u06d8\u06e8\u06e7\u06e1\u06d8\u06db\u06dc\u06e7\u06e0\u06df\u06e6\u06d7\u06e2\u06ec\u06ec\u06da\u06e6\u06db\u06e6\u06e8\u06d8";
                    break;
                case 1122032326:
                    return;
                case -714200440:
                    AnchorFragment.dispatchObservableEight(this.function, value);
                    // As the last case it needs no break: the switch ends and the loop hashes this
                    // new state on its next pass.
                    state = "\u06e5\u06e2\u06e6\u06dc\u06e7\u06df\u06e6\u06e0\u06d7\u06e6\u06e7\u06d8\u06e0\u06e0\u06db\u06da\u06eb\u06d8\u06d8\u06e6\u06e6\u06e4\u06d9\u06df\u06e8\u06d8\u06da\u06d7\u06e8\u06da\u06e0\u06e8\u06d8\u06d6\u06dc\u06dc\u06e6\u06e4\u06df\u06e8\u06e2\u06d6\u06ec\u06e0\u06d7\u06db\u06e6\u06e8\u06d8\u06dc\u06e8\u06e7\u06d8";
            }
        }
    }
}
