/*
 * Hands each click to DialFragment.handleSecondClick with the fragment stored at construction,
 * using the same state-loop layout as the first-click listener; the two listeners differ only in
 * which static handler they reach.
 */
package curse.waist.hunting.ui.chat;

import android.view.View;

public final class DialFragmentSecondClickListener implements View.OnClickListener
{
    /**
     * Final and set only by the constructor, so the target fragment cannot change between clicks.
     */
    public final DialFragment fragment;


    public DialFragmentSecondClickListener(DialFragment fragment)
    {
        this.fragment = fragment;
    }


    @Override
    public final void onClick(View view)
    {
        // The string's hash selects the next step; the handler call happens once before the exit state.
        String state = "\u06e7\u06d8\u06dc\u06d8\u06e2\u06dc\u06e0\u06e4\u06df\u06d6\u06db\u06df\u06eb\u06e2\u06e0\u06e2\u06e2\u06e2\u06ec\u06e4\u06d6\u06dc\u06e0\u06d6\u06ec\u06df\u06d9\u06e6\u06d8\u06e4\u06da\u06da\u06e2\u06db\u06db\u06eb\u06d8\u06d8\u06dc\u06e8\u06e5\u06e1\u06e2\u06e1\u06d8\u06e5\u06d6\u06df\u06eb\u06e2\u06da\u06d6\u06dc\u06e0\u06e2\u06e8\u06e8\u06d8";

A:
        while(true) {
            // Folding 916 ^ 552 = 444 and 444 ^ 33 = 413 leaves state.hashCode() ^ 413 ^
            // 0x6579c32f as the switch key; unmatched keys repeat the loop with the same state.
            switch(state.hashCode() ^ 916 ^ 552 ^ 33 ^ 0x6579c32f) {
                case -1613378805:
                    state = "\u06d7\u06d8\u06d9\u06e6\u06d6\u06e8\u06eb\u06e7\u06dc\u06df\u06e6\u06dc\u06d8\u06db\u06e0\u06d8\u06e6\u06e0\u06e7\u06d6\u06d7\u06e4\u06e5\u06e1\u06d7\u06eb\u06e0\u06e8\u06e6\u06d6\u06e6\u06d8";
                    break;
                case -406511420:
                    // This labeled break is the return path: it leaves the loop and onClick ends.
                    break A;
                case -388261038:
                    DialFragment.handleSecondClick(this.fragment, view);
                    state = "\u06e0\u06da\u06ec\u06e6\u06e0\u06ec\u06e4\u06ec\u06d7\u06df\u06e2\u06d7\u06e2\u06e5\u06e6\u06e6\u06d8\u06da\u06ec\u06e8\u06e1\u06eb\u06d8\u06ec\u06e2\u06d8\u06e0\u06df\u06d8\u06e1\u06d8";
                    break;
                case 161547328:
                    state = "\u06ec\u06e5\u06e1\u06ec\u06e7\u06d9\u06d9\u06eb\u06e0\u06e4\u06e4\u06d8\u06d8\u06e7\u06d6\u06e4\u06da\u06eb\u06d7\u06ec\u06e7\u06d9\u06e0\u06df\u06eb\u06eb\u06d7\u06d6\u06e7\u06d9\u06d8\u06d8\u06e2\u06e4\u06e8\u06d8\u06e2\u06e7\u06e1\u06e7\u06ec\u06e5\u06e5\u06da\u06e5\u06d6\u06e0\u06d8\u06d8\u06eb\u06e5";
                    break;
            }
        }

    }
}
