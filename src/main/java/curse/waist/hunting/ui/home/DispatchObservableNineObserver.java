/*
 * Forwards each change notification from an androidx Observer to
 * AnchorFragment.dispatchObservableNine, together with the Kotlin Function1 supplied at
 * construction. onChanged does this through a loop that hashes a state string, XORs the hash with
 * fixed constants and switches on the result until it reaches the case that returns.
 */
package curse.waist.hunting.ui.home;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

public final class DispatchObservableNineObserver implements Observer
{
    /**
     * Stored unchanged and passed along on every change; this class never invokes it itself.
     */
    public final Function1 function;

    public DispatchObservableNineObserver(Function1 function)
    {
        this.function = function;
    }

    /**
     * Observer is implemented as a raw type, so the value arrives as Object and is forwarded
     * without a cast or null check.
     */
    @Override
    public final void onChanged(Object value)
    {
        // Flattened control flow: the hash of each state string selects the next step.
        String state = "\u06df\u06e8\u06e4\u06db\u06e5\u06ec\u06ec\u06e7\u06e2\u06e8\u06dc\u06e6\u06d8\u06ec\u06e0\u06e4\u06da\u06e0\u06eb\u06d6\u06d8\u06e8\u06d8\u06d7\u06e2\u06e8\u06e2\u06dc\u06e5\u06d8\u06da\u06df\u06e7\u06df\u06d9\u06db\u06d8\u06db\u06d6\u06d9\u06e8\u06d9\u06e0\u06d6\u06d8";

        while(true)
        {
            int key = state.hashCode();
            // Combined mask: 0x212 ^ 0x317 = 0x105, then ^ 0x3da = 0x2df, and 0x2df ^ 0xeef026b1 =
            // 0xeef0246e.
            key = key ^ 0x212 ^ 0x317 ^ 0x3da ^ 0xeef026b1;
            switch(key)
            {
                case 329890116:
                    return;
                case -1931135929:
                    AnchorFragment.dispatchObservableNine(this.function, value);
                    state = "\u06dc\u06e4\u06e4\u06e2\u06e2\u06e5\u06e8\u06e4\u06d6\u06d8\u06da\u06dc\u06e6\u06d8\u06dc\u06e0\u06e8\u06e4\u06e4\u06df\u06e8\u06ec\u06dc\u06d8\u06e6\u06e4\u06e5\u06d8\u06da\u06db\u06e2\u06db\u06e2\u06e8\u06d8\u06d7\u06d7\u06d8\u06e8\u06db\u06e6\u06da\u06d6\u06e1\u06e4\u06e8\u06e7";
                    break;
                case -604670464:
                    state = "\u06d6\u06e6\u06e6\u06d8\u06e1\u06e5\u06e8\u06d8\u06e0\u06ec\u06e7\u06e2\u06e1\u06eb\u06eb\u06d7\u06dc\u06e6\u06d7\u06df\u06d9\u06e5\u06dc\u06eb\u06dc\u06d7\u06eb\u06d6\u06d7\u06e4\u06dc";
                    break;
                case 1059748033:
                    state = "\u06d8\u06e8\u06e5\u06d8\u06d7\u06d7\u06ec\u06d8\u06d7\u06e8\u06d8\u06da\u06e2\u06ec\u06e4\u06e8\u06e8\u06e8\u06e6\u06e8\u06d8\u06db\u06db\u06d6\u06da\u06e2\u06e8\u06e6\u06e0\u06e5\u06e4\u06dc\u06e1";
                    break;
            }
        }
    }
}
