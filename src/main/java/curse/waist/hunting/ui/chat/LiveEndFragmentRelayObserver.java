/*
 * Adapts a Kotlin one-argument function to an androidx Observer: each value delivered to onChanged
 * is passed, with the stored function, to LiveEndFragment.relayInitViewObservable3. Because the
 * Observer type is raw, values arrive as Object with no type check.
 */
package curse.waist.hunting.ui.chat;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

public final class LiveEndFragmentRelayObserver implements Observer
{
    /**
     * The Function1 given at construction, kept as is and handed to the relay on every change.
     */
    public final Function1 function;


    public LiveEndFragmentRelayObserver(Function1 function)
    {
        this.function = function;
    }


    @Override
    public final void onChanged(Object value)
    {
        // The string's hash selects the next step; the relay call happens once before the exit state.
        String state = "\u06e4\u06e6\u06e2\u06d6\u06eb\u06eb\u06e5\u06e6\u06e6\u06d8\u06ec\u06eb\u06dc\u06d8\u06e8\u06db\u06e6\u06d8\u06d8\u06e0\u06e7\u06da\u06db\u06eb\u06db\u06d6\u06df\u06ec\u06e7\u06e7\u06e0\u06e0\u06e0\u06e1\u06db\u06d7\u06d7\u06d9\u06e7\u06da\u06db\u06ec\u06d7\u06e5\u06dc\u06ec\u06ec\u06eb\u06e0\u06eb\u06e7";

A:
        while(true) {
            // The constants fold to 996 (788 ^ 213 = 961, 961 ^ 37 = 996), and a further XOR with
            // 0x2591ff3b picks the case; a missed case repeats the loop with the same state.
            switch(state.hashCode() ^ 788 ^ 213 ^ 37 ^ 0x2591ff3b) {
                case -1935741127:
                    state = "\u06e2\u06ec\u06e0\u06d8\u06db\u06df\u06d7\u06d6\u06d6\u06dc\u06e4\u06e6\u06e8\u06e1\u06d7\u06eb\u06eb\u06d7\u06ec\u06e6\u06d8\u06e6\u06d7\u06db\u06e4\u06d7\u06d7\u06e1\u06e0";
                    break;
                case -1568100946:
                    // The relay is static, so both the function and the raw value are passed in.
                    LiveEndFragment.relayInitViewObservable3(this.function, value);
                    state = "\u06e7\u06e1\u06e5\u06e5\u06eb\u06df\u06e0\u06d8\u06d8\u06e0\u06d7\u06dc\u06d6\u06dc\u06eb\u06e0\u06ec\u06d8\u06d8\u06eb\u06d9\u06e2\u06e1\u06d6\u06d8\u06d8\u06eb\u06e6\u06d8\u06e4\u06e6\u06e8";
                    break;
                case 434624159:
                    state = "\u06e8\u06da\u06d9\u06e7\u06e0\u06e1\u06dc\u06e7\u06e8\u06e8\u06db\u06db\u06e7\u06d7\u06e6\u06d8\u06e7\u06e5\u06d6\u06d8\u06da\u06da\u06e5\u06d8\u06db\u06eb\u06eb\u06dc\u06d7\u06e8\u06d7\u06e7\u06df\u06d7\u06dc\u06ec\u06eb\u06e4\u06d6\u06d8";
                    break;
                case 870189355:
                    break A;
            }
        }

    }
}
