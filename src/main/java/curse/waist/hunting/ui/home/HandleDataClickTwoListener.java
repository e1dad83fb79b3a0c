/*
 * Hands each click on a view to AnchorFragment.handleDataClickTwo, together with the fragment
 * given to the constructor. Inside onClick, a while loop dispatches on a key derived from a state
 * string. The case holding the call also picks the next state, one case ends the method, and the
 * rest only swap the state.
 */
package curse.waist.hunting.ui.home;

import android.view.View;

public final class HandleDataClickTwoListener implements View.OnClickListener
{
    /**
     * Final and assigned in the constructor, so every click forwards to the same fragment
     * instance.
     */
    public final AnchorFragment fragment;

    public HandleDataClickTwoListener(AnchorFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view)
    {
        // Flattened control flow: the hash of each state string selects the next step.
        String state = "\u06e6\u06e1\u06dc\u06ec\u06ec\u06e5\u06e5\u06d7\u06d7\u06e7\u06da\u06e2\u06da\u06eb\u06e5\u06d8\u06da\u06df\u06e6\u06d6\u06e5\u06e5\u06d8\u06e2\u06d6\u06da\u06db\u06e8\u06d8\u06d8\u06d6\u06e2\u06d9\u06d6\u06e7\u06d6\u06d8\u06db\u06e6\u06df\u06e1\u06e5\u06ec\u06e1\u06df\u06eb";

        while(true)
        {
            int key = state.hashCode();
            // The three small constants fold to 0x1da (0x13 ^ 0x1fc = 0x1ef, then ^ 0x35). 0x1da ^
            // 0x2124f594 then gives a single mask of 0x2124f44e.
            key = key ^ 0x13 ^ 0x1fc ^ 0x35 ^ 0x2124f594;
            switch(key)
            {
                case -1671815967:
                    return;
                case -1971667735:
                    state = "\u06e7\u06e7\u06e4\u06e4\u06e7\u06e8\u06d8\u06e5\u06e4\u06d9\u06db\u06e5\u06db\u06e2\u06e7\u06d6\u06d8\u06e7\u06e5\u06d8\u06d8\u06e8\u06ec\u06d8\u06e5\u06e6\u06e7\u06d8\u06d8\u06d7\u06e5\u06d8\u06d8\u06e8\u06e8";
                    break;
                case -1057345483:
                    state = "\u06e2\u06da\u06eb\u06e5\u06e0\u06e4\u06e8\u06db\u06e2\u06db\u06df\u06df\u06d7\u06d9\u06eb\u06d8\u06d8\u06eb\u06e6\u06e2\u06df\u06d8\u06e6\u06e8\u06d8\u06e5\u06d9\u06eb\u06e0\u06e6\u06d9\u06db\u06e7\u06dc\u06d8\u06d9\u06df\u06ec\u06d9\u06d8\u06da\u06d8\u06e0\u06dc\u06d8\u06e6\u06e4\u06db\u06e6\u06db\u06d6\u06d8\u06e4\u06e7\u06d6\u06e7\u06e1\u06da";
                    break;
                case 2093547517:
                    AnchorFragment.handleDataClickTwo(this.fragment, view);
                    // Without a new state here, the next pass would hash the same string, hit this
                    // case again and repeat the call.
                    state = "\u06e5\u06d9\u06e1\u06d8\u06e0\u06e6\u06db\u06dc\u06d8\u06d6\u06d8\u06d8\u06e8\u06d8\u06d8\u06df\u06e2\u06d9\u06e1\u06d6\u06db\u06da\u06e0\u06d7\u06d7\u06e0\u06e7\u06e1\u06ec\u06dc\u06e4\u06e2\u06e6\u06e4\u06d7\u06e7\u06e5\u06ec\u06d8\u06d8";
            }
        }
    }
}
