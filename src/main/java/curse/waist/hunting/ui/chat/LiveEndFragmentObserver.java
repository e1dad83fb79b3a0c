/*
 * Connects an androidx Observer to a Kotlin Function1: each value the observer receives goes,
 * together with the function kept from construction, to LiveEndFragment.relayInitViewObservable2.
 * It mirrors the observer that calls relayInitViewObservable3 and differs only in that target
 * method, so the two feed separate relay paths in LiveEndFragment.
 */
package curse.waist.hunting.ui.chat;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

public final class LiveEndFragmentObserver implements Observer
{
    /**
     * Held unchanged for the observer's life and supplied to the relay with every value.
     */
    public final Function1 function;

    public LiveEndFragmentObserver(Function1 function)
    {
        this.function = function;
    }


    @Override
    public final void onChanged(Object value)
    {
        // The string's hash selects the next step; the relay call happens once before the exit state.
        String state = "\u06e0\u06e6\u06e5\u06df\u06da\u06ec\u06e5\u06ec\u06e8\u06e0\u06e4\u06e1\u06d9\u06db\u06ec\u06e6\u06eb\u06e4\u06d8\u06e2\u06dc\u06e8\u06db\u06db\u06dc\u06eb\u06dc\u06d8\u06d6\u06eb\u06e0\u06e8\u06e6\u06e6\u06d8\u06e0\u06db\u06e8\u06e2\u06df\u06d7\u06e1\u06e7\u06e8";

A:
        while(true) {
            // The small constants fold to 837 (295 ^ 767 = 984, 984 ^ 157 = 837); a hash that hits
            // none of the cases leaves state as is, and the loop runs again.
            switch(state.hashCode() ^ 295 ^ 767 ^ 157 ^ 0xa62027f8) {
                case -1293293021:
                    state = "\u06eb\u06e1\u06d6\u06d8\u06e0\u06e1\u06d9\u06eb\u06e4\u06e6\u06d8\u06df\u06da\u06d9\u06d9\u06da\u06e4\u06df\u06e4\u06e2\u06d9\u06e6\u06e6\u06d8\u06e1\u06df\u06ec\u06d6\u06e1\u06e6\u06df\u06da\u06e4\u06e8\u06d9\u06e6\u06ec\u06e0\u06e4\u06e5\u06d6\u06d7\u06d8\u06e7\u06e1\u06d7\u06d6\u06d8\u06db\u06e8\u06e6";
                    break;
                case 65895258:
                    LiveEndFragment.relayInitViewObservable2(this.function, value);
                    state = "\u06e4\u06e8\u06ec\u06db\u06d6\u06d8\u06e4\u06e5\u06e1\u06dc\u06e6\u06d8\u06db\u06e0\u06d8\u06ec\u06df\u06e5\u06d8\u06d9\u06e6\u06e8\u06d8\u06e7\u06e7\u06e6\u06d7\u06e7\u06e8\u06d8\u06d9\u06e5\u06e8\u06dc\u06d6\u06d6\u06d8\u06e2\u06e4\u06e6\u06df\u06db\u06db\u06d6\u06ec\u06dc\u06d8";
                    break;
                case 1704030703:
                    // This labeled break is the only way out of the loop and back to whatever
                    // delivered the value.
                    break A;
                case 1852715594:
                    state = "\u06dc\u06df\u06e6\u06e5\u06e8\u06e7\u06df\u06d6\u06d8\u06d8\u06d8\u06d6\u06dc\u06d8\u06ec\u06e0\u06d8\u06e1\u06e6\u06d8\u06e5\u06db\u06e8\u06d8\u06db\u06e7\u06e6\u06e7\u06e5\u06e8\u06e0\u06e7\u06ec\u06d8\u06db\u06e7\u06e4\u06dc\u06dc\u06d8\u06d6\u06eb\u06e0\u06dc\u06eb\u06dc\u06d8\u06eb\u06e2\u06d6\u06dc\u06e4\u06e2";
                    break;
            }
        }

    }
}
