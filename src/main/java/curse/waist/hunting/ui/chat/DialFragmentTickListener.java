/*
 * Relays chronometer ticks to DialFragment.onCallingTimerTick, giving it the fragment stored at
 * construction and the ticking Chronometer. The Chronometer calls this listener on each tick, and
 * each tick runs one pass of a hash-driven state loop that makes the call and then returns.
 */
package curse.waist.hunting.ui.chat;

import android.widget.Chronometer;

public final class DialFragmentTickListener implements Chronometer.OnChronometerTickListener
{
    /**
     * Fixed at construction, so every tick reports to the same fragment.
     */
    public final DialFragment fragment;

    public DialFragmentTickListener(DialFragment fragment)
    {
        this.fragment = fragment;
    }


    @Override
    public final void onChronometerTick(Chronometer chronometer)
    {
        // The string's hash selects the next step; the handler call happens once before the exit state.
        String state = "\u06e1\u06df\u06e1\u06d8\u06d7\u06df\u06e7\u06dc\u06e8\u06d8\u06db\u06dc\u06dc\u06e5\u06e5\u06d6\u06eb\u06e4\u06e6\u06e6\u06e6\u06eb\u06e2\u06d9\u06eb\u06da\u06d9\u06df\u06eb\u06d9\u06e8\u06e2\u06d7\u06e1\u06ec\u06dc\u06e8\u06d8\u06df\u06d7\u06e5\u06d7\u06e5\u06dc\u06d8\u06d9\u06e0\u06eb\u06df\u06d6\u06e6\u06e4\u06d8\u06e1\u06dc\u06e8\u06d8";

A:
        while(true) {
            // Folding the small constants gives 135 (322 ^ 264 = 74, 74 ^ 205 = 135); any state
            // whose hash misses all four cases keeps looping unchanged.
            switch(state.hashCode() ^ 322 ^ 264 ^ 205 ^ 0xf13535e1) {
                case -1673518440:
                    state = "\u06e7\u06e2\u06d9\u06ec\u06e4\u06e0\u06e2\u06e1\u06e8\u06d8\u06e6\u06d8\u06e0\u06e8\u06e5\u06e7\u06d8\u06e6\u06d7\u06d7\u06e6\u06e0\u06d7\u06ec\u06e5\u06e5\u06d8\u06e1\u06da\u06df\u06d6\u06d9\u06e4\u06e5\u06e7\u06e5\u06d8\u06e4\u06e5\u06e5\u06d8\u06e4\u06da\u06e8\u06e1\u06dc\u06db";
                    break;
                case -44413445:
                    // Only this labeled break ends the loop and hands control back to the
                    // Chronometer.
                    break A;
                case 1178662286:
                    state = "\u06ec\u06db\u06eb\u06e6\u06e2\u06db\u06e5\u06e6\u06dc\u06e8\u06eb\u06e4\u06ec\u06e1\u06db\u06ec\u06db\u06eb\u06dc\u06da\u06d6\u06d8\u06e8\u06db\u06e5\u06e1\u06dc\u06ec";
                    break;
                case 1652722942:
                    // onCallingTimerTick is static, so the fragment travels as its first argument.
                    DialFragment.onCallingTimerTick(this.fragment, chronometer);
                    state = "\u06d9\u06e6\u06e8\u06d8\u06da\u06e2\u06e5\u06dc\u06e1\u06e6\u06ec\u06e7\u06e6\u06d6\u06dc\u06d8\u06d7\u06ec\u06db\u06da\u06e4\u06ec\u06db\u06dc\u06e7\u06d8\u06e4\u06e6\u06e8\u06d8\u06ec\u06e7\u06e0\u06e2\u06e7\u06d8\u06d8\u06ec\u06e8\u06df\u06e7\u06e5\u06d9\u06e4\u06e8\u06e8\u06d8\u06d8\u06ec\u06dc\u06e5\u06db\u06e2\u06ec\u06e6\u06e0\u06dc\u06ec\u06e1";
                    break;
            }
        }

    }
}
