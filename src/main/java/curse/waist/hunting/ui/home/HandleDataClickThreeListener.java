/*
 * Delivers clicks to AnchorFragment.handleDataClickThree, with the fragment passed in at
 * construction and the clicked view. The onClick body loops and derives an int key from the
 * current state string on each pass. One case performs the call and sets a new state, one case
 * returns, and two cases only replace the state.
 */
package curse.waist.hunting.ui.home;

import android.view.View;

public final class HandleDataClickThreeListener implements View.OnClickListener
{
    /**
     * No null check is made, so whatever the constructor received is what reaches
     * handleDataClickThree.
     */
    public final AnchorFragment fragment;

    public HandleDataClickThreeListener(AnchorFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view)
    {
        // Flattened control flow: the hash of each state string selects the next step.
        String state = "\u06eb\u06e0\u06df\u06dc\u06ec\u06eb\u06eb\u06e6\u06d6\u06ec\u06eb\u06e5\u06d6\u06e7\u06d6\u06d6\u06df\u06e6\u06d8\u06e6\u06e8\u06e6\u06d8\u06e8\u06e6\u06d8\u06d8\u06e1\u06d8\u06e8\u06d8\u06e6\u06df\u06d6";

        while(true)
        {
            int key = state.hashCode();
            // 0x391 ^ 0x2f0 = 0x061, then ^ 0x3af = 0x3ce. XOR with 0xcba2ff6e leaves one mask,
            // 0xcba2fca0.
            key = key ^ 0x391 ^ 0x2f0 ^ 0x3af ^ 0xcba2ff6e;
            switch(key)
            {
                case -1402091052:
                    // This is the method's single return; every other case leads back to the top
                    // of the loop.
                    return;
                case -862419019:
                    state = "\u06ec\u06e8\u06e6\u06e5\u06db\u06df\u06d8\u06e7\u06dc\u06d8\u06e5\u06e4\u06d8\u06ec\u06dc\u06e7\u06e1\u06e4\u06da\u06da\u06e7\u06e6\u06d8\u06e8\u06e5\u06e2\u06ec\u06d8\u06dc\u06df\u06e6\u06d8\u06e4\u06ec\u06e1\u06eb\u06e2\u06d8\u06ec\u06e8\u06d6\u06d8\u06da\u06db\u06dc\u06d8\u06e5\u06d6\u06d9\u06e0\u06e7\u06e5\u06d8\u06dc\u06d8\u06e6\u06d8\u06e8\u06e4\u06d7";
                    break;
                case -314123168:
                    state = "\u06df\u06e4\u06e4\u06ec\u06d7\u06e6\u06eb\u06e0\u06ec\u06e8\u06e7\u06ec\u06e7\u06df\u06e6\u06e4\u06d6\u06e1\u06db\u06eb\u06eb\u06d9\u06db\u06d7\u06d8\u06e5\u06e1\u06d7\u06e6\u06e0\u06eb\u06e5\u06dc\u06d8\u06db\u06e1\u06e8\u06d8\u06db\u06d6\u06d9\u06e8\u06eb\u06e4\u06e1\u06e7\u06ec\u06ec\u06d8\u06dc\u06d8";
                    break;
                case -159535898:
                    AnchorFragment.handleDataClickThree(this.fragment, view);
                    state = "\u06e1\u06e7\u06e5\u06d8\u06e0\u06d6\u06e6\u06d8\u06e1\u06d6\u06e8\u06d8\u06d9\u06d7\u06d7\u06db\u06db\u06e8\u06ec\u06e8\u06e2\u06e4\u06eb\u06db\u06da\u06e5\u06e4\u06d9\u06db\u06e0\u06e1\u06df\u06da";
            }
        }
    }
}
