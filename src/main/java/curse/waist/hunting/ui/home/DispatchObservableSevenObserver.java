/*
 * Relays every change this observer receives to AnchorFragment.dispatchObservableSeven, along with
 * the Function1 stored by the constructor. The onChanged loop converts its state string into a key
 * on each pass. Three cases set a new state, one of them after making the dispatch call, and one
 * case returns.
 */
package curse.waist.hunting.ui.home;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

public final class DispatchObservableSevenObserver implements Observer
{
    /**
     * Captured once and shared by every onChanged call on this instance.
     */
    public final Function1 function;

    public DispatchObservableSevenObserver(Function1 function)
    {
        this.function = function;
    }

    @Override
    public final void onChanged(Object value)
    {
        // Flattened control flow: the hash of each state string selects the next step.
        String state = "\u06e6\u06e4\u06d6\u06d8\u06e0\u06d8\u06e5\u06d8\u06d9\u06dc\u06e7\u06dc\u06eb\u06db\u06eb\u06df\u06d8\u06e0\u06df\u06e7\u06e2\u06e8\u06e7\u06e4\u06db\u06e0\u06df\u06e8\u06ec\u06e6\u06da\u06d8\u06e8\u06e7\u06e8";

        while(true)
        {
            int key = state.hashCode();
            // 0x3e0 appears twice and cancels out, so the expression reduces to key ^ 0x13c ^
            // 0x10c154a5, that is, key ^ 0x10c15599.
            key = key ^ 0x3e0 ^ 0x13c ^ 0x3e0 ^ 0x10c154a5;
            switch(key)
            {
                case -860389903:
                    AnchorFragment.dispatchObservableSeven(this.function, value);
                    // Moving to a new state after the call stops the next pass from matching this
                    // case again with an unchanged key.
                    state = "\u06d8\u06e2\u06e4\u06db\u06e8\u06d8\u06e7\u06eb\u06dc\u06d8\u06d8\u06e6\u06e6\u06d8\u06e8\u06d8\u06e5\u06d7\u06d6\u06d9\u06e2\u06df\u06e1\u06dc\u06e5\u06e2\u06d9\u06e1\u06e1\u06eb\u06d8";
                    break;
                case 9587996:
                    state = "\u06e0\u06e4\u06e0\u06e8\u06e4\u06e6\u06e8\u06dc\u06e1\u06d8\u06d9\u06d8\u06e2\u06da\u06dc\u06e6\u06d8\u06e2\u06e1\u06d9\u06df\u06e0\u06e2\u06e6\u06df\u06e4\u06e0\u06ec\u06da\u06e4\u06e5\u06dc\u06da\u06d7\u06ec\u06dc\u06ec\u06d7\u06d8\u06d8\u06e0\u06e1\u06d9\u06d8\u06d7\u06e2\u06da\u06e5\u06df\u06db\u06e0\u06db\u06da\u06e5\u06eb";
                    break;
                case 1144264066:
                    // Reaching this case is the only way the loop ends without an exception.
                    return;
                case 874989072:
                    state = "\u06e8\u06eb\u06d6\u06d8\u06df\u06e4\u06e0\u06eb\u06e2\u06d6\u06e8\u06dc\u06dc\u06d7\u06ec\u06e2\u06e1\u06e6\u06e8\u06d8\u06e7\u06db\u06d7\u06d7\u06e4\u06e5\u06d8\u06e5\u06db\u06e6\u06d8\u06e0\u06da\u06e6\u06d8\u06e6\u06d9\u06d7\u06d9\u06d8\u06d8\u06d8\u06e7\u06e6\u06e6\u06d6\u06e6\u06d9\u06dc\u06e8\u06df\u06d8\u06e1\u06e0\u06e0\u06d6\u06e7\u06df\u06e8";
                    break;
            }
        }
    }
}
