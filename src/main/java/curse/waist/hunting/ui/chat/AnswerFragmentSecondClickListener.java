/*
 * Forwards each click on a view to AnswerFragment.handleSecondClick, passing the fragment captured
 * at construction and the clicked view; a hash-driven state loop decides when that call runs and
 * when onClick returns.
 */
package curse.waist.hunting.ui.chat;

import android.view.View;

public final class AnswerFragmentSecondClickListener implements View.OnClickListener
{
    /**
     * Set once in the constructor, so every click acts on this same fragment instance.
     */
    public final AnswerFragment fragment;


    public AnswerFragmentSecondClickListener(AnswerFragment fragment)
    {
        this.fragment = fragment;
    }


    @Override
    public final void onClick(View view)
    {
        // The string's hash selects the next step; the handler call happens once before the exit state.
        String state = "\u06d8\u06dc\u06e6\u06d8\u06e2\u06e2\u06e8\u06d8\u06dc\u06dc\u06e7\u06d8\u06d6\u06d7\u06eb\u06e1\u06df\u06d6\u06d7\u06e5\u06dc\u06d8\u06da\u06d8\u06e5\u06e2\u06ec\u06d7\u06d6\u06df\u06db\u06e4\u06da\u06da";

A:
        while(true) {
            // The small constants fold to 931 (164 ^ 348 = 504, 504 ^ 603 = 931); a hash that
            // matches no case leaves state unchanged, so the loop repeats.
            switch(state.hashCode() ^ 164 ^ 348 ^ 603 ^ 0xbe91d933) {
                case -2141040753:
                    state = "\u06d6\u06d8\u06e5\u06ec\u06e1\u06e5\u06df\u06da\u06e6\u06eb\u06dc\u06e5\u06e0\u06dc\u06d6\u06df\u06e1\u06db\u06e2\u06dc\u06d8\u06eb\u06db\u06e5\u06e8\u06e6\u06d6\u06d9\u06d6\u06e0\u06e8\u06e8\u06e6\u06e5\u06d9\u06e6\u06d8";
                    break;
                case -1928401115:
                    AnswerFragment.handleSecondClick(this.fragment, view);
                    state = "\u06d7\u06d6\u06ec\u06e8\u06e1\u06ec\u06e2\u06d8\u06e5\u06d7\u06d9\u06e5\u06d8\u06e2\u06da\u06df\u06df\u06e8\u06d9\u06e1\u06e1\u06d8\u06e1\u06e6\u06e2\u06e5\u06e0\u06e6\u06d8\u06e5\u06e4\u06e8\u06d8\u06e6\u06e6\u06d8\u06df\u06d8\u06e1\u06d8";
                    break;
                case -887228265:
                    state = "\u06ec\u06dc\u06d7\u06dc\u06e8\u06d6\u06d9\u06e1\u06e2\u06d6\u06e5\u06d8\u06dc\u06e6\u06d6\u06e7\u06e1\u06eb\u06d7\u06df\u06e6\u06d8\u06d8\u06e4\u06d8\u06d8\u06e8\u06e1\u06da\u06e0\u06dc\u06df";
                    break;
                case 1853712240:
                    // This labeled break is the only exit; the plain breaks end the switch, not
                    // the loop.
                    break A;
            }
        }

    }
}
