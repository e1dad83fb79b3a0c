/*
 * Hands each click to DialFragment.handleFirstClick together with the fragment captured when the
 * listener was built. The work happens inside a string-keyed state loop: one state makes the
 * handler call and moves on, the others only advance the state, and one state ends the loop.
 */
package curse.waist.hunting.ui.chat;

import android.view.View;

public final class DialFragmentFirstClickListener implements View.OnClickListener
{
    /**
     * Bound once, so a listener instance always serves the one fragment it was created for.
     */
    public final DialFragment fragment;


    public DialFragmentFirstClickListener(DialFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view)
    {
        // The string's hash selects the next step; the handler call happens once before the exit state.
        String state = "\u06d8\u06d9\u06dc\u06e4\u06df\u06e0\u06da\u06d7\u06d6\u06d8\u06db\u06d6\u06e4\u06e1\u06e2\u06dc\u06e8\u06dc\u06eb\u06e4\u06e1\u06e1\u06d8\u06e8\u06e2\u06d9\u06e2\u06d6\u06e5\u06e5\u06e5\u06d7\u06e4\u06ec\u06ec\u06dc\u06dc\u06dc\u06d8";

A:
        while(true) {
            // The small constants fold to 878 (947 ^ 244 = 839, 839 ^ 41 = 878) before the final
            // XOR; a state hash outside the four cases leaves state unchanged, so the loop
            // repeats.
            switch(state.hashCode() ^ 947 ^ 244 ^ 41 ^ 0xd2c6e3a7) {
                case -1553832143:
                    break A;
                case -1244656670:
                    state = "\u06d8\u06e2\u06e0\u06e4\u06d6\u06d8\u06e7\u06df\u06e8\u06e1\u06da\u06d8\u06d8\u06ec\u06e6\u06d7\u06db\u06da\u06e0\u06e8\u06dc\u06e0\u06e0\u06e8\u06eb\u06d7\u06e5\u06d8\u06e1\u06e4\u06e4\u06eb\u06d7\u06ec\u06da\u06e2\u06d7\u06dc\u06e2\u06e0\u06e4\u06e2\u06d8\u06da\u06eb\u06d8\u06d8\u06eb\u06e4\u06d9\u06da\u06dc\u06d9\u06d9\u06d9";
                    break;
                case -1032373429:
                    state = "\u06ec\u06df\u06d6\u06dc\u06eb\u06e5\u06d9\u06e8\u06da\u06e4\u06ec\u06e6\u06d8\u06db\u06eb\u06da\u06e5\u06ec\u06d8\u06ec\u06e5\u06dc\u06da\u06e5\u06e8\u06d8\u06e1\u06e4\u06d7\u06e6\u06e6\u06e7\u06e0\u06e7\u06e8\u06e2\u06d9\u06eb\u06d6\u06d8\u06e6\u06d8\u06e2\u06df\u06d8\u06d8\u06d6\u06db\u06d8\u06d8\u06e4\u06dc\u06d7\u06d9\u06d8\u06db\u06e1\u06e4";
                    break;
                case 787188392:
                    // The fragment is passed explicitly because the handler is a static method of
                    // DialFragment.
                    DialFragment.handleFirstClick(this.fragment, view);
                    state = "\u06e0\u06da\u06d8\u06d8\u06d6\u06d8\u06d7\u06da\u06db\u06e8\u06d8\u06e7\u06e1\u06d7\u06d9\u06e4\u06d8\u06eb\u06e2\u06e4\u06d6\u06d7\u06e0\u06e7\u06e7\u06e6\u06e8\u06e1\u06e6\u06d8\u06da\u06db\u06e0\u06e5\u06e7\u06e1\u06d8\u06df\u06eb\u06eb\u06e1\u06e5\u06e2\u06e6\u06dc\u06e2";
                    break;
            }
        }

    }
}
