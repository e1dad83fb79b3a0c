/*
 * Sends clicks on a view to AnchorFragment.handleDataClickFour, using the fragment held since
 * construction. onClick runs a while(true) loop in which the hashed state string, after XOR with
 * fixed constants, chooses the step. Two cases only set another state, one calls
 * handleDataClickFour before setting the next state, and one returns.
 */
package curse.waist.hunting.ui.home;

import android.view.View;

public final class HandleDataClickFourListener implements View.OnClickListener
{
    /**
     * Public and final: other code can read it but cannot reassign it.
     */
    public final AnchorFragment fragment;

    public HandleDataClickFourListener(AnchorFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view)
    {
        // Flattened control flow: the hash of each state string selects the next step.
        String state = "\u06df\u06d9\u06d8\u06d8\u06ec\u06e4\u06d9\u06da\u06e7\u06e5\u06e7\u06e4\u06e5\u06e1\u06dc\u06d8\u06da\u06df\u06da\u06ec\u06e4\u06e5\u06e7\u06e4\u06d7\u06e5\u06e4\u06e0\u06d6\u06ec\u06e7\u06dc\u06e0\u06e7\u06e4\u06d8\u06d8\u06dc\u06e4\u06e5\u06d8\u06db\u06d7\u06d8\u06ec\u06eb\u06d7\u06da\u06d6\u06d8\u06eb\u06e8\u06e8\u06dc\u06e1\u06dc\u06d8";

        while(true)
        {
            int key = state.hashCode();
            // 0x46 ^ 0x3c4 = 0x382, then ^ 0x1f5 = 0x277, and 0x277 ^ 0x4aa4b409 = 0x4aa4b67e, so
            // one constant would give the same key.
            key = key ^ 0x46 ^ 0x3c4 ^ 0x1f5 ^ 0x4aa4b409;
            switch(key)
            {
                case -1986733468:
                    state = "\u06e1\u06e4\u06eb\u06ec\u06e2\u06d7\u06e0\u06d6\u06e6\u06e8\u06db\u06e1\u06d9\u06e4\u06ec\u06df\u06da\u06e8\u06d8\u06e1\u06db\u06e0\u06ec\u06d8\u06e1\u06eb\u06d9\u06e6\u06d8\u06d9\u06da\u06d9\u06ec\u06e1\u06d8\u06eb\u06e5\u06e5";
                    break;
                case 218729386:
                    state = "\u06e6\u06e1\u06dc\u06d8\u06e6\u06eb\u06d8\u06d8\u06e7\u06eb\u06e5\u06e5\u06e0\u06e5\u06d8\u06e7\u06db\u06e8\u06d8\u06e2\u06e2\u06eb\u06e2\u06d8\u06e1\u06d8\u06da\u06db\u06df\u06d8\u06e5\u06e2\u06e5\u06eb\u06e8\u06df\u06d7\u06d9\u06d6\u06e4\u06df";
                    break;
                case 716856987:
                    return;
                case 911044898:
                    // Reached through a static call on AnchorFragment, with the fragment passed as
                    // an explicit first argument rather than as the receiver.
                    AnchorFragment.handleDataClickFour(this.fragment, view);
                    state = "\u06da\u06d9\u06d6\u06d8\u06e6\u06da\u06dc\u06d8\u06e0\u06eb\u06e8\u06db\u06e8\u06d8\u06eb\u06e8\u06d8\u06df\u06eb\u06dc\u06da\u06da\u06db\u06d9\u06d7\u06e6\u06d8\u06e2\u06e8\u06e8\u06d6\u06dc\u06df\u06eb\u06e4\u06e2\u06eb\u06ec\u06df\u06db\u06e0\u06e5\u06e4\u06e6\u06e4";
                    break;
            }
        }
    }
}
