/*
 * Routes clicks on a view to AnchorFragment.handleDataClickOne, passing along the fragment
 * captured at construction and the clicked view. onClick runs a loop keyed by a string: each pass
 * turns the current state into an int and switches on it. One case makes the call and then moves
 * to a new state, one case returns, and the rest only move to a new state.
 */
package curse.waist.hunting.ui.home;

import android.view.View;

public final class HandleDataClickOneListener implements View.OnClickListener
{
    /**
     * Set once by the constructor. Holding it keeps the fragment reachable for as long as the view
     * keeps this listener.
     */
    public final AnchorFragment fragment;

    public HandleDataClickOneListener(AnchorFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view)
    {
        // Flattened control flow: the hash of each state string selects the next step.
        String state = "\u06d9\u06eb\u06e6\u06d7\u06d6\u06da\u06d7\u06d6\u06d6\u06d8\u06d9\u06e2\u06dc\u06d8\u06e6\u06d6\u06da\u06e8\u06e6\u06d8\u06e2\u06eb\u06db\u06df\u06e1\u06e1\u06d6\u06e4\u06d6\u06d8\u06db\u06d7\u06d6\u06d6\u06df\u06d7\u06d8\u06d8\u06d6\u06e1\u06d8\u06d6\u06d8\u06d8\u06e5\u06e7\u06eb\u06e1\u06e8\u06d8\u06d8\u06e7\u06e1\u06d7\u06d9\u06e4\u06db\u06df\u06e8\u06d8";

        while(true)
        {
            int key = state.hashCode();
            // XOR is associative, so the four constants act as one mask: 0xd2 ^ 0xf3 = 0x21, then
            // 0x21 ^ 0x7d = 0x5c, and 0x5c ^ 0xa1c4555e = 0xa1c45502.
            key = key ^ 0xd2 ^ 0xf3 ^ 0x7d ^ 0xa1c4555e;
            switch(key)
            {
                case -1834528594:
                    AnchorFragment.handleDataClickOne(this.fragment, view);
                    state = "\u06e1\u06df\u06e2\u06d7\u06d8\u06da\u06ec\u06da\u06dc\u06d8\u06d9\u06e2\u06e8\u06d8\u06d6\u06ec\u06d8\u06e0\u06d8\u06eb\u06e2\u06d9\u06d6\u06dc\u06d9\u06dc\u06df\u06d9\u06d7\u06da\u06e0\u06d6\u06e1\u06d6\u06e7\u06e6\u06d8\u06e6\u06d7\u06e2\u06e2\u06eb\u06e0\u06d8\u06e7\u06e5\u06d9\u06da\u06d9\u06da";
                    break;
                case -2124892507:
                    state = "\u06df\u06da\u06da\u06e1\u06d6\u06e8\u06d8\u06e4\u06eb\u06d9\u06d6\u06d8\u06eb\u06e8\u06df\u06e1\u06e8\u06e2\u06d6\u06d7\u06dc\u06eb\u06da\u06da\u06e1\u06e5\u06d6\u06d8\u06d8\u06e5\u06e6\u06e2\u06ec\u06db\u06e5\u06da\u06e7\u06e7";
                    break;
                case 1270710760:
                    // The loop has no other exit, so the method returns normally only through this
                    // case.
                    return;
                case -1139324287:
                    state = "\u06eb\u06df\u06dc\u06e5\u06df\u06e1\u06d8\u06d8\u06e4\u06da\u06e4\u06e5\u06d6\u06e2\u06df\u06eb\u06e0\u06d8\u06e2\u06ec\u06e1\u06d6\u06d8\u06e0\u06e4\u06d9\u06d7\u06e6\u06d7\u06eb\u06e7\u06e1\u06e7\u06e1\u06e5\u06d8\u06d6\u06d8\u06e0\u06e0\u06da\u06e8\u06d6\u06e6\u06e5\u06e8\u06e7\u06e5\u06e2\u06d7\u06d9\u06db\u06df\u06d6\u06d8\u06e2\u06e5\u06e7";
            }
        }
    }
}
